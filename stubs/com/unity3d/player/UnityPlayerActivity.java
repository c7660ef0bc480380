// Stand-in for the game's Unity activity, which hands a video's reward to Unity.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayerActivity {
    public static void finalCallBack() {
        Log.i("UnityPlayerActivity", "reward goes to Unity");
    }
}
