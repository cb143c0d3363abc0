// Stand-in for vivo's union SDK: logs its start; no sign-in or payment.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {

    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i("VivoUnionSDK", "started, appId=" + appId);
    }
}
