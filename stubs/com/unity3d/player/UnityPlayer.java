// Plain stand-in for the Unity engine; main plays the game.
package com.unity3d.player;

import com.cybetix.advertisingid.AdvertisingIdClientInfo;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Only prints, unlike Unity, which delivers the message.
        System.out.println(gameObject + "." + method + "(" + message + ")");
    }

    public static void main(String[] args) {
        AdvertisingIdClientInfo.getInstance().methodName(null);
    }
}
