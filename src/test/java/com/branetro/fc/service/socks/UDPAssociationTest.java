package com.branetro.fc.service.socks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import au.com.bluereef.sonar.sniffer.dns.DNSResponse;
import au.com.bluereef.sonar.sniffer.dns.DNSSniffer;

import com.branetro.fc.verdict.Filter;
import com.branetro.fc.verdict.contract.VerdictContext;
import com.branetro.fc.verdict.safesearch.SafeSearchDomain;

import java.net.InetAddress;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.xbill.DNS.ARecord;
import org.xbill.DNS.CNAMERecord;
import org.xbill.DNS.DClass;
import org.xbill.DNS.Flags;
import org.xbill.DNS.Message;
import org.xbill.DNS.Name;
import org.xbill.DNS.Record;
import org.xbill.DNS.Section;
import org.xbill.DNS.Type;

/**
 * The DNS rewrite UDPAssociation applies to a DNS response on a managed device: each safe search
 * domain of the filter is tried on the datagram's whole buffer, and a match replaces the answer.
 */
class UDPAssociationTest {

    private static final Filter MANAGED = new Filter(
            new VerdictContext("filter.test", "syd-2", "02:00:00:00:00:01", "ava.brown", "device-1"),
            Collections.emptyList());

    /**
     * A response as it lies in the receive buffer: the wire bytes followed by unused space.
     */
    private static byte[] response(String name) throws Exception {
        Message message = Message.newQuery(Record.newRecord(Name.fromString(name + "."), Type.A, DClass.IN));
        message.getHeader().setFlag(Flags.QR);
        message.addRecord(new ARecord(Name.fromString(name + "."), DClass.IN, 300,
                InetAddress.getByName("203.0.113.9")), Section.ANSWER);
        byte[] buffer = new byte[8 * 1024];
        byte[] wire = message.toWire();
        System.arraycopy(wire, 0, buffer, 0, wire.length);
        return buffer;
    }

    // the loop of UDPAssociation.processPacket for an inbound DNS response
    private static DNSResponse rewrite(byte[] data) {
        for (SafeSearchDomain domain : MANAGED.safeSearchEnabled()) {
            DNSResponse dnsResponse = DNSSniffer.sniff(data, domain.domainsToMatch(), domain.redirectTarget());
            if (dnsResponse != null) {
                return dnsResponse;
            }
        }
        return null;
    }

    @Test
    void searchEngineAnswerPointsAtItsSafeSearchHost() throws Exception {
        DNSResponse rewritten = rewrite(response("www.google.com"));

        Message message = new Message(rewritten.getData());
        Record first = message.getSection(Section.ANSWER).get(0);
        assertEquals(Name.fromString("www.google.com."), message.getQuestion().getName());
        assertEquals(Name.fromString("forcesafesearch.google.com."), ((CNAMERecord) first).getTarget());
        assertEquals(message.getSection(Section.ANSWER).stream().filter(r -> r instanceof ARecord)
                .filter(r -> ((ARecord) r).getAddress().getHostAddress().equals("203.0.113.9")).count(), 0);
    }

    @Test
    void otherNamesPassUnchanged() throws Exception {
        assertNull(rewrite(response("allowed.filter.test")));
    }
}
