/*
 * Unchecked exception carrying only a message, thrown without being declared.
 */
package com.garvoza.core.exception;

public class CoreException extends RuntimeException {

  public CoreException(String detailMessage) {
    super(detailMessage);
  }
}
