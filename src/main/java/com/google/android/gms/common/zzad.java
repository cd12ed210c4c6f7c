package com.google.android.gms.common;

/**
 * The process's one verifier object, made on first use.
 */
final class zzad {
}
