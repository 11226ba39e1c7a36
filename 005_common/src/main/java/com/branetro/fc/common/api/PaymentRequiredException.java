package com.branetro.fc.common.api;

import com.branetro.fc.common.api.protocol.errors.PaymentRequired;

/**
 * A 402 answer of the cloud API: the zone cannot take the device until the account holder acts
 * (activate a temporary zone, buy entitlements). Not an ApiErrorException, so callers that test
 * for that first still reach this case.
 */
public class PaymentRequiredException extends Exception {

    private final PaymentRequired error;

    public PaymentRequiredException(PaymentRequired error) {
        super(error.getMessage());
        this.error = error;
    }

    public PaymentRequired getError() {
        return error;
    }
}
