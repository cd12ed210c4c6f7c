package com.google.nsqmarket.apk.pf83;

/**
 * Substrings around a delimiter. Where the delimiter is missing the result is missingValue, or
 * the whole text when bit 2 of defaults is set; the last argument is never read.
 */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static String substringAfter(String text, String delimiter, String missingValue, int defaults, Object unused) {
        int at = text.indexOf(delimiter);
        return at < 0 ? missing(text, missingValue, defaults) : text.substring(at + delimiter.length());
    }

    public static String substringBefore(String text, String delimiter, String missingValue, int defaults, Object unused) {
        int at = text.indexOf(delimiter);
        return at < 0 ? missing(text, missingValue, defaults) : text.substring(0, at);
    }

    public static String substringBeforeChar(String text, char delimiter, String missingValue, int defaults, Object unused) {
        return substringBefore(text, String.valueOf(delimiter), missingValue, defaults, unused);
    }

    /** Without the white space at both ends. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) start++;
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) end--;
        return text.subSequence(start, end);
    }

    private static String missing(String text, String missingValue, int defaults) {
        return (defaults & 2) != 0 ? text : missingValue;
    }
}
