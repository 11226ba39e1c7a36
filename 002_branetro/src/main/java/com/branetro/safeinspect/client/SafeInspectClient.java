package com.branetro.safeinspect.client;

import com.branetro.safeinspect.AuthorityGrpc;
import com.branetro.safeinspect.IdentityGrpc;
import com.branetro.safeinspect.client.auth.IdentityProvider;
import com.branetro.safeinspect.client.exceptions.ExcludedServerNameException;
import com.branetro.safeinspect.client.exceptions.IdentityExpiredException;
import com.branetro.safeinspect.client.exceptions.InternalException;
import com.branetro.safeinspect.client.exceptions.InvalidIdentityException;
import com.branetro.safeinspect.client.exceptions.TimeoutException;
import com.branetro.safeinspect.client.exceptions.UnavailableException;
import com.branetro.safeinspect.client.exceptions.UnsupportedIdentityException;
import com.branetro.safeinspect.client.models.ImpersonationCertificate;
import com.branetro.safeinspect.protocol.authority.ProvisionImpersonationRequest;
import com.branetro.safeinspect.protocol.authority.ProvisionImpersonationResponse;
import com.branetro.safeinspect.protocol.identity.ExtendIdentityRequest;
import com.branetro.safeinspect.protocol.identity.IdentityResponse;
import com.branetro.safeinspect.protocol.identity.ProvisionIdentityRequest;
import com.google.protobuf.ByteString;

import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.netty.handler.ssl.SslContext;
import io.grpc.netty.shaded.io.netty.handler.ssl.SslContextBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import sun.security.provider.certpath.SunCertPathBuilderException;

public class SafeInspectClient {
  private static final String PINNING_CERTIFICATE = "dc_branetro_com_chain.crt";
  /**
   * 5000 ms, applied per call through withDeadlineAfter.
   */
  private static final long DEFAULT_DEADLINE = TimeUnit.SECONDS.toMillis(5); // five seconds
  private static final KeyType DEFAULT_KEY_TYPE = KeyType.RSA_2048;

  private static final Logger logger = LogManager.getLogger(SafeInspectClient.class);
  /**
   * Five threads are available, but renegotiation runs are serialized by the monitor on
   * renegotiateIdentity.
   */
  private final ScheduledExecutorService renegotiationScheduler =
      Executors.newScheduledThreadPool(5);
  private final CertificateFactory certificateFactory;
  private final KeyPairGenerator keyPairGenerator;
  private final IdentityProvider identityProvider;
  private final Cache cache;
  private final String safeInspectServer;
  private final int safeInspectServerPort;
  private KeyPair identityKeyPair;
  private X509Certificate identityCertificate;
  private ManagedChannel authorityChannel;
  private AuthorityGrpc.AuthorityBlockingStub authorityBlockingStub;
  private long requestDeadline;
  private boolean initialNegotiation;
  private Exception unrecoverableError;
  private ScheduledFuture<?> scheduledRenegotiation;

  public SafeInspectClient(String safeInspectServer, IdentityProvider identityProvider,
      Cache cache) throws Exception {
    this(safeInspectServer, 443, DEFAULT_KEY_TYPE, identityProvider, cache);
  }

  public SafeInspectClient(String safeInspectServer, IdentityProvider identityProvider,
      Cache cache, boolean waitForNegotiation) throws Exception {
    this(safeInspectServer, 443, DEFAULT_KEY_TYPE, identityProvider, cache, waitForNegotiation);
  }

  public SafeInspectClient(String safeInspectServer, int safeInspectServerPort, KeyType keyType,
      IdentityProvider identityProvider, Cache cache) throws Exception {
    this(safeInspectServer, safeInspectServerPort, keyType, identityProvider, cache, true);
  }

