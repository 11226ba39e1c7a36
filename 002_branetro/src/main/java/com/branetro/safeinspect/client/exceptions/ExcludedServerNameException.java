package com.branetro.safeinspect.client.exceptions;

/**
 * The Safe Inspect server refuses to impersonate the requested server name.
 */
public class ExcludedServerNameException extends Exception {

    public ExcludedServerNameException(String message, Throwable cause) {
        super(message, cause);
    }
}
