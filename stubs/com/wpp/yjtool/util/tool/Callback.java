// Stand-in for the ad and payment SDK's interface, which can't be had here: work that the SDK
// runs on the UI thread.
package com.wpp.yjtool.util.tool;

public interface Callback {
    void doCallBack();
}
