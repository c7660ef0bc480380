/*
 * Static entry points that forward ad requests to the middleClass singleton; showVideo passes a
 * callback that runs UnityPlayerActivity.finalCallBack only when ADreward reports true, and
 * otherwise just logs.
 */
package com.selnovel.farmland;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

public class RewardUtils {
    public static void showInsert() {
        middleClass.getInstance().InsertAD(true);
    }

    public static void showVideo() {
        Log.e("TTT",  "showreward");
        middleClass.getInstance().Video(true, new MiddleADCallBack() {
            @Override
            public void ADreward(boolean awardvideo) {
                // Only a true flag reaches finalCallBack; false changes nothing here and only
                // logs.
                if (awardvideo == true) {
                    UnityPlayerActivity.finalCallBack();
                } else {
                    Log.e("TTT", "no reward");
                }

            }

        });
    }
}
