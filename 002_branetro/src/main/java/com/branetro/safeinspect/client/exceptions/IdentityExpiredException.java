package com.branetro.safeinspect.client.exceptions;

/**
 * The identity certificate has expired or reached the server's extension limit.
 */
public class IdentityExpiredException extends Exception {

    public IdentityExpiredException(String message, Throwable cause) {
        super(message, cause);
    }
}
