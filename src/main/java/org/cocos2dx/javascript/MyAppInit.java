/*
 * Application subclass that starts the vivo union SDK and then the vivo ad SDK when the app
 * process is created. onCreate calls initSdk, which first calls VivoUnionSDK.initSdk with the app
 * ID and enables ad logging. It then builds a VAdConfig around a custom controller and passes it
 * to VivoAdManager.init, whose callback only logs the result.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate so the Application base setup is finished before the SDKs
        // receive this context.
        initSdk();
    }

    private void initSdk() {
        VivoUnionSDK.initSdk(this, VivoConstID.AppId, false);

        // 开启广告sdk的调试日志输出，需在init接口之前调用
        VOpenLog.setEnableLog(true);
        // 构建广告配置信息
        VAdConfig adConfig = new VAdConfig.Builder()
                .setMediaId(VivoConstID.MediaID) // 应用的媒体id
                .setDebug(false) // 是否开启sdk的log输出信息
                .setCustomController(new VCustomController() {
                    // Parses two fixed coordinate strings; if parsing throws, null is returned
                    // instead of a location.
                    public VLocation getLocation() {//自定义坐标位置
                        try {
                            String latitude = "568.35";
                            String longitude = "198.35";
                            return new VLocation(Double.parseDouble(latitude), Double.parseDouble(longitude));
                        } catch(Exception e) {
                            return null;
                        }
                    }

                    public String getImei() {
                        // Returns the same fixed string on every device rather than reading one
                        // from the system.
                        return "129948456089";
                    }

                    // All three permission hooks return true unconditionally.
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    public boolean isCanUseWriteExternal() {
                        return true;
                    }
                })
                .build();

        //初始化广告
        VivoAdManager.getInstance().init(this, adConfig, new VInitCallback() {
            @Override
            public void suceess() {
                Log.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError error) {
                Log.e("SDKInit", "failed: " + error.toString());
            }
        });
    }

}
