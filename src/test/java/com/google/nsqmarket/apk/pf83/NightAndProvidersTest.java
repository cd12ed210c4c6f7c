/*
 * Covers the sun time calculator, the night mode detector and ServiceProviderLoader. The detector
 * test has two phases. Without location permission it uses the clock rule, night from 22:00 to
 * before 06:00. With permission and an enabled provider, it judges simulated fixes placed at the
 * current solar noon and its opposite. Provider tests write a list into a temp file and serve it
 * through a class loader that answers only the resource name the loader asks for.
 */
package com.google.nsqmarket.apk.pf83;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Night mode from sun times or the clock, and service providers from resource files. */
@RunWith(RobolectricTestRunner.class)
public class NightAndProvidersTest {
    /**
     * Provider name for the enabled provider and for every simulated fix.
     */
    static final String GPS = StringDecoder.decode(-3642557533194716126L);

    @Test
    public void sunTimesForLondonMidsummerAndThePolarDay() {
        Calendar noon = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear zeroes the seconds and milliseconds, so the expected times are exact minute
        // offsets from noon.
        noon.clear();
        noon.set(2024, Calendar.JUNE, 21, 12, 0);
        SunTimesCalculator sun = SunTimesCalculator.getInstance();
        sun.calculate(noon.getTimeInMillis(), 51.5, -0.13);
        // 03:43 and 20:21 UTC, within five minutes
        assertEquals(noon.getTimeInMillis() - (8 * 60 + 17) * 60000L, sun.sunrise, 300000);
        assertEquals(noon.getTimeInMillis() + (8 * 60 + 21) * 60000L, sun.sunset, 300000);
        assertEquals(SunTimesCalculator.DAY, sun.state);
        // At 80° north in midsummer the sun never sets: sunrise is -1 and the state stays DAY.
        sun.calculate(noon.getTimeInMillis(), 80, 0);
        assertEquals(-1, sun.sunrise);
        assertEquals(SunTimesCalculator.DAY, sun.state);
    }

    @Test
    public void nightComesFromTheSunWhereALocationIsKnownElseFromTheClock() {
        Application context = RuntimeEnvironment.getApplication();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        NightModeDetector detector = new NightModeDetector(context, manager);
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // With no location permission the answer comes from the local hour.
        assertEquals(hour < 6 || hour >= 22, detector.isNight());

        shadowOf(context).grantPermissions(StringDecoder.decode(-3642557361396024286L));
        shadowOf(manager).setProviderEnabled(GPS, true);
        // On the equator, where the sun is highest now, it is day; half the world away, night.
        double utcHours = (System.currentTimeMillis() % 86400000L) / 3600000.0;
        // The sun moves 15° per hour, so at 09:00 UTC solar noon lies at (12 - 9) * 15 = 45°.
        double noonLongitude = (12 - utcHours) * 15;
        assertFalse(nightAt(detector, manager, noonLongitude));
        assertTrue(detector.isCacheValid());
        // Moving 180° toward zero stays within range: 45 gives -135, where it is about midnight.
        assertTrue(nightAt(detector, manager, noonLongitude > 0 ? noonLongitude - 180 : noonLongitude + 180));
        // Until it expires, the cached answer stands whatever the location says.
        shadowOf(manager).simulateLocation(location(noonLongitude));
        assertTrue(detector.isNight());
    }

    private static boolean nightAt(NightModeDetector detector, LocationManager manager, double longitude) {
        shadowOf(manager).simulateLocation(location(longitude));
        // Expiring the cache by hand forces the next isNight to read the new location.
        detector.cache.expiresAt = 0;
        return detector.isNight();
    }

    private static Location location(double longitude) {
        Location location = new Location(GPS);
        location.setLatitude(0);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    public interface Service { }

    public static class First implements Service { }

    public static class Second implements Service { }

    /** Serves one provider list file under the name the loader asks for. */
    static ClassLoader listing(String text) throws IOException {
        File file = File.createTempFile("providers", ".txt");
        // Removed when the JVM exits.
        file.deleteOnExit();
        Files.writeString(file.toPath(), text);
        // The decoded prefix followed by the interface's full name.
        String name = StringDecoder.decode(-3641449173934310366L) + Service.class.getName();
        return new ClassLoader(NightAndProvidersTest.class.getClassLoader()) {
            @Override
            public Enumeration<URL> getResources(String resource) throws IOException {
                // Any other resource is left to the parent loader.
                return resource.equals(name) ? Collections.enumeration(List.of(file.toURI().toURL())) : super.getResources(resource);
            }
        };
    }

    @Test
    public void providerListsSkipCommentsBlanksAndRepeats() throws Exception {
        String comment = StringDecoder.decode(-3641449779524699102L);
        // A comment line, First with surrounding spaces, a blank line, Second with a trailing
        // comment, then First again.
        String text = comment + " header\n  " + First.class.getName() + "  \n\n" + Second.class.getName() + comment + " x\n"
                + First.class.getName() + "\n";
        List<?> providers = ServiceProviderLoader.INSTANCE.load(Service.class, listing(text));
        // Trimming, comment stripping and dropping the repeat leave two providers, in first-seen
        // order.
        assertEquals(2, providers.size());
        assertTrue(providers.get(0) instanceof First && providers.get(1) instanceof Second);
    }

    @Test
    public void aBadNameOrAWrongTypeFallsBackToServiceLoader() throws Exception {
        // One invalid name, a-b, leaves the result empty even though First is valid, so the list
        // is not used in part.
        assertTrue(ServiceProviderLoader.INSTANCE.load(Service.class, listing(First.class.getName() + "\na-b\n")).isEmpty());
        ClassLoader wrongType = listing(String.class.getName());
        // Read directly, a class that does not implement Service throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ServiceProviderLoader.INSTANCE.loadFromResources(Service.class, wrongType));
        // Through load, the same list gives an empty result instead of the exception.
        assertTrue(ServiceProviderLoader.INSTANCE.load(Service.class, wrongType).isEmpty());
    }
}
