/*
 * Runs the local SOCKS proxy process and keeps its filtering configuration current. The
 * constructor drives startup in order: load a native library on macOS, apply timeouts from a
 * properties file, fetch environment details over RPC, build the reporting, notification and
 * inspection clients, and hand one shared Filter to the TCP ProxyServer and the UDP server.
 * connect then starts each server on its own thread. After startup the object serves as the gRPC
 * notification observer, re-fetching environment details and pushing them into the running server
 * or the shared filter, which are shared with notification and retry threads.
 */
package com.branetro.fc.service;

import com.branetro.fc.common.ReportingClient;
import com.branetro.fc.common.RpcClient;
import com.branetro.fc.common.management.EnvironmentDetails;
import com.branetro.fc.common.notifications.Notification;
import com.branetro.fc.common.utils.ProxyUtils;
import com.branetro.fc.service.socks.ProxyServer;
import com.branetro.fc.service.socks.UDPAssociation;
import com.branetro.fc.service.socks.UDPProxyServer;
import com.branetro.fc.verdict.Filter;
import com.branetro.fc.verdict.contract.VerdictContext;
import com.branetro.safeinspect.client.Cache;
import com.branetro.safeinspect.client.SafeInspectClient;
import com.branetro.safeinspect.client.auth.DeviceTokenIdentityProvider;
import com.branetro.safeinspect.client.auth.IdentityProvider;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SocksProxy implements StreamObserver<Notification> {

    private static Logger logger = LogManager.getLogger("ApplicationLogger");
    /**
     * This is a relative path resolved against the working directory, and a constructor argument
     * replaces it. The jsocks log path is resolved the same way.
     */
    private static final String DEF_SOCKS_FILE = "../conf/socks.properties";
    private static final String DEF_JSOCKS_LOG = "../log/jsocks.log";
    private static final int DEF_JSOCKS_PORT = 1080;
    private static final int SERVER_SOCKET_LISTEN_BACKLOG = 5;
    private static final int DYNAMIC_LIB_LOAD_FAILED = -4;
    /**
     * Fixed once at class load. network_change is subscribed only on macOS, matching the UDP
     * server, whose thread does work only there.
     */
    private static final String[] NOTIFICATION_CHANNELS = ProxyUtils.isMac() ?
            new String[]{"device_enrolled", "safe_network", "proxy_filter_reload_environment", "network_change"} :
            new String[]{"device_enrolled", "safe_network", "proxy_filter_reload_environment"};

    /**
     * Counts consecutive environment fetches whose hostname list was null.
     * checkSignaturesInEnvironment raises it, and loadEnvironmentDetails resets it once the limit
     * is hit.
     */
    private final AtomicInteger signatureCheckAttempts = new AtomicInteger(0);
    private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    /**
     * Two single-thread pools: scheduler runs notification work and resubscription, and
     * signatureScheduler runs only the 30-second retry of the environment fetch.
     */
    private final ScheduledExecutorService signatureScheduler = Executors.newScheduledThreadPool(1);

    private static final int EXIT_DUE_TO_SETUP_FAILURE = -1;
    private static final int MAX_SIGNATURE_ATTEMPTS = 5;

    private String host = null;
    private OutputStream log = null;
    private ProxyServer server = null;
    private UDPProxyServer udpServer = null;
    private FilteredAuthenticator auth = null;
    private InetAddress localIP = null;
    private int port = DEF_JSOCKS_PORT;
    private String socksProps = DEF_SOCKS_FILE;
    /**
     * Volatile because notification threads read it. The same instance goes to both servers, so
     * updateContext reaches them without rebuilding anything.
     */
    private volatile Filter filter;

    private RpcClient rpcClient;
    private ReportingClient reportingClient;
    private EnvironmentDetails envDetails;
    private SafeInspectClient safeInspectClient;

    /**
     * The first argument, if present, replaces the properties path. All work happens inside the
     * constructor.
     */
    public static void main(String[] args) {
        new SocksProxy(args.length > 0 ? args[0] : null);
    }

    public SocksProxy() {
        this.setup();
    }

    public SocksProxy(String socksProps) {
        this(socksProps, null);
    }

    /**
     * A null socksProps keeps the default properties path.
     */
    public SocksProxy(String socksProps, String filterFile) {
        if (socksProps != null) {
            this.socksProps = socksProps;
        }
        this.setup();
    }

    /**
     * The RPC client must exist before setupServer uses it for environment, reporting and
     * notifications, and the timeouts are applied before any server is built. Failing to load
     * properties or resolve the host returns early and leaves no server running.
     */
    private void setup() {
        logger.debug("Setting up proxy ..");

        // Load the dynamic library used for kernel extension communication.
        // This might fail as the library needs to be installed at /Library/Java/Extensions/
        if( ProxyUtils.isMac() ) {
            logger.debug("Loading dynamic library ..");
            ProxyUtils.sleep(1000);
            try {
                System.load("/Library/Java/Extensions/libRDRClient.dylib");
                logger.debug("Dynamic library loaded!");
            } catch( UnsatisfiedLinkError ex) {
                logger.fatal("Failed to load dynamic library for kernel extension communication. Will now exit!");
                System.exit(DYNAMIC_LIB_LOAD_FAILED);
            }
        }

        // Construct rpc client for ones to follow
        this.rpcClient = new RpcClient();

        // Create FilteredAuthenticator
        this.auth = new FilteredAuthenticator();
        // The properties only supply timeouts and datagram size. A missing or unreadable file
        // gives null and stops setup before any server exists.
        Properties pr = loadProperties(socksProps);
        if (pr == null) {
            logger.fatal("Loading properties file failed: {}", socksProps);
            return;
        }
        // These are static setters, so the values apply to ProxyServer as a class rather than to
        // one instance.
        this.serverInit(pr);

        this.port = DEF_JSOCKS_PORT;
        String defaultIP = "127.0.0.1";
        this.host = defaultIP;

        if (this.host != null) {
            try {
                this.localIP = InetAddress.getByName(this.host);
            } catch (UnknownHostException e) {
                logger.fatal("Can't resolve local ip: {}", this.host);
                return;
            }
        }

        this.setupServer();

        // We don't need to do this for non-Mac platforms
        if( ProxyUtils.isMac() ) {
            // On other platforms udpServer stays null here, so connect builds one, though its
            // thread does nothing off macOS.
            this.setupUDPServer();
        }

        try {
            // server is already built at this point, so this call only starts the listener
            // threads.
            this.connect(true);
        } catch (Exception ex) {
            logger.fatal("Could not setup Socks proxy: {}", ex);
        }
    }

    /**
     * Can run again from connect after a stop, which reopens the log and repeats the environment
     * fetch and notification subscription. Any exception exits the process with -1. That includes
     * a null envDetails after a failed first fetch, which throws in setupSafeInspect.
     */
    private void setupServer() {
        try {
            // Closes the earlier log stream before replacing it, so a repeated setup doesn't leave
            // it open.
            if (this.log != null) {
                this.log.close();
            }
            this.log = new FileOutputStream(DEF_JSOCKS_LOG);
            logger.debug("Using Ident Authentication scheme:\n{}\n", this.auth);

            // Must run before the inspection client and the filter are built, because both read
            // envDetails.
            this.loadEnvironmentDetails();

            this.setupReporting();
            this.setupNotifications();

            this.setupSafeInspect();

            // The verdict context and bypass domains both come from envDetails.
            this.filter = new Filter(VerdictContext.getContext(this.envDetails), this.envDetails.getBypassDomains());
            logger.info("Created Verdict Context from Environment details");
            logger.debug(VerdictContext.getContext(this.envDetails).toString());

            this.server = new ProxyServer(this.auth, this.envDetails, this.filter, this.reportingClient, this.safeInspectClient);
            ProxyServer.setLog(this.log);

            if (this.host == null) {
                this.host = "localhost";
            }

            logger.debug("Starting Socks Proxy on [ {}:{} ]", this.host, this.port);

        } catch (Exception e) {
            logger.debug(ProxyUtils.getStackTraceFromException(e));
            logger.fatal("Encountered problem whilst setting up Proxy Server: {}", e.getMessage());
            System.exit(EXIT_DUE_TO_SETUP_FAILURE);
        }

    }

    /**
     * A failed fetch is only logged. envDetails keeps its previous value, or stays null on the
     * first call, and no retry is scheduled.
     */
    private void loadEnvironmentDetails() {
        logger.debug("Fetching Environment details from local service");
        try {
            this.envDetails = rpcClient.getManagementClient().getEnvironmentDetails();
            logger.info("Fetched Environment details from local service");
            logger.debug(this.envDetails.toString());

            // Starting from 0, each null hostname list adds 1 and schedules one retry. The sixth
            // fetch in a row sees 5, skips the check and resets to 0. So a streak gets at most 5
            // retries, until another load such as a notification starts a new one.
            if(signatureCheckAttempts.get() < MAX_SIGNATURE_ATTEMPTS) {
                checkSignaturesInEnvironment();
            } else {
                logger.warn("Max attempts to fetch signatures reached: {}. Stopping for now", MAX_SIGNATURE_ATTEMPTS);
                signatureCheckAttempts.set(0);
            }

        } catch (Exception e) {
            logger.error("Error fetching API details: {}", parseGrpcExceptionMessage(e));
        }
    }

    /**
     * server is null before setupServer finishes and after connect(false), and then the push is
     * skipped.
     */
    private void reloadEnvironmentDetails() {
        this.loadEnvironmentDetails();
        if (this.server != null) {
            this.server.updateEnvironment(this.envDetails);
        }
    }

    /**
     * Synchronized, so loads from the retry and notification threads update the counter and
     * schedule retries one at a time. The fetch itself runs outside this lock.
     */
    private synchronized void checkSignaturesInEnvironment() {
        if(this.envDetails.getAllHostnamesToInspect() == null) {
            logger.warn("Failed to get 'Signatures to Inspect' from Environment Details, retrying in 30 seconds");
            // bump attempts
            signatureCheckAttempts.getAndIncrement();
            // Retries go through reloadEnvironmentDetails, so a later successful fetch also
            // reaches the running server.
            this.signatureScheduler.schedule(this::reloadEnvironmentDetails, 30, TimeUnit.SECONDS);
        } else {
            signatureCheckAttempts.set(0);
        }
    }

    /**
     * On failure reportingClient keeps its earlier value, null on first setup, and ProxyServer is
     * still built with it.
     */
    private void setupReporting() {
        logger.debug("Setting up reporting manager to report connections back to API");
        try {
            this.reportingClient = this.rpcClient.getReportingClient();
            logger.info("------------> Reporting Client: " + this.reportingClient);
            logger.info("Created Reporting Manager");
        } catch (Exception e) {
            logger.error("Error creating reporting manager: {}", parseGrpcExceptionMessage(e));
        }
    }

    private void setupNotifications() {
        logger.info("Registering to receive notifications for channel(s): {}", NOTIFICATION_CHANNELS);
        // Registers this object as the observer. onError calls this method again after 30 seconds
        // when the service is unavailable.
        this.rpcClient.getNotificationsClient().subscribe(NOTIFICATION_CHANNELS, this);
    }

    /**
     * envDetails is read outside the try, so a null envDetails throws out to setupServer. Errors
     * from the client constructor are only logged and leave safeInspectClient unchanged.
     */
    private void setupSafeInspect() {
        logger.info("Preparing Safe Inspect client");
        IdentityProvider provider = new DeviceTokenIdentityProvider(
                this.envDetails.getDeviceAuthenticationToken(),
                this.envDetails.getPrimaryMacAddress()
        );

        try {
            // The host comes from the environment subdomain; for example, subdomain eu gives
            // safe-inspect.eu.
            this.safeInspectClient = new SafeInspectClient(
                String.format("safe-inspect.%s", this.envDetails.getEnvironmentSubdomain()),
                provider,
                new Cache(500),
                false
            );
            logger.info("Safe Inspect client ready");
        } catch (Exception ex) {
            logger.fatal("Safe Inspect client threw unrecoverable exception while preparing", ex);
        }
    }

    private String parseGrpcExceptionMessage(Exception e) {
        return e.getMessage();
    }

    /**
     * true builds whichever servers are missing and starts one new thread for each on every call.
     * false stops both and clears them, so the next true rebuilds them through setupServer.
     */
    public void connect(boolean connect) throws Exception {
        if (connect) {
            if (server == null) {
                this.setupServer();
            }
            if (udpServer == null) {
                this.setupUDPServer();
            }
            new RunServerInstance().start();
            new RunUDPServerInstance().start();

        } else {
            if (server != null) {
                server.stop();
                server = null;
            }
            if (udpServer != null) {
                udpServer.stop();
                udpServer = null;
            }
        }
    }

    /**
     * Returns null on any IOException, including a missing file, instead of throwing.
     */
    private Properties loadProperties(String file_name) {
        Properties pr = new Properties();
        try {
            try (InputStream fin = new FileInputStream(file_name)) {
                pr.load(fin);
            }
            return pr;
        } catch (IOException ioe) {

        }
        return null;
    }

    /**
     * Each setting is applied only when readInt returns 0 or more. Absent, blank, non-numeric or
     * negative values leave ProxyServer's own default.
     */
    private void serverInit(Properties props) {
        int val;
        val = readInt(props, "iddleTimeout");
        if (val >= 0) {
            ProxyServer.setIddleTimeout(val);
            logger.debug("Setting iddle timeout to {} ms.", val);
        }

        val = readInt(props, "acceptTimeout");
        if (val >= 0) {
            ProxyServer.setAcceptTimeout(val);
            logger.debug("Setting accept timeout to {} ms.", val);
        }

        val = readInt(props, "udpTimeout");
        if (val >= 0) {
            ProxyServer.setUDPTimeout(val);
            logger.debug("Setting udp timeout timeout to {} ms.", val);
        }

        val = readInt(props, "datagramSize");
        if (val >= 0) {
            ProxyServer.setDatagramSize(val);
            logger.debug("Setting datagram size to timeout to {} ms.", val);
        }
    }

    /**
     * Only the first whitespace-separated token is parsed: "3000 ms" gives 3000, while "  " or
     * "abc" give -1. An explicit negative number is returned as is, and serverInit then ignores it
     * like a missing key.
     */
    private int readInt(Properties props, String name) {
        int result = -1;
        String val = (String) props.get(name);
        if (val == null) {
            return -1;
        }
        StringTokenizer st = new StringTokenizer(val);
        if (!st.hasMoreElements()) {
            return -1;
        }

        try {
            result = Integer.parseInt(st.nextToken());
        } catch (NumberFormatException nfe) {
            logger.trace("Bad value for {}:{}", name, val);
            result = -1;
        }

        return result;
    }

    private void setupUDPServer() {
        this.udpServer = new UDPProxyServer(this.filter);
    }

    /**
     * port and localIP are read when the thread runs, after setup has set them.
     */
    class RunServerInstance extends Thread {
        public RunServerInstance() {
        }

        public void run() {
            server.start(port, SERVER_SOCKET_LISTEN_BACKLOG, localIP);
        }
    }

    /**
     * Off macOS the thread returns at once, so the UDP server that connect builds is never
     * started. On macOS it uses the same port number as the TCP listener.
     */
    class RunUDPServerInstance extends Thread {

        public RunUDPServerInstance() {
        }

        public void run() {
            if( ProxyUtils.isMac() ) {
                udpServer.start(port);
                logger.trace("UDPProxyServer instance finished.");
            }
        }
    }

    /**
     * Runs on the notification stream's thread. device_enrolled and
     * proxy_filter_reload_environment reload inline on that thread, while safe_network is handed
     * to scheduler.
     */
    @Override
    public void onNext(Notification notification) {
        logger.debug("Received notification from Mobile Zone:\n{}", notification);
        switch(notification.getChannel()) {
            case "device_enrolled":
                logger.info("Device has been (re)enrolled as a 24/7 device, updating verdict context");
                // Updates the shared filter's context but doesn't push envDetails to server.
                reloadVerdictContext();
                break;
            case "safe_network":
                logger.info("Network changed, reloading environment details");
                this.scheduler.execute(this::reloadEnvironmentDetails);
                break;
            case "proxy_filter_reload_environment":
                logger.info("User configuration changed, reloading environment details");
                // Same steps as reloadEnvironmentDetails, but run on the notification thread
                // instead of scheduler.
                this.loadEnvironmentDetails();
                if (this.server != null) {
                    this.server.updateEnvironment(this.envDetails);
                }
                break;
            case "network_change":
                logger.info("Local network interface changed state, reloading local addresses");
                try {
                    // Rebuilds the UDP side's list of local addresses. A SocketException is only
                    // logged.
                    UDPAssociation.loadLocalAddresses();

                } catch (SocketException ex) {
                    logger.debug("Issue rebuilding list of local network interfaces: {}", ex);
                }
                break;
            default:
                logger.warn("Received unexpected notification from Mobile Zone (source: {} | channel: {})",
                        notification.getSource(),
                        notification.getChannel());
                break;
        }
    }

    /**
     * Reuses the existing Filter through updateContext, so both servers holding it see the new
     * context. If the fetch failed, the context is rebuilt from the previous details.
     */
    private void reloadVerdictContext() {
        logger.debug("Reloading environment details");
        this.loadEnvironmentDetails();
        VerdictContext context = VerdictContext.getContext(this.envDetails);
        logger.debug("Rebuilt verdict context: {}", context.toString());
        logger.debug("Updating filter client verdict context");
        this.filter.updateContext(context);
        logger.info("Successfully refreshed the verdict context");
    }

    /**
     * Only UNAVAILABLE resubscribes, after 30 seconds, and this repeats each time the stream fails
     * that way. Any other status ends notifications for the life of the process.
     */
    @Override
    public void onError(Throwable throwable) {
        Status status = Status.fromThrowable(throwable);
        switch(status.getCode()) {
            case UNAVAILABLE:
                logger.warn("Mobile Zone has become unavailable and notifications can't be received, will try to reconnect in 30 seconds", throwable);
                this.scheduler.schedule(this::setupNotifications, 30L, TimeUnit.SECONDS);
                break;
            default:
                logger.error("Mobile Zone notification listener received error from core service, no longer able to receive notifications", throwable);
                break;
        }
    }

    /**
     * A normal end of the stream does not resubscribe.
     */
    @Override
    public void onCompleted() {
        logger.info("Mobile Zone notification listener closed");
    }
}
