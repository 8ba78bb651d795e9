/*
 * Declares a permission-name string constant inside a nested permission holder class.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z1134431967.permission.MIPUSH_RECEIVE";
    }
}
