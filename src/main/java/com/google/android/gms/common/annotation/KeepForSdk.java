package com.google.android.gms.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks what is kept visible for the client libraries; it changes nothing at run time.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface KeepForSdk {
}
