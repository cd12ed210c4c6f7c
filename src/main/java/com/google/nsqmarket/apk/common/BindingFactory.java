package com.google.nsqmarket.apk.common;

/**
 * A provider of one binding of the component graph.
 */
public interface BindingFactory extends InstanceProvider {
}
