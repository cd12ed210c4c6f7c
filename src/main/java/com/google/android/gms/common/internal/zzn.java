/*
 * Identifies a service binding either by an explicit ComponentName or by an action string plus
 * package name, and turns that identity into the Intent used to reach the service. equals and
 * hashCode cover all five fields, so an instance works as the map key under which zzr tracks one
 * shared connection entry per identity. For action keys with zzf set, zzc first asks a content
 * provider for a resolved Intent and falls back to a plain action-and-package Intent when that
 * yields nothing.
 */
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.nsqmarket.apk.strings.StringDecoder;

public final class zzn {
    /**
     * Action string; null exactly when the key was built from a ComponentName, and both toString
     * and zzc branch on that.
     */
    private final String zzb;
    private final int zze;
    private final String zzc;
    private final ComponentName zzd;
    private final boolean zzf;

    /**
     * Provider URI queried by zzc's call when zzf is set.
     */
    private static final Uri zza = new Uri.Builder().scheme(StringDecoder.decode(-3641622450094900190L)).authority(StringDecoder.decode(-3641622484454638558L)).build();

    public zzn(ComponentName componentName, int flags) {
        this.zzb = null;
        this.zzc = null;
        this.zzd = Preconditions.checkNotNull(componentName);
        this.zze = flags;
        this.zzf = false;
    }

    public zzn(String action, int flags, boolean useProvider) {
        // Delegates with a fixed package constant and passes false, so keys from this constructor
        // never take the provider path in zzc.
        this(action, StringDecoder.decode(-3641622617598624734L), flags, false);
    }

    public zzn(String action, String packageName, int flags, boolean useProvider) {
        this.zzb = Preconditions.checkNotEmpty(action);
        this.zzc = Preconditions.checkNotEmpty(packageName);
        this.zzd = null;
        this.zze = flags;
        this.zzf = useProvider;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof zzn)) {
            return false;
        }

        zzn connectionKey = (zzn) obj;
        // Flags and zzf take part too, so two keys with the same action but different flags are
        // separate map entries.
        return Objects.equal(this.zzb, connectionKey.zzb) && Objects.equal(this.zzc, connectionKey.zzc) && Objects.equal(this.zzd, connectionKey.zzd) && this.zze == connectionKey.zze && this.zzf == connectionKey.zzf;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.zzb, this.zzc, this.zzd, this.zze, this.zzf);
    }

    @Override
    public final String toString() {
        String name;
        if (this.zzb == null) {
            // Only the component constructor leaves zzb null, and it already required a non-null
            // ComponentName.
            Preconditions.checkNotNull(this.zzd);
            name = this.zzd.flattenToString();
            return name;
        } else {
            return this.zzb;
        }
    }

    public final int zza() {
        return this.zze;
    }

    public final ComponentName zzb() {
        return this.zzd;
    }

    public final Intent zzc(Context context) {
        Intent intent;
        Bundle bundle;
        if (this.zzb != null) {
            if (this.zzf) {
                bundle = new Bundle();
                // The action goes into the bundle sent to the provider's call method, and the
                // provider's reply bundle then replaces this one.
                bundle.putString(StringDecoder.decode(-3641621621166212062L), this.zzb);
                try {
                    // An IllegalArgumentException from call, such as for a URI no provider
                    // answers, is logged and treated as no result instead of failing.
                    bundle = context.getContentResolver().call(zza, StringDecoder.decode(-3641621719950459870L), null, bundle);
                } catch (IllegalArgumentException e) {
                    Log.w(StringDecoder.decode(-3641622200986797022L), StringDecoder.decode(-3641622299771044830L) + e.toString());
                    bundle = null;
                }
                if (bundle != null) {
                    intent = (Intent) bundle.getParcelable(StringDecoder.decode(-3641622093612614622L));
                } else {
                    intent = null;
                }
                if (intent == null) {
                    Log.w(StringDecoder.decode(-3641621797259871198L), StringDecoder.decode(-3641621896044119006L).concat(String.valueOf(this.zzb)));
                }
            } else {
                intent = null;
            }
            // Reached both when zzf is false and when the provider gave no Intent, so an action
            // key always yields an Intent restricted to zzc's package.
            if (intent == null) {
                intent = new Intent(this.zzb).setPackage(this.zzc);
            }
        } else {
            intent = new Intent().setComponent(this.zzd);
        }
        return intent;
    }

    public final String zzd() {
        return this.zzc;
    }
}
