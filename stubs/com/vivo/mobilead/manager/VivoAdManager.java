// Stand-in for vivo's ad SDK: init checks the config and logs what the controller allows.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.util.Log;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;

public class VivoAdManager {

    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        if (config.mediaId == null || config.mediaId.isEmpty()) {
            callback.failed(new VivoAdError(1, "media id is missing"));
            return;
        }
        VCustomController c = config.controller;
        if (VOpenLog.enabled) {
            Log.d("VivoAdManager", "init mediaId=" + config.mediaId
                    + " location=" + (c.isCanUseLocation() ? c.getLocation() : "off")
                    + " imei=" + (c.isCanUsePhoneState() ? c.getImei() : "off")
                    + " writeExternal=" + c.isCanUseWriteExternal());
        }
        callback.suceess();
    }
}
