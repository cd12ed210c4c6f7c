package com.google.android.gms.common.internal;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.nsqmarket.apk.strings.StringDecoder;

/**
 * Static builders for intents with fixed actions, packages and URIs.
 */
public final class zzt {
    private static final Uri zza = Uri.parse(StringDecoder.decode(-3641625499521680350L));
    /**
     * zza plus two appended path segments.
     */
    private static final Uri zzb = zza.buildUpon().appendPath(StringDecoder.decode(-3641625606895862750L)).appendPath(StringDecoder.decode(-3641625641255601118L)).build();

    public static Intent zza() {
        Intent intent = new Intent(StringDecoder.decode(-3641624331290575838L));
        intent.setPackage(StringDecoder.decode(-3641624593283580894L));
        return intent;
    }

    public static Intent zzb(String str, String parameterValue) {
        Intent intent = new Intent(StringDecoder.decode(-3641624730722534366L));
        Uri.Builder appendQueryParameter = Uri.parse(StringDecoder.decode(-3641624846686651358L)).buildUpon().appendQueryParameter(StringDecoder.decode(-3641624919701095390L), str);
        // The second query parameter is added only for a non-empty value. Null or an empty string
        // leaves just the first.
        if (!TextUtils.isEmpty(parameterValue)) {
            appendQueryParameter.appendQueryParameter(StringDecoder.decode(-3641625031370245086L), parameterValue);
        }
        intent.setData(appendQueryParameter.build());
        intent.setPackage(StringDecoder.decode(-3641625082909852638L));
        // 524288 is 0x80000, the value of Intent.FLAG_ACTIVITY_NEW_DOCUMENT.
        intent.addFlags(524288);
        return intent;
    }

    public static Intent zzc(String str) {
        // Opaque URI from a scheme and a scheme-specific part, with no fragment.
        Uri fromParts = Uri.fromParts(StringDecoder.decode(-3641625168809198558L), str, null);
        Intent intent = new Intent(StringDecoder.decode(-3641625301953184734L));
        intent.setData(fromParts);
        return intent;
    }
}
