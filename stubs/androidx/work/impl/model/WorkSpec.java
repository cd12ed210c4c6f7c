/*
 * Stand-in for androidx.work's WorkSpec: only the constraints that the app reads.
 */
package androidx.work.impl.model;

import androidx.work.Constraints;

public final class WorkSpec {
    public final Constraints constraints;

    public WorkSpec(Constraints constraints) {
        this.constraints = constraints;
    }
}
