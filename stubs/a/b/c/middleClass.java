// Stand-in for the ad SDK: reaches no ad network, so a video counts as watched only when watched is set.
package a.b.c;

import android.util.Log;

public class middleClass {
    public static boolean watched;
    private static final middleClass instance = new middleClass();

    public static middleClass getInstance() {
        return instance;
    }

    public void InsertAD(boolean show) {
        Log.i("middleClass", "InsertAD " + show);
    }

    public void Video(boolean show, MiddleADCallBack callBack) {
        callBack.ADreward(watched);
    }
}
