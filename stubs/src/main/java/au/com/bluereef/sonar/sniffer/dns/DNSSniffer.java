/*
 * Stand-in for the outside DNS sniffer library's DNSSniffer (not served by any registry). The
 * message parsing and writing is done by dnsjava.
 */
package au.com.bluereef.sonar.sniffer.dns;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.List;

import org.xbill.DNS.AAAARecord;
import org.xbill.DNS.ARecord;
import org.xbill.DNS.CNAMERecord;
import org.xbill.DNS.DClass;
import org.xbill.DNS.Flags;
import org.xbill.DNS.Message;
import org.xbill.DNS.Name;
import org.xbill.DNS.Rcode;
import org.xbill.DNS.Record;
import org.xbill.DNS.Section;
import org.xbill.DNS.Type;

public class DNSSniffer {

    private static final long TTL = 60;

    /**
     * Rewrites a DNS response whose A or AAAA question is one of the domains to match: the answer
     * becomes a CNAME to the redirect target followed by the target's own addresses of the asked
     * type. Null when the packet is not such a response (it is then passed on unchanged).
     */
    public static DNSResponse sniff(byte[] data, List<String> domainsToMatch, String redirectTarget) {
        try {
            Message message = new Message(data);
            Record question = message.getQuestion();
            if (question == null || !message.getHeader().getFlag(Flags.QR)
                    || (question.getType() != Type.A && question.getType() != Type.AAAA)) {
                return null;
            }
            String name = question.getName().toString(true).toLowerCase();
            if (!domainsToMatch.contains(name)) {
                return null;
            }

            Name target = Name.fromString(redirectTarget, Name.root);
            message.removeAllRecords(Section.ANSWER);
            message.removeAllRecords(Section.AUTHORITY);
            message.getHeader().setRcode(Rcode.NOERROR);
            message.addRecord(new CNAMERecord(question.getName(), DClass.IN, TTL, target), Section.ANSWER);
            try {
                for (InetAddress address : InetAddress.getAllByName(redirectTarget)) {
                    if (question.getType() == Type.A && address instanceof Inet4Address) {
                        message.addRecord(new ARecord(target, DClass.IN, TTL, address), Section.ANSWER);
                    } else if (question.getType() == Type.AAAA && address instanceof Inet6Address) {
                        message.addRecord(new AAAARecord(target, DClass.IN, TTL, address), Section.ANSWER);
                    }
                }
            } catch (IOException e) {
                // the client resolves the CNAME itself
            }
            return new DNSResponse(message.toWire());
        } catch (IOException e) {
            return null;
        }
    }
}
