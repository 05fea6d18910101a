// Stand-in for the ad and payment SDK's interface, which can't be had here: the player's answer
// to the exit question.
package com.wpp.yjtool.util.tool;

public interface ExitGameInterface {
    void exit();

    void cancel();
}
