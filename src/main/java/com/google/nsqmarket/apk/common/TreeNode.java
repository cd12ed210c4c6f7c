package com.google.nsqmarket.apk.common;

/**
 * A node of a tree that knows its parent and whether it can be reached by itself.
 */
public class TreeNode {
    private final boolean reachable;
    private ParentRef parent;

    public TreeNode(boolean reachable) {
        this.reachable = reachable;
    }

    /**
     * Takes the parent that the config names.
     */
    public final void applyConfig(NodeConfig config) {
        this.parent = config.parent;
    }

    public final ParentRef getParent() {
        return parent;
    }

    public boolean isReachable() {
        return reachable;
    }
}