  public SafeInspectClient(String safeInspectServer, int safeInspectServerPort, KeyType keyType,
      IdentityProvider identityProvider, Cache cache, boolean waitForNegotiation)
      throws Exception {
    this.identityProvider = identityProvider;
    this.cache = cache;
    this.safeInspectServer = safeInspectServer;
    this.safeInspectServerPort = safeInspectServerPort;
    // Changes made through setRequestDeadline affect only calls and stubs created afterwards.
    requestDeadline = DEFAULT_DEADLINE;
    certificateFactory = CertificateFactory.getInstance("X.509");
    SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
    keyPairGenerator = KeyPairGenerator.getInstance(keyType.getFactoryName());
    keyPairGenerator.initialize(keyType.getKeySize(), random);
    initialNegotiation = true;

    // A synchronous first negotiation lets the check below throw an unrecoverable error from the
    // constructor. When it runs on the scheduler, such an error surfaces on the first
    // provisionImpersonation call instead.
    if (waitForNegotiation) {
      renegotiateIdentity();
    } else {
      renegotiationScheduler.schedule(this::renegotiateIdentity, 0, TimeUnit.SECONDS);
    }

    if (unrecoverableError != null) {
      throw unrecoverableError;
    }
  }

  public ImpersonationCertificate provisionImpersonation(String serverName, int port)
      throws Exception {
    // The default TTL of 3600 is passed to the server unchanged.
    return provisionImpersonation(serverName, port, 3600);
  }

  public synchronized ImpersonationCertificate provisionImpersonation(String serverName, int port,
      int ttl) throws Exception {
    if (unrecoverableError != null) {
      throw unrecoverableError;
    } else if (authorityChannel == null || authorityBlockingStub == null) {
      renegotiateIdentity();
      if (authorityBlockingStub == null) {
        throw new UnavailableException("Safe Inspect is currently unavailable",
            new StatusRuntimeException(Status.UNAVAILABLE));
      }
    }

    X509Certificate[] certificates = null;
    ProvisionImpersonationResponse resp = null;

    logger.debug("Requesting impersonation certificate for {}:{} ({}h)", serverName, port, ttl);

    // Cached chains are looked up by server name alone, so the port plays no part in a hit. Only a
    // non-empty chain counts as a hit.
    if (cache != null) {
      certificates = cache.getCertificate(serverName);
      if (certificates != null && certificates.length > 0) {
        logger.debug("Got certificate chain for {}:{} from cache", serverName, port);
        return new ImpersonationCertificate(certificates, false);
      }
    }
    logger.debug("Requesting fresh impersonation certificate for {}:{}", serverName, port);
    try {
      ProvisionImpersonationRequest req = ProvisionImpersonationRequest.newBuilder()
          .setServerName(serverName).setPort(port).setTtl(ttl).build();
      resp = authorityBlockingStub.withDeadlineAfter(requestDeadline, TimeUnit.MILLISECONDS)
          .provisionImpersonation(req);
      ArrayList<X509Certificate> certificatesList = new ArrayList<>();

      for (ByteString certData : resp.getChainList()) {
        certificatesList.add(
            (X509Certificate) certificateFactory.generateCertificate(certData.newInput()));
      }

      // A zero-length array makes toArray allocate one of the exact size.
      certificates = certificatesList.toArray(new X509Certificate[0]);
    } catch (StatusRuntimeException ex) {
      switch (ex.getStatus().getCode()) {
        case PERMISSION_DENIED:
          throw new InvalidIdentityException(
              "Safe Inspect detected missing client identity", ex);
        case ABORTED:
          throw new ExcludedServerNameException(
              "Server name is excluded from impersonations by Safe Inspect server", ex);
        case DEADLINE_EXCEEDED:
          throw new TimeoutException("Safe Inspect failed to respond in time", ex);
        case UNAVAILABLE:
          // A handshake failure means the server refused the client certificate. Renegotiation is
          // scheduled rather than called, because this method holds the monitor. The task
          // therefore starts only after this call returns.
          if (ExceptionUtils.getRootCause(ex) instanceof SSLHandshakeException) {
            // the server rejected the current identity certificate
            logger.warn("Safe Inspect rejected client's identity certificate, forcing a new "
                + "renegotiation", ex);
            renegotiationScheduler.schedule(this::renegotiateIdentity, 0, TimeUnit.SECONDS);
            throw new UnavailableException(
                "Safe Inspect is currently unavailable due to an expired identity certificate", ex);
          } else {
            throw new UnavailableException("Safe Inspect is currently unavailable", ex);
          }
        default:
          throw new InternalException("Encountered an unexpected error", ex);
      }
    } finally {
      // This runs on success and on failure. It stores only when a response arrived and the server
      // did not flag the authoritative certificate as invalid. A failed call leaves resp null, so
      // nothing is stored.
      if (cache != null && certificates != null && resp != null && !resp
          .getAuthoritativeWasInvalid()) {
        cache.storeCertificate(certificates);
      }
    }
    // resp is non-null here, because every catch branch rethrows.
    return new ImpersonationCertificate(certificates, resp.getAuthoritativeWasInvalid());
  }

