/*
 * Builds user-facing strings for Play services error codes: app label, channel name, button
 * labels, message text and titles. Common codes use local string resources. Other codes look up
 * strings by name in Play services' remote resources through zai, which caches results in zaa and
 * empties that cache whenever the configuration's first locale differs from zab. zah uses a remote
 * string as a format pattern with the app name, falling back to a generic unknown-issue text. zag
 * returns null for codes without a title, and zaf substitutes the ticker text in that case.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;

import androidx.collection.SimpleArrayMap;
import androidx.core.os.ConfigurationCompat;

import com.google.android.gms.base.R;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.util.DeviceProperties;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.nsqmarket.apk.util.StringDecoder;

import java.util.Locale;

public final class zac {
    /**
     * Locale the cached entries belong to; null until the first lookup.
     */
    private static Locale zab;

    /**
     * Resource name to string cache; all access is synchronized on this map.
     */
    private static final SimpleArrayMap zaa = new SimpleArrayMap();

    /**
     * Asks the package manager for the label. On NameNotFoundException or NullPointerException it
     * falls back to ApplicationInfo.name, or to the package name when that is empty.
     */
    public static String zaa(Context context) {
        String pkgName = context.getPackageName();
        try {
            return Wrappers.packageManager(context).getApplicationLabel(pkgName).toString();
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            String appName = context.getApplicationInfo().name;
            return TextUtils.isEmpty(appName) ? pkgName : appName;
        }
    }

    public static String zab(Context context) {
        return context.getResources().getString(R.string.common_google_play_services_notification_channel_name);
    }

    /**
     * Button label: 1 gives install, 2 gives update, 3 gives enable, and any other code gives the
     * system OK text.
     */
    public static String zac(Context context, int errorCode) {
        Resources resources = context.getResources();
        int resId;
        if (errorCode != 1) {
            if (errorCode != 2) {
                resId = errorCode != 3 ? android.R.string.ok : R.string.common_google_play_services_enable_button;
            } else {
                resId = R.string.common_google_play_services_update_button;
            }
        } else {
            resId = R.string.common_google_play_services_install_button;
        }
        return resources.getString(resId);
    }

    /**
     * Message text. Codes 1, 2, 3, 9 and 18 use local strings formatted with the app name. Codes
     * 5, 7, 16, 17 and 20 use remote strings through zah. Any other code gets the unknown-issue
     * text.
     */
    public static String zad(Context context, int errorCode) {
        Resources resources = context.getResources();
        String appName = zaa(context);
        if (errorCode == 1) {
            return resources.getString(R.string.common_google_play_services_install_text, appName);
        }
        if (errorCode == 2) {
            // Wearables without a Play Store get a fixed update text that does not include the app
            // name.
            if (DeviceProperties.isWearableWithoutPlayStore(context)) {
                return resources.getString(R.string.common_google_play_services_wear_update_text);
            }
            return resources.getString(R.string.common_google_play_services_update_text, appName);
        } else if (errorCode == 3) {
            return resources.getString(R.string.common_google_play_services_enable_text, appName);
        } else {
            if (errorCode == 5) {
                return zah(context, StringDecoder.decode(-3642992317029057502L), appName);
            }
            if (errorCode == 7) {
                return zah(context, StringDecoder.decode(-3642992115165594590L), appName);
            }
            if (errorCode == 9) {
                return resources.getString(R.string.common_google_play_services_unsupported_text, appName);
            }
            if (errorCode == 20) {
                return zah(context, StringDecoder.decode(-3642991475215467486L), appName);
            }
            if (errorCode == 16) {
                return zah(context, StringDecoder.decode(-3642991904712197086L), appName);
            }
            if (errorCode == 17) {
                return zah(context, StringDecoder.decode(-3642991698553766878L), appName);
            }
            if (errorCode == 18) {
                return resources.getString(R.string.common_google_play_services_updating_text, appName);
            }
            return resources.getString(com.google.android.gms.common.R.string.common_google_play_services_unknown_issue, appName);
        }
    }

    /**
     * Codes 6 and 19 get a remote string formatted with the app name; every other code is handled
     * by zad.
     */
    public static String zae(Context context, int errorCode) {
        if (errorCode == 6 || errorCode == 19) {
            return zah(context, StringDecoder.decode(-3642992527482455006L), zaa(context));
        }
        return zad(context, errorCode);
    }

    /**
     * Code 6 uses a remote title directly and other codes go through zag. A null result from
     * either path becomes the generic ticker text, so this never returns null.
     */
    public static String zaf(Context context, int errorCode) {
        String notificationTitle;
        if (errorCode == 6) {
            notificationTitle = zai(context, StringDecoder.decode(-3642992755115721694L));
        } else {
            notificationTitle = zag(context, errorCode);
        }
        if (notificationTitle == null) {
            return context.getResources().getString(R.string.common_google_play_services_notification_ticker);
        }
        return notificationTitle;
    }

    /**
     * Codes 1 to 3 return local titles, and 4, 6 and 18 return null without logging. Codes 5, 7,
     * 17 and 20 log and return a remote title, which may itself be null. Codes 8, 9, 10, 11, 16
     * and unknown codes log and return null.
     */
    public static String zag(Context context, int errorCode) {
        Resources resources = context.getResources();
        switch (errorCode) {
            case 1:
                return resources.getString(R.string.common_google_play_services_install_title);
            case 2:
                return resources.getString(R.string.common_google_play_services_update_title);
            case 3:
                return resources.getString(R.string.common_google_play_services_enable_title);
            case 4:
            case 6:
            case 18:
                return null;
            case 5:
                Log.e(StringDecoder.decode(-3642996633471189982L), StringDecoder.decode(-3642996727960470494L));
                return zai(context, StringDecoder.decode(-3642997080147788766L));
            case 7:
                Log.e(StringDecoder.decode(-3642996109485179870L), StringDecoder.decode(-3642996203974460382L));
                return zai(context, StringDecoder.decode(-3642996427312759774L));
            case 8:
                Log.e(StringDecoder.decode(-3642995731528057822L), StringDecoder.decode(-3642995826017338334L));
                return null;
            case 9:
                Log.e(StringDecoder.decode(-3642995426585379806L), StringDecoder.decode(-3642995521074660318L));
                return null;
            case 10:
                Log.e(StringDecoder.decode(-3642995044333290462L), StringDecoder.decode(-3642995138822570974L));
                return null;
            case 11:
                Log.e(StringDecoder.decode(-3642994756570481630L), StringDecoder.decode(-3642994851059762142L));
                return null;
            case 16:
                Log.e(StringDecoder.decode(-3642994352843555806L), StringDecoder.decode(-3642994447332836318L));
                return null;
            case 17:
                Log.e(StringDecoder.decode(-3642993850332382174L), StringDecoder.decode(-3642993944821662686L));
                return zai(context, StringDecoder.decode(-3642994142390158302L));
            case 20:
                Log.e(StringDecoder.decode(-3642993180317483998L), StringDecoder.decode(-3642993274806764510L));
                return zai(context, StringDecoder.decode(-3642993622699115486L));
            default:
                Log.e(StringDecoder.decode(-3642993085828203486L), StringDecoder.decode(-3642992987043955678L) + errorCode);
                return null;
        }
    }

    // Formats a remote string resource with the app name, falling back to the generic issue text.
    private static String zah(Context context, String resId, String appName) {
        Resources resources = context.getResources();
        String remoteString = zai(context, resId);
        if (remoteString == null) {
            remoteString = resources.getString(com.google.android.gms.common.R.string.common_google_play_services_unknown_issue);
        }
        // Formats with the configuration locale. If the fallback pattern has no placeholder,
        // String.format ignores the extra app-name argument.
        return String.format(resources.getConfiguration().locale, remoteString, appName);
    }

    // Looks up a string in the Play services resources, cached per locale.
    private static String zai(Context context, String name) {
        // The locale check, cache clear, lookup and insert run under one lock, so a locale switch
        // cannot mix entries from two languages.
        synchronized (zaa) {
            Resources resources = context.getResources();
            Locale locale = ConfigurationCompat.getLocales(resources.getConfiguration()).get(0);
            // On the first call zab is null, so equals fails and the cache is reset to the current
            // locale.
            if (!locale.equals(zab)) {
                zaa.clear();
                zab = locale;
            }
            String cached = (String) zaa.get(name);
            if (cached != null) {
                return cached;
            }
            Resources remoteResource = GooglePlayServicesUtil.getRemoteResource(context);
            // Nothing is cached on this path, so a later call tries the remote resources again.
            if (remoteResource == null) {
                return null;
            }
            int identifier = remoteResource.getIdentifier(name, StringDecoder.decode(-3642997294896153566L), StringDecoder.decode(-3642997324960924638L));
            // getIdentifier returns 0 when no such string exists in that package.
            if (identifier == 0) {
                Log.w(StringDecoder.decode(-3642997423745172446L), StringDecoder.decode(-3642997518234452958L) + name);
                return null;
            }
            String string = remoteResource.getString(identifier);
            // Empty strings are treated as missing and not cached.
            if (TextUtils.isEmpty(string)) {
                Log.w(StringDecoder.decode(-3642997599838831582L), StringDecoder.decode(-3642997694328112094L) + name);
                return null;
            }
            zaa.put(name, string);
            return string;
        }
    }
}
