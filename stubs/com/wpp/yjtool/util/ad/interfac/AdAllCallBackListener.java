// Stand-in for the ad and payment SDK's interface, which can't be had here: the events of one ad.
package com.wpp.yjtool.util.ad.interfac;

public interface AdAllCallBackListener {
    void onAdShow();

    void onAdFailed(String reason);

    void onAdClose();

    void onAdReady();

    void onAdClick();

    void onVideoPlayComplete();
}
