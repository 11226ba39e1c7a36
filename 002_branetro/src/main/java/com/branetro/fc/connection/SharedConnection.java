/*
 * Carries the state that several parts of the proxy share for one connection: the verdict
 * response, the sniffed fingerprint, byte totals in each direction and a completion flag, next to
 * the fixed endpoints. The mutable fields are volatile, so a value written on one thread is
 * visible to readers on another. reset returns them to the constructor's starting values.
 */
package com.branetro.fc.connection;

import com.branetro.fc.common.verdict.v2.VerdictResponse;
import com.branetro.fc.verdict.contract.V2Response;
import com.branetro.filterclient.sniffer.Fingerprint;

public class SharedConnection {

    /**
     * Holds the proto response unwrapped in setVerdictResponse, not the contract object that was
     * passed in.
     */
    private volatile VerdictResponse response;
    private final OriginalConnection originalConnection;
    private volatile Fingerprint sniffed;

    private volatile long bytesUploaded;
    private volatile long bytesDownloaded;
    private volatile boolean done;

    public SharedConnection(OriginalConnection originalConnection) {
        this.originalConnection = originalConnection;
        this.bytesUploaded = 0L;
        this.bytesDownloaded = 0L;
        this.done = false;
    }

    /**
     * Clears every mutable field but keeps the endpoint, so the same object can be reused for the
     * same connection.
     */
    public void reset() {
        response = null;
        sniffed = null;
        bytesUploaded = 0L;
        bytesDownloaded = 0L;
        done = false;
    }

    public VerdictResponse getVerdictResponse() {
        return response;
    }

    public OriginalConnection getOriginalConnection() {
        return originalConnection;
    }

    public Fingerprint getSniffed() {
        return sniffed;
    }

    public long getBytesDownloaded() {
        return bytesDownloaded;
    }

    public long getBytesUploaded() {
        return bytesUploaded;
    }

    /**
     * The int count is added to a long total, so a total can grow past Integer.MAX_VALUE.
     */
    public void addToUploadByteCount(int count) {
        this.bytesUploaded += count;
    }

    public void addToDownloadByteCount(int count) {
        this.bytesDownloaded += count;
    }

    /**
     * Stores only what a V2Response unwraps to. Any other implementation throws
     * ClassCastException, and a null argument throws when the getter is called. Both are
     * swallowed, so the previous response stays in place.
     */
    public void setVerdictResponse(com.branetro.fc.verdict.contract.VerdictResponse response) {
        try {
            this.response = ((V2Response) response).getProtoResponse();
        } catch (Exception e) {
            //Do nothing
        }
    }

    public void setSniffed(Fingerprint sniffed) {
        this.sniffed = sniffed;
    }

    /**
     * Once set, the flag goes back to false only through reset.
     */
    public synchronized void done() {
        this.done = true;
    }

    public boolean isDone() {
        return done;
    }

    @Override
    public String toString() {
        // String.valueOf prints "null" when no response or fingerprint has been set.
        return "SharedConnection{\n" +
                "" + super.toString() +
                " ->\n\n" +
                "response: " + String.valueOf(response) +
                "\n\n" +
                "sniffed: " + String.valueOf(sniffed) +
                ", \n\n" +
                "bytesUploaded=" + bytesUploaded +
                ", bytesDownloaded=" + bytesDownloaded +
                ", done=" + done +
                '}' +
                "\n------\n";
    }
}
