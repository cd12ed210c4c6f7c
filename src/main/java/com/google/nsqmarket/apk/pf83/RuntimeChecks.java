package com.google.nsqmarket.apk.pf83;

import com.google.nsqmarket.apk.common.Checks;

/**
 * The null and equality checks of the pf83 classes; common.Checks does the work.
 */
public final class RuntimeChecks {
   private RuntimeChecks() {
   }

   public static void checkNotNullParameter(Object value, String name) {
      Checks.checkParameter(value, name);
   }

   public static void checkNotNullExpressionValue(Object value, String expression) {
      Checks.checkValue(value, expression);
   }

   public static boolean areEqual(Object first, Object second) {
      return Checks.areEqual(first, second);
   }
}
