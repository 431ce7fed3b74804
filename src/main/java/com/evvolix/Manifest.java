/*
 * Holds the app-specific permission name used for cloud-to-device push messaging.
 */
package com.evvolix;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.evvolix.novasm.permission.C2D_MESSAGE";
    }
}
