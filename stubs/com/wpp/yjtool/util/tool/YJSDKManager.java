// Stand-in for the ad and payment SDK's manager, which can't be had here: no store, ad network or
// server is reached. Each call is logged under the tag "YJSDK", so a run and a test see what
// reached the SDK. The store answers unpaid and there is no ad to show, unless a test's own call
// changes that; what a test may set:
// - setStorePays(true): pay charges and answers paid, and keeps the order as paid;
// - setNextAd(AdOutcome): the next ad is shown, then closed or clicked, instead of failing;
// - reset(): back to no activity, unpaid, no paid orders and no ad.
package com.wpp.yjtool.util.tool;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;

import com.wpp.yjtool.util.ad.interfac.AdAllCallBackListener;

import java.util.ArrayList;
import java.util.List;

public class YJSDKManager {
    public static final String TAG = "YJSDK";

    /** How a test's next ad ends once shown. */
    public enum AdOutcome { CLOSED, CLICKED }

    private static final YJSDKManager INSTANCE = new YJSDKManager();

    private Activity activity;
    private boolean storePays;
    private AdOutcome nextAd;
    private final List<Integer> paidOrders = new ArrayList<>();

    public static YJSDKManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity) {
        this.activity = activity;
        Log.i(TAG, "init " + activity.getClass().getSimpleName());
    }

    public void onStart() {
        Log.i(TAG, "onStart");
    }

    public void onResume() {
        Log.i(TAG, "onResume");
    }

    public void onPause() {
        Log.i(TAG, "onPause");
    }

    public void onStop() {
        Log.i(TAG, "onStop");
    }

    public void onNewIntentInvoked(Intent intent) {
        Log.i(TAG, "onNewIntentInvoked " + intent.getAction());
    }

    public void onDestroy() {
        Log.i(TAG, "onDestroy");
    }

    public void runUiThead(Callback callback) {
        Log.i(TAG, "runUiThead");
        activity.runOnUiThread(callback::doCallBack);
    }

    public void pay(int payCode, float price, String appName, PaySuccessInterface listener) {
        Log.i(TAG, "pay " + payCode + " " + price + " " + appName + (storePays ? ": paid" : ": unpaid"));
        if (!storePays) {
            listener.doPayFalse(payCode);
            return;
        }
        paidOrders.add(payCode);
        listener.doPaySuccess(payCode);
    }

    public void orderQuery(PaySuccessInterface listener) {
        Log.i(TAG, "orderQuery: " + paidOrders.size() + " paid");
        if (paidOrders.isEmpty()) {
            listener.doPayFalse(0);
        }
        for (int payCode : paidOrders) {
            listener.doPaySuccess(payCode);
        }
    }

    public void showInertAd(AdAllCallBackListener listener) {
        AdOutcome outcome = nextAd;
        nextAd = null;
        if (outcome == null) {
            Log.i(TAG, "showInertAd: failed");
            listener.onAdFailed("no ad network");
            return;
        }
        Log.i(TAG, "showInertAd: " + outcome);
        listener.onAdReady();
        listener.onAdShow();
        if (outcome == AdOutcome.CLICKED) {
            listener.onAdClick();
        }
        listener.onAdClose();
    }

    public void exitGame(ExitGameInterface listener) {
        Log.i(TAG, "exitGame");
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", (dialog, which) -> listener.exit())
                .setNegativeButton("Cancel", (dialog, which) -> listener.cancel())
                .show());
    }

    /** For tests only. */
    public void setStorePays(boolean storePays) {
        this.storePays = storePays;
    }

    /** For tests only. */
    public void setNextAd(AdOutcome nextAd) {
        this.nextAd = nextAd;
    }

    /** For tests only. */
    public void reset() {
        activity = null;
        storePays = false;
        nextAd = null;
        paidOrders.clear();
    }
}
