/*
 * Returns as its bytes a fixed string encoded through zzj.zze, and hands the constructor bytes to
 * zzl.
 */
package com.google.android.gms.common;

import com.google.nsqmarket.apk.strings.StringDecoder;

final class zzi extends zzl {

    public zzi(byte[] bytes) {
        super(bytes);
    }

    @Override
    public final byte[] zzb() {
        return zzj.zze(StringDecoder.decode(-3641655950839808990L));
    }
}
