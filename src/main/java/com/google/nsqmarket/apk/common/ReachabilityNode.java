/*
 * A tree node whose reachable flag is computed once, in the constructor, by walking up its chain
 * of parents. The constructor calls super(true), then applyConfig, then computeReachable, so the
 * walk sees whatever parent the node has at that moment. Because the field is final, later changes
 * to the tree never change what isReachable returns.
 */
package com.google.nsqmarket.apk.common;

public class ReachabilityNode extends TreeNode implements NodeBehavior {
    public final boolean reachable;

    public ReachabilityNode(NodeConfig config) {
        super(true);
        applyConfig(config);
        reachable = computeReachable();
    }

    @Override
    public boolean isSelfContained() {
        return true;
    }

    @Override
    public boolean isReachable() {
        return reachable;
    }

    // Walks up the ancestors and reports whether any of them is reachable.
    public final boolean computeReachable() {
        NodeHolder holder;
        ParentRef parent = getParent();
        if (parent instanceof ParentNodeHolder) {
            holder = (ParentNodeHolder) parent;
        } else {
            holder = null;
        }
        // A node whose parent is not a ParentNodeHolder counts as unreachable, and a null parent
        // fails the instanceof test, so it does too.
        if (holder == null) {
            return false;
        }

        TreeNode ancestor = holder.getNode();
        while (ancestor != null) {
            // The walk starts at the parent, not at this node, and stops at the first ancestor
            // whose isReachable is true; an ancestor that is itself a ReachabilityNode answers
            // from its own stored flag.
            if (ancestor.isReachable()) {
                return true;
            }
            ParentRef next = ancestor.getParent();
            NodeHolder nextHolder;
            if (next instanceof ParentNodeHolder) {
                nextHolder = (ParentNodeHolder) next;
            } else {
                nextHolder = null;
            }
            // The chain also ends, with false, at any ancestor whose parent is not a
            // ParentNodeHolder.
            if (nextHolder == null) {
                return false;
            }
            ancestor = nextHolder.getNode();
        }
        return false;
    }
}
