package com.branetro.fc.common.api;

/**
 * An error answer of the cloud API, passed on by the local service: the HTTP status code, its
 * reason and the server's message.
 */
public class ApiErrorException extends Exception {

    private final int statusCode;
    private final String reason;

    public ApiErrorException(int statusCode, String reason, String message) {
        super(message);
        this.statusCode = statusCode;
        this.reason = reason;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getReason() {
        return reason;
    }
}
