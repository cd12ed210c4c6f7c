package com.google.android.gms.common.internal;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks what first-party callers may use; it changes nothing at run time.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ShowFirstParty {
}
