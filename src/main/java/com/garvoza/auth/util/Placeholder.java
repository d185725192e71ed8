/*
 * Declares an empty public class with no declared fields or methods.
 */
package com.garvoza.auth.util;

public class Placeholder {
}
