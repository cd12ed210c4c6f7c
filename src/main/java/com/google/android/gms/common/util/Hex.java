/*
 * Turns bytes into lowercase hex text, two characters per byte, so 3 bytes give 6 characters and
 * an empty array gives "".
 */
package com.google.android.gms.common.util;

public final class Hex {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private Hex() {
    }

    public static String bytesToStringLowercase(byte[] bytes) {
        char[] text = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // For 0xAB, (b >> 4) & 0xf is 10, giving 'a'; the mask drops the sign bits that >>
            // copies in for a negative byte.
            text[2 * i] = DIGITS[(bytes[i] >> 4) & 0xf];
            text[2 * i + 1] = DIGITS[bytes[i] & 0xf];
        }
        return new String(text);
    }
}
