/*
 * Static factories for Intents built from fixed action, package and URI constants. zza returns an
 * action Intent limited to one package. zzb returns an Intent whose data URI carries packageName
 * as a query parameter, plus a second parameter only when one is given. zzc returns an Intent
 * whose data URI has packageName as its scheme-specific part.
 */
package com.google.android.gms.common.internal;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.nsqmarket.apk.strings.StringDecoder;

public final class zzt {
    private static final Uri zza = Uri.parse(StringDecoder.decode(-3641625499521680350L));
    /**
     * zza extended with two fixed path segments.
     */
    private static final Uri zzb = zza.buildUpon().appendPath(StringDecoder.decode(-3641625606895862750L)).appendPath(StringDecoder.decode(-3641625641255601118L)).build();

    public static Intent zza() {
        Intent intent = new Intent(StringDecoder.decode(-3641624331290575838L));
        intent.setPackage(StringDecoder.decode(-3641624593283580894L));
        return intent;
    }

    public static Intent zzb(String packageName, String parameterValue) {
        Intent intent = new Intent(StringDecoder.decode(-3641624730722534366L));
        Uri.Builder uriBuilder = Uri.parse(StringDecoder.decode(-3641624846686651358L)).buildUpon().appendQueryParameter(StringDecoder.decode(-3641624919701095390L), packageName);
        // A null or empty parameterValue leaves the second query parameter out; for example,
        // zzb("pkg", "") gives a URI with only the packageName parameter.
        if (!TextUtils.isEmpty(parameterValue)) {
            uriBuilder.appendQueryParameter(StringDecoder.decode(-3641625031370245086L), parameterValue);
        }
        intent.setData(uriBuilder.build());
        intent.setPackage(StringDecoder.decode(-3641625082909852638L));
        // Opens the target activity as a new document entry in the recent tasks.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        return intent;
    }

    public static Intent zzc(String packageName) {
        // fromParts puts packageName in as the opaque part, with no fragment.
        Uri uri = Uri.fromParts(StringDecoder.decode(-3641625168809198558L), packageName, null);
        Intent intent = new Intent(StringDecoder.decode(-3641625301953184734L));
        intent.setData(uri);
        return intent;
    }
}
