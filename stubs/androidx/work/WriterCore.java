/*
 * Stand-in for the part of androidx.work that the app calls (no androidx.work artifact is used:
 * the app calls members it doesn't have). Only the two values that MatchSupport checks.
 */
package androidx.work;

public final class WriterCore {
    private WriterCore() {
    }

    public static final class ViewMiddleware {
        private static final ViewMiddleware SOURCE = new ViewMiddleware();
        private static final ViewMiddleware TARGET = new ViewMiddleware();

        private ViewMiddleware() {
        }

        public static ViewMiddleware PreferencesBuilder() {
            return SOURCE;
        }

        public static ViewMiddleware ViewMiddleware() {
            return TARGET;
        }
    }
}
