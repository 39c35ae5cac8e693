/*
 * Holds one custom permission name as a nested string constant.
 */
package com.yj.kosmixenterprise;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.yj.kosmixenterprise.permission.C2D_MESSAGE";
    }
}
