/*
 * Picks one PlatformFeatures implementation when the class loads, chosen by the running Java
 * version, and exposes it as FEATURES. The static initializer gets the version from
 * getJavaVersion, then tries up to four classes named through EncodedStrings.decode, in two
 * version-gated tiers. It keeps the first class that loads and casts to PlatformFeatures, or
 * builds the base PlatformFeatures if none does. Any other failure leaves through sneakyThrow and
 * makes class initialization fail.
 */
package com.google.nsqmarket.apk.pf83;

public abstract class PlatformFeaturesLoader {
    /**
     * Assigned once in the static initializer and never null after a successful load, since the
     * fallback constructs the base class directly.
     */
    public static final PlatformFeatures FEATURES;

    static {
        try {
            int version = getJavaVersion();
            PlatformFeatures features;
            // The labeled block lets each successful cast break straight to the assignment after
            // it, skipping later tiers and the fallback.
            resolved: {
                Object instance;
                // Try the newer implementations first, falling back to the base one.
                if (version >= 65544 || version < 65536) {
                    // Tier one runs for 1.8 and up (65544 is 1 * 65536 + 8) and for any value
                    // under 65536; for example "11" gives 720896 and qualifies.
                    try {
                        // newInstance calls the no-argument constructor; a missing class throws
                        // ClassNotFoundException and moves on to this tier's second candidate.
                        instance = Class.forName(EncodedStrings.decode(-3641089341574251486L)).newInstance();
                        RuntimeChecks.checkNotNullExpressionValue(instance, EncodedStrings.decode(-3641089552027648990L));
                        try {
                            if (instance == null) {
                                throw new NullPointerException(EncodedStrings.decode(-3641089771070981086L));
                            }
                            features = (PlatformFeatures) instance;
                            break resolved;
                        } catch (ClassCastException e) {
                            // A cast failure from a class in another class loader becomes a
                            // ClassNotFoundException naming both loaders, which the enclosing
                            // catch treats as absent, moving on to the next candidate. With the
                            // same loader, the cast error is rethrown and aborts initialization.
                            ClassLoader classLoader = instance.getClass().getClassLoader();
                            ClassLoader ownClassLoader = PlatformFeatures.class.getClassLoader();
                            if (!RuntimeChecks.areEqual(classLoader, ownClassLoader)) {
                                throw new ClassNotFoundException(EncodedStrings.decode(-3641090101783462878L)
                                        + classLoader + EncodedStrings.decode(-3641090346596598750L)
                                        + ownClassLoader, e);
                            }
                            throw e;
                        }
                    } catch (ClassNotFoundException e) {
                        try {
                            instance = Class.forName(EncodedStrings.decode(-3641090458265748446L)).newInstance();
                            RuntimeChecks.checkNotNullExpressionValue(instance, EncodedStrings.decode(-3641090647244309470L));
                            try {
                                if (instance == null) {
                                    throw new NullPointerException(EncodedStrings.decode(-3641090866287641566L));
                                }
                                features = (PlatformFeatures) instance;
                                break resolved;
                            } catch (ClassCastException e1) {
                                ClassLoader classLoader = instance.getClass().getClassLoader();
                                ClassLoader ownClassLoader = PlatformFeatures.class.getClassLoader();
                                if (!RuntimeChecks.areEqual(classLoader, ownClassLoader)) {
                                    throw new ClassNotFoundException(EncodedStrings.decode(-3641091197000123358L)
                                            + classLoader + EncodedStrings.decode(-3641091441813259230L)
                                            + ownClassLoader, e1);
                                }
                                throw e1;
                            }
                        } catch (ClassNotFoundException e1) {}
                    }
                }
                // Reached when both tier-one classes are missing or the tier was skipped; tier two
                // needs 1.7 or later (65543) or a value under 65536, so on 1.7 only this tier
                // runs.
                if (version >= 65543 || version < 65536) {
                    try {
                        // Same load, null check and class-loader handling as tier one, applied to
                        // two further class names.
                        Object candidate = Class.forName(EncodedStrings.decode(-3641091553482408926L)).newInstance();
                        RuntimeChecks.checkNotNullExpressionValue(candidate, EncodedStrings.decode(-3641091763935806430L));
                        try {
                            if (candidate == null) {
                                throw new NullPointerException(EncodedStrings.decode(-3641091982979138526L));
                            }
                            features = (PlatformFeatures) candidate;
                            break resolved;
                        } catch (ClassCastException e) {
                            ClassLoader classLoader = candidate.getClass().getClassLoader();
                            ClassLoader ownClassLoader = PlatformFeatures.class.getClassLoader();
                            if (!RuntimeChecks.areEqual(classLoader, ownClassLoader)) {
                                throw new ClassNotFoundException(EncodedStrings.decode(-3641092313691620318L)
                                        + classLoader + EncodedStrings.decode(-3641092558504756190L)
                                        + ownClassLoader, e);
                            }
                            throw e;
                        }
                    } catch (ClassNotFoundException e) {
                        try {
                            Object candidate = Class.forName(EncodedStrings.decode(-3641092670173905886L))
                                    .newInstance();
                            RuntimeChecks.checkNotNullExpressionValue(candidate, EncodedStrings.decode(-3641092859152466910L));
                            try {
                                if (candidate == null) {
                                    throw new NullPointerException(EncodedStrings.decode(-3641093078195799006L));
                                }
                                features = (PlatformFeatures) candidate;
                                break resolved;
                            } catch (ClassCastException e1) {
                                ClassLoader classLoader = candidate.getClass().getClassLoader();
                                ClassLoader ownClassLoader = PlatformFeatures.class.getClassLoader();
                                if (!RuntimeChecks.areEqual(classLoader, ownClassLoader)) {
                                    throw new ClassNotFoundException(EncodedStrings.decode(-3641093408908280798L)
                                            + classLoader + EncodedStrings.decode(-3641093653721416670L)
                                            + ownClassLoader, e1);
                                }
                                throw e1;
                            }
                        } catch (ClassNotFoundException e1) {}
                    }
                }
                // Used when every tried class is missing or the version skipped both tiers, as
                // with 1.6 (65542).
                features = new PlatformFeatures();
            }
            FEATURES = features;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable unchanged; the throw keyword only tells
            // the compiler the block cannot complete.
            throw sneakyThrow(thrown);
        }
    }

