/*
 * Each call returns a new ModelWriter; nothing is cached.
 */
package com.google.nsqmarket.apk.pf83;

public final class ModelFactory {
    private ModelFactory() {
    }

    public static ModelWriter create() {
        return new ModelWriter();
    }
}
