package com.branetro.safeinspect.client.exceptions;

/**
 * The Safe Inspect server did not answer within the request deadline.
 */
public class TimeoutException extends Exception {

    public TimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
