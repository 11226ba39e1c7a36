package com.branetro.safeinspect.client.exceptions;

/**
 * The Safe Inspect server answered with an unexpected error.
 */
public class InternalException extends Exception {

    public InternalException(String message, Throwable cause) {
        super(message, cause);
    }
}
