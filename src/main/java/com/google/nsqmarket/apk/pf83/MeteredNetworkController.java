/*
 * Constraint controller for work that needs a metered network: hasConstraint selects WorkSpecs
 * whose required network type is METERED, and isConstrained casts the tracker's value to
 * NetworkState and lets accepts decide.
 */
package com.google.nsqmarket.apk.pf83;

import androidx.work.NetworkType;
import androidx.work.impl.model.WorkSpec;

public final class MeteredNetworkController extends ConstraintController {
   public static final MeteredNetworkController.Companion Companion = new MeteredNetworkController.Companion(null);
   public static final String TAG;

   static {
      String tag = TagFormatter.format(EncodedStrings.decode(-3641308672669156318L));
      RuntimeChecks.checkNotNullExpressionValue(tag, EncodedStrings.decode(-3641308758568502238L));
      TAG = tag;
   }

   public MeteredNetworkController(ConstraintTracker tracker) {
      super(tracker);
      // Java requires the super call first, so a null tracker reaches the parent constructor
      // before this check rejects it.
      RuntimeChecks.checkNotNullParameter(tracker, EncodedStrings.decode(-3641308170157982686L));
   }

   @Override
   public boolean hasConstraint(WorkSpec workSpec) {
      RuntimeChecks.checkNotNullParameter(workSpec, EncodedStrings.decode(-3641308204517721054L));
      return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
   }

   public boolean accepts(NetworkState value) {
      RuntimeChecks.checkNotNullParameter(value, EncodedStrings.decode(-3641308243172426718L));
      // Constrained when disconnected or unmetered; only a connected, metered state gives false.
      return !value.isConnected() || !value.isMetered();
   }

   @Override
   public boolean isConstrained(Object value) {
      // Throws ClassCastException if the tracker supplies anything but a NetworkState.
      return accepts((NetworkState) value);
   }

   public static final class Companion {
      public Companion(ConstructorMarker marker) {
         this();
      }

      public Companion() {
      }
   }
}