  /**
   * Sets a new gRPC deadline for all outgoing requests against the SafeInspect servers
   *
   * @param deadline The new timeout value in milliseconds
   */
  public void setRequestDeadline(long deadline) {
    this.requestDeadline = deadline;
  }

  /**
   * Exposes the client's identity key-pair
   *
   * @return The identity key-pair
   */
  public KeyPair getClientKeyPair() {
    return identityKeyPair;
  }

  /**
   * The scheduler is stopped first so that no pending renegotiation rebuilds the Authority channel
   * after it is closed.
   */
  public void shutdown() throws InterruptedException {
    this.renegotiationScheduler.shutdownNow();
    synchronized (this) {
      if (this.authorityChannel != null) {
        this.authorityChannel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      }
    }

    if (this.cache != null) {
      this.cache.shutdown();
    }
  }

  private void regenerateKeyPair() {
    logger.debug("Regenerating identity key-pair");
    identityKeyPair = keyPairGenerator.generateKeyPair();
  }

  /**
   * Server certificates are trusted only against the pinned chain bundled as a class-path
   * resource. The client certificate is added only for the Authority channel. Identity calls
   * authenticate through call credentials.
   */
  private SslContext sslContext(boolean includeClient) throws SSLException {
    try (InputStream pinning =
        getClass().getClassLoader().getResourceAsStream(PINNING_CERTIFICATE)) {
      SslContextBuilder builder = GrpcSslContexts.forClient().trustManager(pinning);

      if (includeClient) {
        builder = builder.keyManager(identityKeyPair.getPrivate(), identityCertificate);
      }

      return builder.build();
    } catch (SSLException ex) {
      throw ex;
    } catch (IOException ex) {
      throw new SSLException(ex);
    }
  }

