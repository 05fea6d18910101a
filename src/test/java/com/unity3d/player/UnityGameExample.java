package com.unity3d.player;

import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the game's Android side under Robolectric and makes the calls that the Unity game's
 * scripts make, printing the log: what reached the SDK stand-in (YJSDK) and what Unity would
 * receive (Unity). Run it with {@code mvn -B -q test -Dtest=UnityGameExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityGameExample {
    @Test
    public void play() throws InterruptedException {
        ShadowLog.stream = System.out;
        UnityPlayerNativeActivity activity = Robolectric.buildActivity(UnityPlayerNativeActivity.class).setup().get();

        activity.getGGType();
        activity.Pay("3", "6.0", "Snake");
        activity.order();

        UnityPlayerNativeActivity.ggtp = 2;
        activity.setInterstitial();
        ShadowLooper.idleMainLooper();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast() + ", ggtp: " + UnityPlayerNativeActivity.ggtp);

        activity.isqiantai();
        Thread.sleep(1500);
        System.out.println("isqiantai: " + activity.isqiantai);

        activity.exitGame();
        ShadowLooper.idleMainLooper();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }
}
