package com.google.nsqmarket.apk.pf83;

/**
 * Receives one callback for each TrackedModule added and each one removed.
 */
public interface ModuleListener {
   void onModuleAdded(TrackedModule module);

   void onModuleRemoved(TrackedModule module);
}
