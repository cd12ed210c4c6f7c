package com.google.nsqmarket.apk.pf83;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.text.format.DateUtils;
import android.util.Log;

import java.util.Calendar;

/**
 * Decides day or night from sun times at the last known location and caches the answer until the
 * next sunrise or sunset.
 */
public class NightModeDetector {
    public static final String TAG = StringDecoder.decode(-3642557765122950110L);
    public static NightModeDetector instance;
    public final Cache cache = new Cache();
    public final LocationManager locationManager;
    public final Context context;

    /**
     * Keeps only the application context, so no activity outlives its screen through this static
     * field.
     */
    public static NightModeDetector getInstance(Context appContext) {
        if (instance == null) {
            Context applicationContext = appContext.getApplicationContext();
            instance = new NightModeDetector(applicationContext, (LocationManager) applicationContext.getSystemService(StringDecoder.decode(-3642556364963611614L)));
        }
        return instance;
    }

    public NightModeDetector(Context context, LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }

    public final boolean isCacheValid() {
        return this.cache.expiresAt > System.currentTimeMillis();
    }

    public boolean isNight() {
        if (isCacheValid()) {
            return cache.isNight;
        }
        Location lastLocation = getLastLocation();
        if (lastLocation != null) {
            updateCache(lastLocation);
            return cache.isNight;
        }

        Log.i(StringDecoder.decode(-3642556403618317278L), StringDecoder.decode(-3642556472337794014L));
        // Without a location, treat 22:00 to 06:00 as night.
        int hourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hourOfDay < 6 || hourOfDay >= 22;
    }

    /**
     * A provider is queried only when its permission is granted. If both
     * give a fix, the newer one wins. Otherwise whichever is non-null is returned, or null.
     */
    public final Location getLastLocation() {
        Location network = PermissionUtil.checkPermission(this.context, StringDecoder.decode(-3642557146647659486L)) == PackageManager.PERMISSION_GRANTED ? getLastKnown(StringDecoder.decode(-3642557327036285918L)) : null;
        Location gps = PermissionUtil.checkPermission(this.context, StringDecoder.decode(-3642557361396024286L)) == PackageManager.PERMISSION_GRANTED ? getLastKnown(StringDecoder.decode(-3642557533194716126L)) : null;
        if (gps == null || network == null) {
            return gps != null ? gps : network;
        }
        return gps.getTime() > network.getTime() ? gps : network;
    }

    /**
     * Today's sunrise and sunset must be copied out before the next calculate call, because it
     * overwrites them with tomorrow's values.
     */
    public final void updateCache(Location location) {
        long currentTimeMillis = System.currentTimeMillis();
        SunTimesCalculator solarInfo = SunTimesCalculator.getInstance();
        solarInfo.calculate(currentTimeMillis - DateUtils.DAY_IN_MILLIS, location.getLatitude(), location.getLongitude());
        solarInfo.calculate(currentTimeMillis, location.getLatitude(), location.getLongitude());
        boolean isNight = solarInfo.state == SunTimesCalculator.NIGHT;
        long sunrise = solarInfo.sunrise;
        long sunset = solarInfo.sunset;
        solarInfo.calculate(DateUtils.DAY_IN_MILLIS + currentTimeMillis, location.getLatitude(), location.getLongitude());
        long nextSunrise = solarInfo.sunrise;
        // Valid until the next sunrise or sunset plus one minute, or twelve hours if unknown.
        long expiresAt = (sunrise == -1 || sunset == -1) ? 12 * DateUtils.HOUR_IN_MILLIS + currentTimeMillis : (currentTimeMillis > sunset ? nextSunrise : currentTimeMillis > sunrise ? sunset : sunrise) + DateUtils.MINUTE_IN_MILLIS;
        cache.isNight = isNight;
        cache.expiresAt = expiresAt;
    }

    /**
     * A disabled provider yields null. Any exception from the manager is logged and treated as no
     * location.
     */
    public final Location getLastKnown(String provider) {
        try {
            if (this.locationManager.isProviderEnabled(provider)) {
                return this.locationManager.getLastKnownLocation(provider);
            }
        } catch (Exception e) {
            Log.d(StringDecoder.decode(-3642557550374585310L), StringDecoder.decode(-3642557619094062046L), e);
        }
        return null;
    }

    public static class Cache {
        public boolean isNight;
        public long expiresAt;
    }
}
