package stubs.safeinspect;

import com.branetro.fc.common.RpcClient;
import com.branetro.fc.common.management.EnvironmentDetails;
import com.branetro.safeinspect.AuthorityGrpc;
import com.branetro.safeinspect.IdentityGrpc;
import com.branetro.safeinspect.client.auth.IdentityProvider;
import com.branetro.safeinspect.client.utils.CertUtils;
import com.branetro.safeinspect.protocol.authority.ProvisionImpersonationRequest;
import com.branetro.safeinspect.protocol.authority.ProvisionImpersonationResponse;
import com.branetro.safeinspect.protocol.identity.ExtendIdentityRequest;
import com.branetro.safeinspect.protocol.identity.IdentityResponse;
import com.branetro.safeinspect.protocol.identity.ProvisionIdentityRequest;
import com.branetro.safeinspect.protocol.identity.auth.AuthenticationMessage;
import com.google.protobuf.ByteString;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Grpc;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.netty.shaded.io.netty.handler.ssl.ClientAuth;
import io.grpc.netty.shaded.io.netty.handler.ssl.SslContextBuilder;
import io.grpc.stub.StreamObserver;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SNIHostName;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Stand-in for the Safe Inspect server (safe-inspect.<subdomain>:443): gRPC over TLS with the
 * Identity and Authority services. Its two certificate authorities (client identities,
 * impersonations) are generated at start.
 *
 * Identity admits a device whose token and MAC match the local core service's (through RpcClient)
 * and issues, or extends, an identity certificate for the presented public key. Authority requires
 * that certificate over mutual TLS and issues an impersonation chain for the server name, bound to
 * the client's identity key, unless the name is excluded; it flags the chain when the real server's
 * own certificate fails validation.
 *
 * Usage: SafeInspectServer caPemFile [address [port [excludedNamesFile]]], by default 127.0.0.3
 * 443 stubs/safe-inspect-excluded.txt; the impersonation CA certificate is written to caPemFile
 * (for curl --cacert); the TLS key is stubs/tls/server.p12 (password changeit).
 */
public class SafeInspectServer {

    private static final String KEY_STORE = "stubs/tls/server.p12";
    private static final char[] KEY_STORE_PASSWORD = "changeit".toCharArray();
    private static final int MIN_KEY_SIZE = 2048;
    private static final Duration MAX_IDENTITY_SPAN = Duration.ofHours(24);
    private static final int AUTHORITATIVE_TIMEOUT = 2000;

    private static final Context.Key<AuthenticationMessage> AUTHENTICATION = Context.key("authentication");
    private static final Context.Key<X509Certificate> PEER_IDENTITY = Context.key("peer-identity");

    /**
     * Where the device's current token and MAC come from: the local core service in main.
     */
    public interface DeviceSource {
        /**
         * @return {device token, primary MAC address}
         */
        String[] current() throws Exception;
    }

    private final DeviceSource deviceSource;
    private final Set<String> excludedNames;
    private final SSLSocketFactory authoritativeSockets;
    private final Duration identityValidity;
    private final SecureRandom random = new SecureRandom();
    private final KeyPair identityCaKey;
    private final X509Certificate identityCa;
    private final KeyPair impersonationCaKey;
    private final X509Certificate impersonationCa;
    private final Set<PublicKey> identityKeys = ConcurrentHashMap.newKeySet();
    private Server server;

    public static void main(String[] args) throws Exception {
        final Path caFile = Paths.get(args[0]);
        final String address = args.length > 1 ? args[1] : "127.0.0.3";
        final int port = args.length > 2 ? Integer.parseInt(args[2]) : 443;
        final Path excludedFile = Paths.get(args.length > 3 ? args[3] : "stubs/safe-inspect-excluded.txt");
        final RpcClient rpcClient = new RpcClient();
        final DeviceSource device = () -> {
            EnvironmentDetails env = rpcClient.getManagementClient().getEnvironmentDetails();
            return new String[] {env.getDeviceAuthenticationToken(), env.getPrimaryMacAddress()};
        };
        final SafeInspectServer server = new SafeInspectServer(device, readExcludedNames(excludedFile),
                (SSLSocketFactory) SSLSocketFactory.getDefault(), Duration.ofHours(1));
        server.start(new InetSocketAddress(address, port));
        Files.writeString(caFile, toPem(server.getImpersonationCa()));
        System.out.println("Safe Inspect server stand-in listening on " + address + ":" + server.getPort()
                + ", impersonation CA written to " + caFile);
        server.server.awaitTermination();
    }

