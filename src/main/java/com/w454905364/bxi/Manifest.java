/*
 * Exposes one platform permission name as a compile-time string constant for permission checks.
 */
package com.w454905364.bxi;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
