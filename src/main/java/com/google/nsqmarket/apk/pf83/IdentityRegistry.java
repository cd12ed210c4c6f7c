/*
 * Pairs a required RegistrySource with an initially empty set whose membership is by reference, so
 * two equal but distinct objects count as separate entries.
 */
package com.google.nsqmarket.apk.pf83;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class IdentityRegistry {
   public final RegistrySource source;
   public final Set identitySet;

   public IdentityRegistry(RegistrySource source) {
      // A null source is rejected before any field is assigned.
      RuntimeChecks.checkNotNullParameter(source, EncodedStrings.decode(-3640546608031892446L));
      this.source = source;
      // Set that compares its members by identity rather than equals().
      Set set = Collections.newSetFromMap(new IdentityHashMap<>());
      RuntimeChecks.checkNotNullExpressionValue(set, EncodedStrings.decode(-3640546646686598110L));
      this.identitySet = set;
   }
}
