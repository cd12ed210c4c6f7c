/*
 * The two named checks pass the value, with its parameter name or expression text, to
 * RuntimeChecks. checkNotNull throws a NullPointerException with no message when the value is null
 * and otherwise returns.
 */
package com.google.nsqmarket.apk.pf83;

/**
 * Another name for the RuntimeChecks null checks.
 */
public final class NullChecks {
   private NullChecks() {
   }

   public static void checkParameterNotNull(Object value, String name) {
      RuntimeChecks.checkNotNullParameter(value, name);
   }

   public static void checkExpressionNotNull(Object value, String expression) {
      RuntimeChecks.checkNotNullExpressionValue(value, expression);
   }

   public static void checkNotNull(Object value) {
      if (value == null) {
         throw new NullPointerException();
      }
   }
}
