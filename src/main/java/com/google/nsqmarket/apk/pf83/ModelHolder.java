package com.google.nsqmarket.apk.pf83;

/**
 * The model reference is fixed at construction and may be null.
 */
public final class ModelHolder {
   public final ModelState model;

   public ModelHolder(ModelState model) {
      this.model = model;
   }
}
