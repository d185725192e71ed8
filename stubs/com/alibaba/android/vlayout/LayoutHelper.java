/*
 * Stand-in for vlayout 1.2.8, com.alibaba.android.vlayout.LayoutHelper: a small replacement
 * written for this app. A sub-adapter of DelegateAdapter returns one to say how its items are laid
 * out; without one (null) its items take full rows.
 */
package com.alibaba.android.vlayout;

/**
 * Empty here, unlike vlayout's LayoutHelper, which declares the layout methods.
 */
public abstract class LayoutHelper {
}
