package com.google.nsqmarket.apk.common;

/**
 * What a node is set up with: its parent, which may be null.
 */
public class NodeConfig {
    public final ParentRef parent;

    public NodeConfig(ParentRef parent) {
        this.parent = parent;
    }
}
