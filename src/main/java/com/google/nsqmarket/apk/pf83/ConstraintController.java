package com.google.nsqmarket.apk.pf83;

import androidx.work.impl.model.WorkSpec;

/**
 * Judges work against one kind of constraint, on the state that its tracker follows.
 */
public abstract class ConstraintController {
   public final ConstraintTracker tracker;

   public ConstraintController(ConstraintTracker tracker) {
      this.tracker = tracker;
   }

   /** Whether the work asks for this constraint. */
   public abstract boolean hasConstraint(WorkSpec workSpec);

   /** Whether the tracked state holds the work back. */
   public abstract boolean isConstrained(Object value);
}
