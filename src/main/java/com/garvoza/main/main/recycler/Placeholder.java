/*
 * Declares an empty class with only a no-argument constructor and no state.
 */
package com.garvoza.main.main.recycler;

public class Placeholder {

    public Placeholder() {

    }
}
