package com.google.nsqmarket.apk.pf83;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Finds and instantiates service providers listed in resource files, and falls back to the
 * platform ServiceLoader when that fails.
 */
public final class ServiceProviderLoader {

    public static final ServiceProviderLoader INSTANCE = new ServiceProviderLoader();

    public static final String RESOURCE_PREFIX = StringDecoder.decode(-3641449951323390942L);

    /**
     * Any failure from the resource scan, including an Error, falls back to ServiceLoader with the
     * same loader. One bad entry therefore discards every provider the scan found.
     */
    public final List load(Class service, ClassLoader loader) {
        try {
            return loadFromResources(service, loader);
        } catch (Throwable e) {
            // Fall back to the platform ServiceLoader.
        }
        return IterableConversions.toList(ServiceLoader.load(service, loader));
    }

    /**
     * Reads every resource named by the prefix plus the service's binary name and merges the
     * listed class names. It creates one instance per name and throws when no resource lists any
     * name, which makes load use its fallback.
     */
    public final List loadFromResources(Class service, ClassLoader loader) throws IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        List<URL> urls = Collections.list(loader.getResources(StringDecoder.decode(-3641449173934310366L) + service.getName()));
        NullChecks.checkExpressionNotNull(urls, StringDecoder.decode(-3641449255538688990L));
        ArrayList found = new ArrayList<>();
        for (URL url : urls) {
            CollectionHelper.addAll(found, INSTANCE.readServices(url));
        }
        // The set drops names repeated across resources, so each provider is constructed once.
        Set names = IterableConversions.toSet(found);
        if (names.isEmpty()) {
            throw new IllegalArgumentException(StringDecoder.decode(-3641449302783329246L));
        }
        ArrayList instances = new ArrayList<>(CollectionSizes.sizeOrDefault(names, 10));
        for (String name : (Set<String>) names) {
            instances.add(INSTANCE.instantiate(name, loader, service));
        }
        return instances;
    }

    /**
     * URLs that start with the matched prefix are opened as an archive. The file path is the part
     * after the marker and before '!', and the entry name is the part after the '!' marker. The
     * JarFile is opened without signature verification. Other URLs are read through their own
     * stream.
     */
    public final List readServices(URL url) throws IOException {
        try {
            String rawPath = url.toString();
            if (!StringMatching.startsWith(rawPath, StringDecoder.decode(-3641449680740451294L), false, 2, null)) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()));
                List names;
                try {
                    names = INSTANCE.parseLines(reader);
                } catch (Throwable e) {
                    CloseableHelper.closeFinally(reader, e);
                    throw e;
                }
                CloseableHelper.closeFinally(reader, null);
                return names;
            } else {
                String jarPath = StringExtensions.substringBeforeChar(StringExtensions.substringAfter(rawPath, StringDecoder.decode(-3641449697920320478L), null, 2, null), '!', null, 2, null);
                String entryName = StringExtensions.substringAfter(rawPath, StringDecoder.decode(-3641449740869993438L), null, 2, null);
                JarFile jarFile = new JarFile(jarPath, false);
                List names;
                try {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(jarFile.getInputStream(new ZipEntry(entryName)), StringDecoder.decode(-3641449753754895326L)));
                    try {
                        names = INSTANCE.parseLines(reader);
                    } catch (Throwable e) {
                        CloseableHelper.closeFinally(reader, e);
                        throw e;
                    }
                    CloseableHelper.closeFinally(reader, null);
                } catch (Throwable e) {
                    try {
                        jarFile.close();
                    } catch (Throwable closeError) {
                        ThrowableHelper.addSuppressed(e, closeError);
                    }
                    throw e;
                }
                jarFile.close();
                return names;
            }
        } catch (Throwable e) {
            // Checked exceptions leave unwrapped, as thrown.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Reads one class name per line. Text after the comment marker is cut, the rest is trimmed,
     * blank lines are skipped, and duplicates keep their first position. Any character other than
     * '.' or a Java identifier part fails the whole file. Example: "  a.b.C " gives "a.b.C", while
     * "a-b" throws.
     */
    public final List parseLines(BufferedReader reader) throws IOException {
        Set names = new LinkedHashSet<>();
        while (true) {
            String line = reader.readLine();
            if (line == null) {
                break;
            }
            String name = StringExtensions.trim(StringExtensions.substringBefore(line, StringDecoder.decode(-3641449779524699102L), null, 2, null)).toString();
            boolean valid = true;
            for (int i = 0; i < name.length(); i++) {
                char c = name.charAt(i);
                if (c != '.' && !Character.isJavaIdentifierPart(c)) {
                    valid = false;
                    break;
                }
            }
            if (!valid) {
                throw new IllegalArgumentException(StringDecoder.decode(-3641449788114633694L) + name);
            }
            if (name.length() > 0) {
                names.add(name);
            }
        }
        return IterableConversions.toList(names);
    }

    /**
     * The class is loaded without initialization and type-checked before its no-argument
     * constructor runs. A listed class of the wrong type is never constructed.
     */
    public final Object instantiate(String name, ClassLoader loader, Class service) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class cls = Class.forName(name, false, loader);
        if (service.isAssignableFrom(cls)) {
            return service.cast(cls.getDeclaredConstructor().newInstance());
        }

        throw new IllegalArgumentException(StringDecoder.decode(-3641449508941759454L) + service + StringDecoder.decode(-3641449624905876446L) + cls);
    }

    /**
     * With direct loading on, this tries two fixed factory classes in order and returns those
     * present, so the list holds zero to two entries. A missing class is skipped, but any other
     * failure discards both and falls back to load.
     */
    public final List loadMainDispatcherFactories() {
        if (!DirectLoading.isEnabled()) {
            return load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader());
        }
        try {
            ArrayList factories = new ArrayList(2);
            MainDispatcherFactory delegate = null;
            try {
                delegate = MainDispatcherFactory.class.cast(Class.forName(StringDecoder.decode(-3641448697192940510L), true, MainDispatcherFactory.class.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ClassNotFoundException e) {
            }
            if (delegate != null) {
                factories.add(delegate);
            }
            MainDispatcherFactory intrinsicFactory = null;
            try {
                intrinsicFactory = MainDispatcherFactory.class.cast(Class.forName(StringDecoder.decode(-3641448920531239902L), true, MainDispatcherFactory.class.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ClassNotFoundException e) {
            }
            if (intrinsicFactory != null) {
                factories.add(intrinsicFactory);
            }
            return factories;
        } catch (Throwable e) {
            return load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader());
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
