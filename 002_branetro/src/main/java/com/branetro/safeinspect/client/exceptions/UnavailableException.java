package com.branetro.safeinspect.client.exceptions;

/**
 * The Safe Inspect server could not be reached or refused the connection.
 */
public class UnavailableException extends Exception {

    public UnavailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
