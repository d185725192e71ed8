/*
 * Stand-in for Matisse 0.5.2, com.zhihu.matisse.filter.Filter: a small replacement written for
 * this app. The base of the filters handed to SelectionCreator.addFilter; the stand-in picking
 * screen has no gallery to filter, so it asks nothing of them.
 */
package com.zhihu.matisse.filter;

/**
 * This class is empty in the stub, while Matisse's Filter declares abstract methods that do the
 * filtering.
 */
public abstract class Filter {
}
