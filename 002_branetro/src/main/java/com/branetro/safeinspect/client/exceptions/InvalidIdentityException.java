package com.branetro.safeinspect.client.exceptions;

/**
 * The Safe Inspect server found the client identity missing or invalid.
 */
public class InvalidIdentityException extends Exception {

    public InvalidIdentityException(String message, Throwable cause) {
        super(message, cause);
    }
}