    /**
     * @param authoritativeSockets the TLS sockets (and so the trust) used to check real servers
     * @param identityValidity how long an identity certificate, or an extension of one, is valid
     */
    public SafeInspectServer(DeviceSource deviceSource, Set<String> excludedNames,
            SSLSocketFactory authoritativeSockets, Duration identityValidity) throws Exception {
        this.deviceSource = deviceSource;
        this.excludedNames = excludedNames;
        this.authoritativeSockets = authoritativeSockets;
        this.identityValidity = identityValidity;
        this.identityCaKey = newKeyPair();
        this.identityCa = issueCa("Stand-in Safe Inspect identity CA", identityCaKey);
        this.impersonationCaKey = newKeyPair();
        this.impersonationCa = issueCa("Stand-in Safe Inspect impersonation CA", impersonationCaKey);
    }

    /**
     * One name a line; '#' starts a comment. A name also excludes its subdomains.
     */
    public static Set<String> readExcludedNames(Path file) throws IOException {
        Set<String> names = ConcurrentHashMap.newKeySet();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            String name = line.replaceAll("#.*", "").trim().toLowerCase();
            if (!name.isEmpty()) {
                names.add(name);
            }
        }
        return names;
    }

    public void start(InetSocketAddress address) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEY_STORE)) {
            keyStore.load(in, KEY_STORE_PASSWORD);
        }
        PrivateKey key = (PrivateKey) keyStore.getKey("server", KEY_STORE_PASSWORD);
        X509Certificate certificate = (X509Certificate) keyStore.getCertificate("server");
        // Identity calls come without a client certificate, Authority calls with one: both are let
        // through the handshake and Authority checks for the certificate itself.
        SslContextBuilder ssl = GrpcSslContexts.configure(SslContextBuilder.forServer(key, certificate))
                .trustManager(identityCa).clientAuth(ClientAuth.OPTIONAL);
        server = NettyServerBuilder.forAddress(address).sslContext(ssl.build())
                .addService(ServerInterceptors.intercept(new IdentityService(), new AuthenticationReader()))
                .addService(ServerInterceptors.intercept(new AuthorityService(), new PeerIdentityReader()))
                .build().start();
    }

    public int getPort() {
        return server.getPort();
    }

    public X509Certificate getImpersonationCa() {
        return impersonationCa;
    }

    public void stop() {
        server.shutdownNow();
    }

    private class IdentityService extends IdentityGrpc.IdentityImplBase {

        @Override
        public void provisionIdentification(ProvisionIdentityRequest request,
                StreamObserver<IdentityResponse> responseObserver) {
            try {
                String mac = authenticate();
                PublicKey publicKey = supportedKey(request.getPublicKey().toByteArray());
                if (!identityKeys.add(publicKey)) {
                    throw Status.ALREADY_EXISTS.withDescription("public key already has an identity").asException();
                }
                Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
                X509Certificate identity = issueIdentity(mac, publicKey, now, now.plus(identityValidity));
                System.out.println("Identity issued to " + mac + " until " + identity.getNotAfter());
                respond(responseObserver, identity);
            } catch (Exception ex) {
                fail(responseObserver, ex);
            }
        }

        @Override
        public void extendIdentification(ExtendIdentityRequest request,
                StreamObserver<IdentityResponse> responseObserver) {
            try {
                String mac = authenticate();
                X509Certificate current = parse(request.getIdentificationCertificate());
                try {
                    current.verify(identityCaKey.getPublic());
                } catch (GeneralSecurityException ex) {
                    throw Status.PERMISSION_DENIED.withDescription("identity was not issued here").asException();
                }
                if (!mac.equalsIgnoreCase(CertUtils.getCertificateCommonName(current))) {
                    throw Status.PERMISSION_DENIED.withDescription("identity belongs to another device").asException();
                }
                Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
                Instant notBefore = current.getNotBefore().toInstant();
                Instant notAfter = now.plus(identityValidity);
                if (current.getNotAfter().toInstant().isBefore(now)) {
                    throw Status.RESOURCE_EXHAUSTED.withDescription("identity has expired").asException();
                }
                if (Duration.between(notBefore, notAfter).compareTo(MAX_IDENTITY_SPAN) > 0) {
                    throw Status.RESOURCE_EXHAUSTED.withDescription("identity reached its extension limit").asException();
                }
                X509Certificate identity = issueIdentity(mac, current.getPublicKey(), notBefore, notAfter);
                System.out.println("Identity of " + mac + " extended until " + identity.getNotAfter());
                respond(responseObserver, identity);
            } catch (Exception ex) {
                fail(responseObserver, ex);
            }
        }

        /**
         * @return the MAC address of the admitted device
         */
        private String authenticate() throws Exception {
            AuthenticationMessage auth = AUTHENTICATION.get();
            if (auth == null || !auth.hasDeviceToken()) {
                throw Status.ABORTED.withDescription("identity provider type not supported").asException();
            }
            String[] device;
            try {
                device = deviceSource.current();
            } catch (Exception ex) {
                throw Status.UNAVAILABLE.withDescription("device records unavailable").withCause(ex).asException();
            }
            String token = auth.getDeviceToken().getDeviceToken();
            String mac = auth.getDeviceToken().getMacAddress();
            if (token.isEmpty() || !token.equals(device[0]) || !mac.equalsIgnoreCase(device[1])) {
                throw Status.PERMISSION_DENIED.withDescription("unknown device token or MAC address").asException();
            }
            return mac;
        }

        private PublicKey supportedKey(byte[] encoded) throws StatusException {
            try {
                PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
                if (((RSAPublicKey) key).getModulus().bitLength() >= MIN_KEY_SIZE) {
                    return key;
                }
            } catch (GeneralSecurityException ex) {
                // not an RSA key
            }
            throw Status.FAILED_PRECONDITION.withDescription("an RSA key of 2048 bits or more is required").asException();
        }

        private void respond(StreamObserver<IdentityResponse> responseObserver, X509Certificate identity)
                throws CertificateException {
            responseObserver.onNext(IdentityResponse.newBuilder()
                    .setIdentificationCertificate(ByteString.copyFrom(identity.getEncoded())).build());
            responseObserver.onCompleted();
        }
    }

    private class AuthorityService extends AuthorityGrpc.AuthorityImplBase {

        @Override
        public void provisionImpersonation(ProvisionImpersonationRequest request,
                StreamObserver<ProvisionImpersonationResponse> responseObserver) {
            try {
                String name = request.getServerName().toLowerCase();
                if (name.isEmpty() || request.getTtl() <= 0) {
                    throw Status.INVALID_ARGUMENT.withDescription("server name and ttl are required").asException();
                }
                if (isExcluded(name)) {
                    throw Status.ABORTED.withDescription(name + " is excluded from impersonation").asException();
                }
                boolean invalid = authoritativeIsInvalid(name, request.getPort());
                Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
                X509v3CertificateBuilder leaf = builder(impersonationCa, "CN=" + name,
                        PEER_IDENTITY.get().getPublicKey(), now.minus(1, ChronoUnit.HOURS),
                        now.plusSeconds(request.getTtl()));
                leaf.addExtension(Extension.basicConstraints, true, new BasicConstraints(false));
                leaf.addExtension(Extension.keyUsage, true,
                        new KeyUsage(KeyUsage.digitalSignature | KeyUsage.keyEncipherment));
                leaf.addExtension(Extension.extendedKeyUsage, false, new ExtendedKeyUsage(KeyPurposeId.id_kp_serverAuth));
                leaf.addExtension(Extension.subjectAlternativeName, false,
                        new GeneralNames(new GeneralName(GeneralName.dNSName, name)));
                X509Certificate certificate = sign(leaf, impersonationCaKey);
                System.out.println("Impersonation issued for " + name + ":" + request.getPort()
                        + (invalid ? " (authoritative certificate invalid)" : ""));
                responseObserver.onNext(ProvisionImpersonationResponse.newBuilder()
                        .addChain(ByteString.copyFrom(certificate.getEncoded()))
                        .addChain(ByteString.copyFrom(impersonationCa.getEncoded()))
                        .setAuthoritativeWasInvalid(invalid).build());
                responseObserver.onCompleted();
            } catch (Exception ex) {
                fail(responseObserver, ex);
            }
        }

        private boolean isExcluded(String name) {
            for (String excluded : excludedNames) {
                if (name.equals(excluded) || name.endsWith("." + excluded)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * True when the real server at name:port presents a certificate that fails validation for
         * the name; a server that cannot be reached is not judged.
         */
        private boolean authoritativeIsInvalid(String name, int port) {
            try (SSLSocket socket = (SSLSocket) authoritativeSockets.createSocket()) {
                socket.connect(new InetSocketAddress(name, port), AUTHORITATIVE_TIMEOUT);
                socket.setSoTimeout(AUTHORITATIVE_TIMEOUT);
                SSLParameters parameters = socket.getSSLParameters();
                parameters.setEndpointIdentificationAlgorithm("HTTPS");
                parameters.setServerNames(List.of(new SNIHostName(name)));
                socket.setSSLParameters(parameters);
                socket.startHandshake();
                return false;
            } catch (SSLException ex) {
                return true;
            } catch (IOException | IllegalArgumentException ex) {
                System.out.println("Authoritative server " + name + ":" + port + " not checked: " + ex);
                return false;
            }
        }
    }

    /**
     * Hands the AuthenticationMessage of the call's metadata to the Identity service.
     */
    private static class AuthenticationReader implements ServerInterceptor {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                ServerCallHandler<Q, R> next) {
            Context context = Context.current().withValue(AUTHENTICATION, headers.get(IdentityProvider.AUTHENTICATION_KEY));
            return Contexts.interceptCall(context, call, headers, next);
        }
    }

    /**
     * Hands the client's identity certificate (verified by the TLS handshake against the identity
     * CA) to the Authority service; a call without one is refused.
     */
    private static class PeerIdentityReader implements ServerInterceptor {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                ServerCallHandler<Q, R> next) {
            SSLSession session = call.getAttributes().get(Grpc.TRANSPORT_ATTR_SSL_SESSION);
            try {
                X509Certificate peer = (X509Certificate) session.getPeerCertificates()[0];
                return Contexts.interceptCall(Context.current().withValue(PEER_IDENTITY, peer), call, headers, next);
            } catch (IOException ex) {
                call.close(Status.PERMISSION_DENIED.withDescription("no client identity certificate"), new Metadata());
                return new ServerCall.Listener<Q>() { };
            }
        }
    }

    private static void fail(StreamObserver<?> responseObserver, Exception ex) {
        responseObserver.onError(ex instanceof StatusException ? ex
                : Status.INTERNAL.withDescription(ex.toString()).withCause(ex).asException());
    }

    private X509Certificate issueIdentity(String mac, PublicKey publicKey, Instant notBefore, Instant notAfter)
            throws Exception {
        X509v3CertificateBuilder identity = builder(identityCa, "CN=" + mac, publicKey, notBefore, notAfter);
        identity.addExtension(Extension.basicConstraints, true, new BasicConstraints(false));
        identity.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.digitalSignature));
        identity.addExtension(Extension.extendedKeyUsage, false, new ExtendedKeyUsage(KeyPurposeId.id_kp_clientAuth));
        return sign(identity, identityCaKey);
    }

    private X509Certificate issueCa(String name, KeyPair key) throws Exception {
        Instant now = Instant.now();
        X509v3CertificateBuilder ca = new JcaX509v3CertificateBuilder(new X500Name("CN=" + name),
                new BigInteger(64, random), Date.from(now.minus(1, ChronoUnit.DAYS)),
                Date.from(now.plus(3650, ChronoUnit.DAYS)), new X500Name("CN=" + name), key.getPublic());
        ca.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
        ca.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.keyCertSign | KeyUsage.cRLSign));
        ca.addExtension(Extension.subjectKeyIdentifier, false,
                new JcaX509ExtensionUtils().createSubjectKeyIdentifier(key.getPublic()));
        return sign(ca, key);
    }

    private X509v3CertificateBuilder builder(X509Certificate issuer, String subject, PublicKey publicKey,
            Instant notBefore, Instant notAfter) throws Exception {
        JcaX509ExtensionUtils utils = new JcaX509ExtensionUtils();
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(issuer, new BigInteger(64, random),
                Date.from(notBefore), Date.from(notAfter), new X500Name(subject), publicKey);
        builder.addExtension(Extension.subjectKeyIdentifier, false, utils.createSubjectKeyIdentifier(publicKey));
        builder.addExtension(Extension.authorityKeyIdentifier, false, utils.createAuthorityKeyIdentifier(issuer));
        return builder;
    }

    private static X509Certificate sign(X509v3CertificateBuilder builder, KeyPair issuerKey) throws Exception {
        return new JcaX509CertificateConverter().getCertificate(
                builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(issuerKey.getPrivate())));
    }

    private KeyPair newKeyPair() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048, random);
        return generator.generateKeyPair();
    }

    private static X509Certificate parse(ByteString der) throws StatusException {
        try {
            return (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(der.toByteArray()));
        } catch (CertificateException ex) {
            throw Status.PERMISSION_DENIED.withDescription("identity certificate unreadable").asException();
        }
    }

    private static String toPem(X509Certificate certificate) throws CertificateException {
        return "-----BEGIN CERTIFICATE-----\n"
                + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(certificate.getEncoded())
                + "\n-----END CERTIFICATE-----\n";
    }
}
