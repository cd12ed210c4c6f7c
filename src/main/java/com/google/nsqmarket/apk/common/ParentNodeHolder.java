package com.google.nsqmarket.apk.common;

/**
 * A parent link that holds the parent node itself.
 */
public class ParentNodeHolder implements NodeHolder, ParentRef {
    private final TreeNode node;

    public ParentNodeHolder(TreeNode node) {
        this.node = node;
    }

    @Override
    public TreeNode getNode() {
        return node;
    }
}
