/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.torvonex.cast.exception;

public class CastRuntimeException extends RuntimeException {

    public CastRuntimeException(String message) {
        super(message);
    }
}
