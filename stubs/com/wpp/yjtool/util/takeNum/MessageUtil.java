// Stand-in for the ad and payment SDK's settings, which can't be had here: the ad switch that the
// SDK's server would hand out. It is 0 here; only a test's own call to setGGOpen changes it.
package com.wpp.yjtool.util.takeNum;

public class MessageUtil {
    private static final MessageUtil INSTANCE = new MessageUtil();
    private int ggOpen;

    public static MessageUtil getInstance() {
        return INSTANCE;
    }

    public int getGGOpen() {
        return ggOpen;
    }

    /** For tests only. */
    public void setGGOpen(int ggOpen) {
        this.ggOpen = ggOpen;
    }
}
