/*
 * Stand-in for the outside DNS sniffer library's DNSResponse (not served by any registry): holds
 * the wire bytes of a rewritten DNS response.
 */
package au.com.bluereef.sonar.sniffer.dns;

public class DNSResponse {

    private final byte[] data;

    public DNSResponse(byte[] data) {
        this.data = data;
    }

    /**
     * The whole response as sent on the wire.
     */
    public byte[] getData() {
        return data;
    }
}
