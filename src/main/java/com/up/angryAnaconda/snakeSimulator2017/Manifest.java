package com.up.angryAnaconda.snakeSimulator2017;

/**
 * The permission string is prefixed with this application's package name.
 */
public final class Manifest {
    public static final class permission {
        /**
         * The permission name for receiving GCM messages
         */
        public static final String C2D_MESSAGE = "com.up.angryAnaconda.snakeSimulator2017.permission.C2D_MESSAGE";
    }
}
