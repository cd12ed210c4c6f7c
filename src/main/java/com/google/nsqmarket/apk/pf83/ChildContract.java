package com.google.nsqmarket.apk.pf83;

/**
 * Declares nothing of its own beyond ParentContract's members.
 */
public interface ChildContract extends ParentContract {
}
