/*
 * Checks that requesting the advertising ID sends one game message: output is redirected, the
 * request is triggered, and the test polls until a full line is printed, then restores output and
 * matches that line.
 */
package com.cybetix.advertisingid;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AdvertisingIdClientInfoTest {
    @Test(timeout = 10000)
    public void sendsAdvertisingIdToGame() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            AdvertisingIdClientInfo.getInstance().methodName(null);
            while (!out.toString().endsWith("\n")) Thread.sleep(10);
        } finally {
            System.setOut(original);
        }
        // Thirty-six characters is the length of a UUID string like the advertising client's ID,
        // and \s+ accepts the line separator that println adds.
        assertTrue(out.toString().matches("DeviceSettingsManager\\._OnAdvertisingIDReceived\\(.{36}\\)\\s+"));
    }
}
