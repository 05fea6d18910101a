// Stand-in for the ad and payment SDK's interface, which can't be had here: how a payment or an
// order query ends, with the order's pay code.
package com.wpp.yjtool.util.tool;

public interface PaySuccessInterface {
    void doPaySuccess(int payCode);

    void doPayFalse(int payCode);

    void doPayCancel(int payCode);
}
