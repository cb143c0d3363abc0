// Stand-in for vivo's ad SDK: what the app lets it use.
package com.vivo.mobilead.model;

public interface VCustomController {

    VLocation getLocation();

    String getImei();

    boolean isCanUseLocation();

    boolean isCanUsePhoneState();

    boolean isCanUseWriteExternal();
}
