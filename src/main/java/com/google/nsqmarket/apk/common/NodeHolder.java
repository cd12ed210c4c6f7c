/*
 * Anything that can hand back the TreeNode it holds, such as ParentNodeHolder.
 */
package com.google.nsqmarket.apk.common;

public interface NodeHolder {
    TreeNode getNode();
}
