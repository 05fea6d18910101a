// Stand-in for the Unity engine's player, which can't be had here. UnitySendMessage would reach a
// method of a game object in the game's scripts; here it is logged under the tag "Unity" as
// "gameObject.method(message)", so a run and a test see what the scripts would receive.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static final String TAG = "Unity";

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i(TAG, gameObject + "." + method + "(" + message + ")");
    }
}
