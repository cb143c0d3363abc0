/*
 * Permission name constants, namespaced under this package, for a broadcast permission and an ad
 * SDK permission.
 */
package com.prinenor.yq.vivo;

public final class Manifest {
    public static final class permission {
        public static final String KW_SDK_BROADCAST="com.prinenor.yq.vivo.permission.KW_SDK_BROADCAST";
        public static final String TT_PANGOLIN="com.prinenor.yq.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
