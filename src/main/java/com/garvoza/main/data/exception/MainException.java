/*
 * Checked exception with two constructors, one without a message and one that passes a message to
 * Exception.
 */
package com.garvoza.main.data.exception;

public class MainException extends Exception {

    public MainException(){

    }

    public MainException(String message){
        super(message);
    }
}
