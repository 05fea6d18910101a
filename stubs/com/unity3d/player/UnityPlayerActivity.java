// Stand-in for the Unity engine's activity, which can't be had here: a plain android.app.Activity
// for UnityPlayerNativeActivity to extend. It starts no engine and draws nothing.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