  private void obtainNewIdentity() throws Exception {
    ManagedChannel identityChannel = null;

    logger.info("Requesting new identity certificate from Safe Inspect");

    try {
      // The cache is emptied before every new identity, so no chain obtained under an earlier
      // identity is served afterwards.
      if (this.cache != null) {
        this.cache.evictAll();
      }

      // A new key pair is made for every new identity. The server rejects a reused public key with
      // ALREADY_EXISTS.
      regenerateKeyPair();
      logger.debug("Connecting to Safe Inspect Identity service");
      identityChannel =
          NettyChannelBuilder.forAddress(safeInspectServer, safeInspectServerPort)
              .sslContext(sslContext(false)).build();
      IdentityGrpc.IdentityBlockingStub stub =
          IdentityGrpc.newBlockingStub(identityChannel).withCallCredentials(identityProvider)
              .withDeadlineAfter(requestDeadline, TimeUnit.MILLISECONDS);
      logger.debug("Requesting new identity certificate");
      IdentityResponse resp = stub.provisionIdentification(ProvisionIdentityRequest.newBuilder()
          .setPublicKey(ByteString.copyFrom(identityKeyPair.getPublic().getEncoded())).build());
      identityCertificate = (X509Certificate) certificateFactory
          .generateCertificate(resp.getIdentificationCertificate().newInput());
      logger.debug("New identity certificate obtained ({}, {})",
          identityCertificate.getSubjectDN(), identityCertificate.getSerialNumber());
    } catch (StatusRuntimeException ex) {
      switch (ex.getStatus().getCode()) {
        case PERMISSION_DENIED:
          throw new InvalidIdentityException(
              "Client identity was determined invalid by Safe Inspect", ex);
        case ABORTED:
          throw new UnsupportedIdentityException(
              "Identity provider type not supported by Safe Inspect", ex);
        case DEADLINE_EXCEEDED:
          throw new TimeoutException(
              "Safe Inspect failed to respond in time", ex);
        case UNAVAILABLE:
          // A certificate-path failure at the root means the server's certificate does not chain
          // to the pinned bundle.
          if (ExceptionUtils.getRootCause(ex) instanceof SunCertPathBuilderException) {
            // pinning certificate doesn't match certificate presented by server
            throw new UnavailableException(
                "Safe Inspect is currently unavailable due to certificate mis-match", ex);
          } else {
            throw new UnavailableException("Safe Inspect is currently unavailable", ex);
          }
        case FAILED_PRECONDITION:
          throw new UnsupportedIdentityException(
              "Public key generated by client not supported by Safe Inspect", ex);
        case ALREADY_EXISTS:
          throw new UnsupportedIdentityException(
              "Public key was re-used by client", ex);
        default:
          throw new InternalException("Encountered an unexpected error", ex);
      }
    } finally {
      if (identityChannel != null) {
        logger.debug("Closing connection with identity service");
        try {
          // The short-lived identity channel is closed immediately, waiting at most one second. An
          // interrupt is logged, not rethrown.
          identityChannel.shutdownNow().awaitTermination(1, TimeUnit.SECONDS);
        } catch (InterruptedException ex) {
          logger.warn("Shutdown of connection with identity service was interrupted", ex);
        }
      }
    }
  }

  private void extendIdentity() throws Exception {
    ManagedChannel identityChannel = null;

    logger.info("Requesting extension on validity of the current identity certificate");

    try {
      logger.debug("Connecting to Safe Inspect Identity service");
      identityChannel =
          NettyChannelBuilder.forAddress(safeInspectServer, safeInspectServerPort)
              .sslContext(sslContext(false)).build();
      IdentityGrpc.IdentityBlockingStub stub =
          IdentityGrpc.newBlockingStub(identityChannel).withCallCredentials(identityProvider)
              .withDeadlineAfter(requestDeadline, TimeUnit.MILLISECONDS);
      logger.debug("Requesting identity certificate extension");
      // Extension sends the current certificate and keeps the existing key pair. Only the returned
      // certificate replaces the stored one.
      IdentityResponse resp = stub.extendIdentification(ExtendIdentityRequest.newBuilder()
          .setIdentificationCertificate(ByteString.copyFrom(identityCertificate.getEncoded()))
          .build());
      identityCertificate = (X509Certificate)
          certificateFactory.generateCertificate(resp.getIdentificationCertificate().newInput());
      logger.debug("Identity certificate extension granted");
    } catch (StatusRuntimeException ex) {
      switch (ex.getStatus().getCode()) {
        case PERMISSION_DENIED:
          throw new InvalidIdentityException(
              "Client identity was determined invalid by Safe Inspect", ex);
        case ABORTED:
          throw new UnsupportedIdentityException(
              "Identity provider type not supported by Safe Inspect", ex);
        case DEADLINE_EXCEEDED:
          throw new TimeoutException("Safe Inspect failed to respond in time", ex);
        case UNAVAILABLE:
          if (ExceptionUtils.getRootCause(ex) instanceof SunCertPathBuilderException) {
            // pinning certificate doesn't match certificate presented by server
            throw new UnavailableException(
                "Safe Inspect is currently unavailable due to certificate mis-match", ex);
          } else {
            throw new UnavailableException("Safe Inspect is currently unavailable", ex);
          }
        case RESOURCE_EXHAUSTED:
          throw new IdentityExpiredException(
              "Identity certificate has expired or reached extension limits", ex);
        default:
          throw new InternalException("Encountered an unexpected error", ex);
      }
    } finally {
      if (identityChannel != null) {
        logger.debug("Closing connection with identity service");
        try {
          identityChannel.shutdownNow().awaitTermination(1, TimeUnit.SECONDS);
        } catch (InterruptedException ex) {
          logger.warn("Shutdown of connection with identity service was interrupted", ex);
        }
      }
    }
  }

