/*
 * Stand-in for androidx.work's Constraints: only the required network that the app reads
 * through ModuleSingleton().
 */
package androidx.work;

import com.google.nsqmarket.apk.pf83.RequiredNetwork;

public final class Constraints {
    private final RequiredNetwork requiredNetwork;

    public Constraints(RequiredNetwork requiredNetwork) {
        this.requiredNetwork = requiredNetwork;
    }

    public RequiredNetwork ModuleSingleton() {
        return requiredNetwork;
    }
}
