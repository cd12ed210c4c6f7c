/*
 * Returns as its bytes a fixed string encoded through zzj.zze; zzl receives the constructor bytes.
 */
package com.google.android.gms.common;

import com.google.nsqmarket.apk.strings.StringDecoder;

final class zzh extends zzl {

    public zzh(byte[] bytes) {
        super(bytes);
    }

    @Override
    public final byte[] zzb() {
        return zzj.zze(StringDecoder.decode(-3641651243555652574L));
    }
}
