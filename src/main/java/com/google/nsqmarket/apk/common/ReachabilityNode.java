package com.google.nsqmarket.apk.common;

public class ReachabilityNode extends TreeNode implements NodeBehavior {
    public final boolean reachable;

    public ReachabilityNode(NodeConfig p) {
        super(true);
        applyConfig(p);
        // Computed once, after applyConfig has run. The field is final, so later changes to the
        // ancestors never update it.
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
        NodeHolder p;
        ParentRef parent = getParent();
        if (parent instanceof ParentNodeHolder) {
            p = (ParentNodeHolder) parent;
        } else {
            p = null;
        }
        // A missing parent, or one that is not a ParentNodeHolder, ends the walk as unreachable.
        if (p == null) {
            return false;
        }

        TreeNode c = p.getNode();
        while (c != null) {
            // Only ancestors are tested. This node's own flag takes no part in the result.
            if (c.isReachable()) {
                return true;
            }
            ParentRef next = c.getParent();
            NodeHolder s;
            if (next instanceof ParentNodeHolder) {
                s = (ParentNodeHolder) next;
            } else {
                s = null;
            }
            if (s == null) {
                return false;
            }
            c = s.getNode();
        }
        return false;
    }
}