    // Encodes the version as major * 65536 + minor; 65542 stands for 1.6.
    public static final int getJavaVersion() {
        // A missing property yields the default 65542.
        String property = System.getProperty(EncodedStrings.decode(-3641088787523470302L));
        int version = 65542;
        if (property == null) {
            return 65542;
        }
        // With no dot the whole value is a major number: "11" gives 11 * 65536 = 720896, and an
        // unparsable value keeps 65542.
        int firstDot = StringSearch.indexOf(property, '.', 0, false, 6, null);
        if (firstDot < 0) {
            try {
                version = Integer.parseInt(property) * 65536;
            } catch (NumberFormatException e) {}
            return version;
        }
        // The minor part runs from after the first dot to the second dot or the end: "1.8.0_292"
        // gives "1" and "8", so 65544.
        int minorStart = firstDot + 1;
        int secondDot = StringSearch.indexOf(property, '.', minorStart, false, 4, null);
        int minorEnd = secondDot < 0 ? property.length() : secondDot;
        String major = property.substring(0, firstDot);
        RuntimeChecks.checkNotNullExpressionValue(major, EncodedStrings.decode(-3641088903487587294L));
        String minor = property.substring(minorStart, minorEnd);
        RuntimeChecks.checkNotNullExpressionValue(minor, EncodedStrings.decode(-3641089122530919390L));
        try {
            // If either part is not a number, as with "1.8-beta" whose minor is "8-beta", the
            // default 65542 is returned.
            version = Integer.parseInt(major) * 65536 + Integer.parseInt(minor);
        } catch (NumberFormatException e) {}
        return version;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and callers need
        // not declare it.
        throw (T) thrown;
    }
}
