/*
 * Reads a lock's hexadecimal feature value as a big integer and tests one bit of it. Null, empty
 * or non-hex input gives false rather than an exception.
 */
package com.ttlock.bl.sdk.util;

import java.math.BigInteger;

public class DigitUtil {
    /**
     * The bit of a lock's feature value that says it can be unlocked remotely.
     */
    private static final int REMOTE_UNLOCK_BIT = 10;

    /**
     * @param featureValue the lock's features as a hexadecimal number
     */
    public static boolean isSupportRemoteUnlock(String featureValue) {
        if (featureValue == null || featureValue.isEmpty()) {
            return false;
        }
        try {
            // For example, "400" has bit 10 set and gives true, while "3FF" reaches only bit 9 and
            // gives false.
            return new BigInteger(featureValue, 16).testBit(REMOTE_UNLOCK_BIT);
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
