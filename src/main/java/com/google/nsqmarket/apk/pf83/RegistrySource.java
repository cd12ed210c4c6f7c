package com.google.nsqmarket.apk.pf83;

/**
 * Where an IdentityRegistry's members come from.
 */
public interface RegistrySource {
}
