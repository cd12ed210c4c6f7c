/*
 * Stand-in for the OneSignal SDK's continuation helpers (see OneSignal.java).
 */
package com.onesignal;

import java.util.function.Consumer;

public final class Continue {
    private Continue() {
    }

    /** A continuation that ignores the answer. */
    public static <T> Consumer<T> none() {
        return answer -> { };
    }
}
