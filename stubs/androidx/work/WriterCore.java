/*
 * Stand-in for a part of androidx.work that the app calls and the androidx.work artifact doesn't
 * hold under this name. Only the two values that MatchSupport checks.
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
