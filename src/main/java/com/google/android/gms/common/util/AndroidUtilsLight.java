package com.google.android.gms.common.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class AndroidUtilsLight {
    private AndroidUtilsLight() {
    }

    /** A digest by its algorithm's name, null when the algorithm is unknown. */
    public static MessageDigest zza(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
