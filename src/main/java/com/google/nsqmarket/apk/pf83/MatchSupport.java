/*
 * Builds two string constants when the class loads and offers static helpers that test a Matchable
 * against one of two values from androidx.work.WriterCore.ViewMiddleware.
 */
package com.google.nsqmarket.apk.pf83;

public abstract class MatchSupport {
   public static final String NAME = EncodedStrings.decode(-3641336976503636958L);
   public static final String VALUE;

   static {
      // VALUE is checked for null before assignment, so getValue never returns null.
      String value = TagFormatter.format(EncodedStrings.decode(-3641337285741282270L));
      RuntimeChecks.checkNotNullExpressionValue(value, EncodedStrings.decode(-3641337371640628190L));
      VALUE = value;
   }

   public static final boolean matchesSource(Matchable matchable) {
      return matchable.matches(androidx.work.WriterCore.ViewMiddleware.PreferencesBuilder());
   }

   public static final boolean matchesTarget(Matchable matchable) {
      return matchable.matches(androidx.work.WriterCore.ViewMiddleware.ViewMiddleware());
   }

   /**
    * Delegates to matchesTarget, just as matchesCurrent delegates to matchesSource, so each pair
    * always gives the same answer.
    */
   public static final boolean matchesDefault(Matchable matchable) {
      return matchesTarget(matchable);
   }

   public static final String getValue() {
      return VALUE;
   }

   public static final boolean matchesCurrent(Matchable matchable) {
      return matchesSource(matchable);
   }
}