  /**
   * This measures whole hours from notBefore to notAfter, not time elapsed since issue. For
   * example, notBefore 00:00 and notAfter 00:00 the next day gives 24.
   */
  private long identityCertificateValidityHours() {
    return ChronoUnit.HOURS.between(
        identityCertificate.getNotBefore().toInstant()
            .atZone(ZoneId.systemDefault()).toLocalDateTime(),
        identityCertificate.getNotAfter().toInstant()
            .atZone(ZoneId.systemDefault()).toLocalDateTime());
  }

  /**
   * Runs on the scheduler or inline, and is synchronized with provisionImpersonation so the
   * channel and stub are never swapped during a request. Every run schedules the next one in its
   * finally block. The chain stops only once unrecoverableError is set.
   */
  private synchronized void renegotiateIdentity() {
    long delayTillRenegotiation =
        initialNegotiation ? TimeUnit.SECONDS.toSeconds(3) : TimeUnit.SECONDS.toSeconds(30);

    logger.info("Renegotiating client identity with Safe Inspect");

    // The pause applies only to the first negotiation.
    if (initialNegotiation) {
      try {
        // wait for half a second before the initial negotiation
        Thread.sleep(500);
      } catch (InterruptedException ignored) {
        Thread.currentThread().interrupt();
        return;
      }
    }

    try {
      // A new key pair and certificate are obtained when none exists or when the certificate's
      // validity span is 24 hours or more. Otherwise the current one is extended. If the server
      // reports it expired, a new identity is obtained instead.
      if (identityCertificate == null || identityCertificateValidityHours() >= 24) {
        obtainNewIdentity();
      } else {
        try {
          extendIdentity();
        } catch (IdentityExpiredException ex) {
          logger.debug("Identity certificate has expired", ex);
          obtainNewIdentity();
        }
      }

      // schedule the next renegotiation 30 seconds before the certificate expires
      delayTillRenegotiation = ChronoUnit.SECONDS.between(LocalDateTime.now(),
          identityCertificate.getNotAfter().toInstant().minusSeconds(30)
              .atZone(ZoneId.systemDefault()).toLocalDateTime());

      // The old channel is closed, waiting up to 5 seconds, before the replacement is built. The
      // replacement presents the freshly obtained certificate.
      if (authorityChannel != null) {
        logger.debug("Shutting down existing connections to Authority service");
        authorityChannel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      }

      logger.debug("Connecting to Authority service with new identity");
      authorityChannel =
          NettyChannelBuilder.forAddress(safeInspectServer, safeInspectServerPort)
              .sslContext(sslContext(true)).build();
      authorityBlockingStub = AuthorityGrpc.newBlockingStub(authorityChannel);

      logger.debug("Successfully connected to Authority service, renegotiation complete");
    } catch (TimeoutException | InternalException | UnavailableException ex) {
      // recoverable error, retry after the default delay
      delayTillRenegotiation = initialNegotiation ?
          TimeUnit.SECONDS.toSeconds(3) : TimeUnit.SECONDS.toSeconds(30);
      logger.error("Encountered error while renegotiating identity, will retry in {} seconds",
          delayTillRenegotiation, ex);
    } catch (Exception ex) {
      logger.error("Unrecoverable error was encountered during renegotiation", ex);
      unrecoverableError = ex;
    } finally {
      // This is cleared after the first attempt whatever its outcome. Only that attempt gets the
      // 500 ms pause and the 3 second retry.
      initialNegotiation = false;
      if (unrecoverableError == null) {
        logger.info("Next identity renegotiation scheduled to happen in {} seconds",
            delayTillRenegotiation);
        if (scheduledRenegotiation != null) {
          scheduledRenegotiation.cancel(false);
        }
        scheduledRenegotiation = renegotiationScheduler
            .schedule(this::renegotiateIdentity, delayTillRenegotiation, TimeUnit.SECONDS);
      }
    }
  }
}
