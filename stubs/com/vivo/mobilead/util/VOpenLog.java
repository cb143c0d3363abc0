// Stand-in for vivo's ad SDK: its debug log switch.
package com.vivo.mobilead.util;

public class VOpenLog {

    public static boolean enabled;

    public static void setEnableLog(boolean enable) {
        enabled = enable;
    }
}
