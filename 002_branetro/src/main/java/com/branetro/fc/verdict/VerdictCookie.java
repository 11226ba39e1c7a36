package com.branetro.fc.verdict;

import com.branetro.fc.verdict.utils.VerdictUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Session cookie issued by the verdict server. The server sends it URI-encoded and it is sent back
 * the same way; the decoded text is what the cache ids are built from.
 */
public class VerdictCookie {

    private final String value;

    private VerdictCookie(String value) {
        this.value = value;
    }

    /**
     * Decodes the cookie text as sent by the server; an empty text gives an empty cookie.
     */
    public static VerdictCookie decode(String encoded) throws UnsupportedEncodingException {
        return new VerdictCookie(URLDecoder.decode(encoded, "UTF-8"));
    }

    public String encode() throws UnsupportedEncodingException {
        return VerdictUtils.encodeURIComponent(this.value);
    }

    /**
     * The decoded cookie text, so the same cookie always prints the same.
     */
    @Override
    public String toString() {
        return this.value;
    }
}
