/*
 * Groups permission name strings, here the package-scoped C2D_MESSAGE permission, as constants.
 */
package com.pelrorix.engine.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bigfishgames.dpfsgoogfree.permission.C2D_MESSAGE";
    }
}
