package com.google.nsqmarket.apk.pf83;

/**
 * Sunrise and sunset for a place and day, from the sunrise equation. After calculate, state tells
 * day (0) or night (1) at the given time, and sunrise and sunset hold that day's times in
 * milliseconds, or -1 where the sun neither rises nor sets.
 */
public final class SunTimesCalculator {
    public static final int DAY = 0;
    public static final int NIGHT = 1;
    private static final long DAY_MILLIS = 86400000L;
    /** Noon of 2000-01-01 (UTC), the epoch of the orbit terms. */
    private static final long J2000_MILLIS = 946728000000L;
    private static final double OBLIQUITY = Math.toRadians(23.4397);
    /** The sun's centre is 0.833 degrees below the horizon at sunrise and sunset (refraction). */
    private static final double HORIZON = Math.toRadians(-0.833);
    private static SunTimesCalculator instance;

    public int state;
    public long sunrise;
    public long sunset;

    public static SunTimesCalculator getInstance() {
        if (instance == null) {
            instance = new SunTimesCalculator();
        }
        return instance;
    }

    public void calculate(long time, double latitude, double longitude) {
        double days = (time - J2000_MILLIS) / (double) DAY_MILLIS;
        double meanAnomaly = Math.toRadians(357.5291 + 0.98560028 * days);
        double center = Math.toRadians(1.9148) * Math.sin(meanAnomaly)
                + Math.toRadians(0.02) * Math.sin(2 * meanAnomaly)
                + Math.toRadians(0.0003) * Math.sin(3 * meanAnomaly);
        double eclipticLongitude = meanAnomaly + center + Math.toRadians(102.9372) + Math.PI;
        // Solar noon of the day nearest to the given time at this longitude, in days from J2000.
        double cycle = Math.round(days - 0.0009 + longitude / 360.0);
        double transit = cycle + 0.0009 - longitude / 360.0
                + 0.0053 * Math.sin(meanAnomaly) - 0.0069 * Math.sin(2 * eclipticLongitude);
        double declination = Math.asin(Math.sin(eclipticLongitude) * Math.sin(OBLIQUITY));
        double lat = Math.toRadians(latitude);
        double cosHourAngle = (Math.sin(HORIZON) - Math.sin(lat) * Math.sin(declination))
                / (Math.cos(lat) * Math.cos(declination));
        if (cosHourAngle >= 1 || cosHourAngle <= -1) {
            // Polar night, or the midnight sun.
            state = cosHourAngle >= 1 ? NIGHT : DAY;
            sunrise = -1;
            sunset = -1;
            return;
        }
        double halfDay = Math.acos(cosHourAngle) / (2 * Math.PI);
        sunrise = Math.round((transit - halfDay) * DAY_MILLIS) + J2000_MILLIS;
        sunset = Math.round((transit + halfDay) * DAY_MILLIS) + J2000_MILLIS;
        state = sunrise < time && time < sunset ? DAY : NIGHT;
    }
}
