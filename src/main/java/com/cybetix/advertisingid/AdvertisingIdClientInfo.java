/*
 * Looks up the device's advertising ID on a new background thread and sends it to Unity as a
 * message string, using one shared instance created when the class loads.
 */
package com.cybetix.advertisingid;

import android.app.Activity;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.unity3d.player.UnityPlayer;

public class AdvertisingIdClientInfo {

    public static AdvertisingIdClientInfo instance;

    /**
     * Unity game object and method that receive the ID through UnitySendMessage.
     */
    private final String CLASS_NAME = "DeviceSettingsManager";
    private final String FUNCTION_NAME = "_OnAdvertisingIDReceived";

    static
    {
        instance = new AdvertisingIdClientInfo();
    }

    public static AdvertisingIdClientInfo getInstance()
    {
        return instance;
    }

    public void methodName(Activity context)
    {
        Thread thread = new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // This lookup blocks, which is why it runs on its own thread rather than the
                // caller's.
                String id = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
                UnityPlayer.UnitySendMessage(CLASS_NAME, FUNCTION_NAME, id);
            }
        });

        thread.start();
    }
}
