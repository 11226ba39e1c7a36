package com.branetro.safeinspect.client.exceptions;

/**
 * The Safe Inspect server does not support the identity presented by the client.
 */
public class UnsupportedIdentityException extends Exception {

    public UnsupportedIdentityException(String message, Throwable cause) {
        super(message, cause);
    }
}
