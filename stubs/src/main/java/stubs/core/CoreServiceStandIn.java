/*
 * Loads accounts, zones and device fields from the properties file once in the constructor, then
 * answers the gRPC calls and the HTTP action links from that shared in-memory state. The gRPC
 * handlers read and write the device token, assigned user and managed fields while holding this
 * instance's monitor, since calls can arrive on several threads at once. A successful assignDevice
 * updates that state, replies, and then publishes a device_enrolled notification. Subscriber
 * streams are never completed; each stays registered until the client cancels it. Each line read
 * from standard input is split into a channel and parameters and published the same way. The
 * payment-required errors carry action URLs that point back at this process's own HTTP endpoint.
 */
package stubs.core;

import com.branetro.fc.common.RpcClient;
import com.branetro.fc.common.api.ApiClient;
import com.branetro.fc.common.api.ApiGrpc;
import com.branetro.fc.common.api.protocol.errors.PaymentRequired;
import com.branetro.fc.common.api.protocol.models.v1.OrganisationRelationship;
import com.branetro.fc.common.api.protocol.models.v1.OrganisationSummary;
import com.branetro.fc.common.api.protocol.models.v1.ParentToken;
import com.branetro.fc.common.api.protocol.models.v1.user_details.Filtering;
import com.branetro.fc.common.api.protocol.models.v1.user_details.User;
import com.branetro.fc.common.api.protocol.models.v1.user_details.UserName;
import com.branetro.fc.common.api.protocol.requests.v1.DeviceDetailsRequest_Wrapper;
import com.branetro.fc.common.api.protocol.requests.v1.ParentTokenRequest;
import com.branetro.fc.common.api.protocol.requests.v2.EnrollableUsersRequest;
import com.branetro.fc.common.api.protocol.responses.v1.DeviceDetails;
import com.branetro.fc.common.api.protocol.responses.v2.EnrollManagedDeviceResponse;
import com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse;
import com.branetro.fc.common.configuration.EnvironmentConfiguration;
import com.branetro.fc.common.configuration.Properties;
import com.branetro.fc.common.configuration.PropertiesManagedDevice;
import com.branetro.fc.common.configuration.ProxyFilterConfiguration_User;
import com.branetro.fc.common.configuration.ProxyFilterConfiguration_User.NetworkConfiguration.ManInTheMiddle;
import com.branetro.fc.common.configuration.UserConfiguration;
import com.branetro.fc.common.configuration.UserConfigurationFeatures;
import com.branetro.fc.common.management.AssignDeviceRequest;
import com.branetro.fc.common.management.ConfigurationRequest;
import com.branetro.fc.common.management.ManagementGrpc;
import com.branetro.fc.common.management.responses.ConfigurationResponse;
import com.branetro.fc.common.management.responses.DeviceDetailsResponse;
import com.branetro.fc.common.notifications.Notification;
import com.branetro.fc.common.notifications.NotificationsGrpc;
import com.branetro.fc.common.notifications.SubscribeRequest;
import com.branetro.fc.common.reporting.ReportingGrpc;
import com.branetro.fc.common.reporting.models.Connection;
import com.branetro.fc.common.verdict.v1.HomeToolsRequest;
import com.branetro.fc.common.verdict.v1.HomeToolsResponse;

import com.google.protobuf.Empty;
import com.google.protobuf.TextFormat;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

/**
 * Stand-in for the local core service and, behind it, the cloud API (neither is part of this
 * code). It serves the management, notifications, reporting and api.Api gRPC services on
 * 127.0.0.1 (port: system property fc.rpc.port, else 50051) from a data file of parent accounts,
 * zones and this device (stubs/core-data.properties), and a small HTTP endpoint on 127.0.0.1 for
 * the action URLs it hands out (resend activation e-mail, manage account, home tools).
 *
 * Device token, assignment and managed state change in memory only. Each line typed on standard
 * input is sent as a notification: "channel key=value ...", e.g. "display_message message=Hello".
 *
 * Usage: CoreServiceStandIn [dataFile [httpPort]], by default stubs/core-data.properties and a
 * free port.
 */
public class CoreServiceStandIn {

    private static final String LOCALHOST = "127.0.0.1";
    private static final String SOURCE = "core";

    private final java.util.Properties data = new java.util.Properties();
    private final Map<String, String[]> accounts = new HashMap<>();       // email -> password, zone
    private final Map<String, List<EnrollableUsersResponse.User>> zoneUsers = new HashMap<>();
    private final Map<String, String> parentTokens = new HashMap<>();     // access token -> email
    private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();
    private final List<Connection> reports = new CopyOnWriteArrayList<>();
    private final List<String> diagnostics = new CopyOnWriteArrayList<>();
    private final List<String> activationMails = new CopyOnWriteArrayList<>();

    private final String mac;
    private final String hostname;
    private String deviceToken;
    private boolean managed;
    private String managedUsername;
    private String managedRegion;
    private String managedDeviceId;
    private EnrollableUsersResponse.User assignedUser;

    private final Server server;
    private final HttpServer http;

    public CoreServiceStandIn(Path dataFile, int rpcPort, int httpPort) throws IOException {
        try (Reader in = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data.load(in);
        }
        for (String key : data.stringPropertyNames()) {
            if (key.startsWith("account.")) {
                String[] account = data.getProperty(key).trim().split("\\s+");
                accounts.put(account[0].toLowerCase(), new String[] {account[1], account[2]});
            } else if (key.startsWith("zone.") && key.endsWith(".users")) {
                String zone = key.substring("zone.".length(), key.length() - ".users".length());
                zoneUsers.put(zone, parseUsers(zone, data.getProperty(key)));
            }
        }
        mac = "auto".equals(value("device.mac")) ? machineMac() : value("device.mac");
        hostname = "auto".equals(value("device.hostname")) ? InetAddress.getLocalHost().getHostName() : value("device.hostname");
        deviceToken = value("device.token");
        managed = Boolean.parseBoolean(value("device.managed"));
        managedUsername = value("device.managed.username");
        managedRegion = value("device.managed.region");
        managedDeviceId = value("device.managed.device_id");
        assignedUser = zoneUsers.values().stream().flatMap(List::stream)
                .filter(u -> u.getId().equals(value("device.user"))).findFirst().orElse(null);

        server = NettyServerBuilder.forAddress(new InetSocketAddress(LOCALHOST, rpcPort))
                .addService(new ManagementService())
                .addService(new NotificationsService())
                .addService(new ReportingService())
                .addService(new ApiService())
                .build();
        http = HttpServer.create(new InetSocketAddress(LOCALHOST, httpPort), 0);
        http.createContext("/", this::handleHttp);
    }

    public static void main(String[] args) throws Exception {
        Path dataFile = Paths.get(args.length > 0 ? args[0] : "stubs/core-data.properties");
        int httpPort = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        CoreServiceStandIn standIn = new CoreServiceStandIn(dataFile, RpcClient.getPort(), httpPort);
        standIn.start();
        System.out.printf("Core service stand-in on %s:%d (gRPC), http://%s:%d/ ; device %s (%s), data %s%n",
                LOCALHOST, standIn.getRpcPort(), LOCALHOST, standIn.getHttpPort(), standIn.mac, standIn.hostname, dataFile);
        System.out.println("Type a notification as: channel key=value ...");

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            // "channel key=value key=value", a value may hold spaces: it runs to the next key=
            String[] parts = line.trim().split("\\s+(?=[^\\s=]+=)|(?<=^\\S+)\\s+", -1);
            if (parts[0].isEmpty()) {
                continue;
            }
            Map<String, String> params = new LinkedHashMap<>();
            for (String part : Arrays.asList(parts).subList(1, parts.length)) {
                int eq = part.indexOf('=');
                params.put(eq < 0 ? part : part.substring(0, eq), eq < 0 ? "" : part.substring(eq + 1));
            }
            System.out.printf("Notification %s %s sent to %d subscriber(s)%n", parts[0], params, standIn.publish(parts[0], params));
        }
        standIn.server.awaitTermination();
    }

    public void start() throws IOException {
        server.start();
        http.start();
    }

    public void stop() {
        server.shutdownNow();
        http.stop(0);
    }

    public int getRpcPort() {
        return server.getPort();
    }

    public int getHttpPort() {
        return http.getAddress().getPort();
    }

    public String getMac() {
        return mac;
    }

    public int getSubscriberCount() {
        return subscribers.size();
    }

    public List<Connection> getReports() {
        return reports;
    }

    public List<String> getDiagnostics() {
        return diagnostics;
    }

    public List<String> getActivationMails() {
        return activationMails;
    }

    /**
     * Sends the notification to every subscriber of the channel; returns how many got it.
     */
    public int publish(String channel, Map<String, String> params) {
        Notification notification = Notification.newBuilder()
                .setSource(SOURCE).setChannel(channel).putAllParameters(params).build();
        int sent = 0;
        for (Subscriber subscriber : subscribers) {
            if (subscriber.channels.contains(channel)) {
                synchronized (subscriber) {
                    subscriber.observer.onNext(notification);
                }
                sent++;
            }
        }
        return sent;
    }

    // ---- data ----

    private String value(String key) {
        return data.getProperty(key, "").trim();
    }

    private List<String> list(String key) {
        return Arrays.stream(value(key).split(",")).map(String::trim).filter(s -> !s.isEmpty())
                .collect(Collectors.toList());
    }

    /**
     * "First Last/Group/samAccountId, ..." -> users with ids zone-1, zone-2 ...; the samAccountId
     * is kept as the user's organisation id.
     */
    private static List<EnrollableUsersResponse.User> parseUsers(String zone, String spec) {
        List<EnrollableUsersResponse.User> users = new ArrayList<>();
        for (String entry : spec.split(",")) {
            if (entry.trim().isEmpty()) {
                continue;
            }
            String[] parts = entry.trim().split("/");
            String[] name = parts[0].trim().split("\\s+", 2);
            OrganisationSummary.Builder group = OrganisationSummary.newBuilder();
            if (parts.length > 1) {
                group.setName(parts[1].trim());
            }
            if (parts.length > 2) {
                group.setId(parts[2].trim());
            }
            users.add(EnrollableUsersResponse.User.newBuilder()
                    .setId(zone + "-" + (users.size() + 1))
                    .setZoneId(zone)
                    .setName(UserName.newBuilder().setFirstName(name[0]).setLastName(name.length > 1 ? name[1] : ""))
                    .setOrgMembership(OrganisationRelationship.newBuilder().setGroup(group))
                    .build());
        }
        return users;
    }

    private static String machineMac() throws IOException {
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            byte[] hw = ni.getHardwareAddress();
            if (!ni.isLoopback() && hw != null && hw.length == 6) {
                StringBuilder sb = new StringBuilder();
                for (byte b : hw) {
                    sb.append(sb.length() > 0 ? ":" : "").append(String.format("%02x", b & 0xff));
                }
                return sb.toString();
            }
        }
        return "00:00:00:00:00:00";
    }

    /**
     * The access the zone's routines give now: the first routine whose time range (which may pass
     * midnight) holds the current time, PLAY when none does.
     */
    private String currentAccess(String zone) {
        LocalTime now = LocalTime.now();
        for (String routine : list("zone." + zone + ".routines")) {
            String[] parts = routine.split("\\s+");
            String[] range = parts[1].split("-");
            LocalTime from = LocalTime.parse(range[0]);
            LocalTime to = LocalTime.parse(range[1]);
            boolean inside = from.isBefore(to)
                    ? !now.isBefore(from) && now.isBefore(to)
                    : !now.isBefore(from) || now.isBefore(to);
            if (inside) {
                return parts[0];
            }
        }
        return "PLAY";
    }

    private synchronized String zoneOfParentToken(ParentToken token) {
        String email = token == null ? null : parentTokens.get(token.getAccessToken());
        return email == null ? null : accounts.get(email)[1];
    }

    private synchronized String emailOfParentToken(ParentToken token) {
        return parentTokens.get(token.getAccessToken());
    }

    // ---- errors: the cloud API's HTTP error, as ApiClient reads it back ----

    private static void apiError(StreamObserver<?> observer, int httpStatus, String reason, String message) {
        Metadata trailers = new Metadata();
        trailers.put(ApiClient.API_STATUS_KEY, Integer.toString(httpStatus));
        trailers.put(ApiClient.API_REASON_KEY, reason);
        Status status;
        switch (httpStatus) {
            case 400:
                status = Status.INVALID_ARGUMENT;
                break;
            case 401:
                status = Status.UNAUTHENTICATED;
                break;
            case 404:
                status = Status.NOT_FOUND;
                break;
            default:
                status = Status.UNKNOWN;
                break;
        }
        observer.onError(status.withDescription(message).asRuntimeException(trailers));
    }

    private static void paymentRequired(StreamObserver<?> observer, PaymentRequired error) {
        Metadata trailers = new Metadata();
        trailers.put(ApiClient.PAYMENT_REQUIRED_KEY, error);
        observer.onError(Status.FAILED_PRECONDITION.withDescription(error.getMessage()).asRuntimeException(trailers));
    }

    private <T> void reply(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    // ---- local services ----

    private class ManagementService extends ManagementGrpc.ManagementImplBase {

        @Override
        public void getConfiguration(ConfigurationRequest request, StreamObserver<ConfigurationResponse> observer) {
            ConfigurationResponse.Builder response = ConfigurationResponse.newBuilder().setType(request.getType());
            synchronized (CoreServiceStandIn.this) {
                switch (request.getType()) {
                    case ENVIRONMENT_CONFIGURATION:
                        response.setEnvironment(EnvironmentConfiguration.newBuilder()
                                .setEnvironmentSubdomain(value("device.environment_subdomain"))
                                .setInstallationVersion(value("device.installation_version"))
                                .addAllBypassDomains(list("device.bypass_domains")));
                        break;
                    case USER_CONFIGURATION:
                        // the user configuration comes from the cloud for an assigned device only
                        if (!deviceToken.isEmpty()) {
                            response.setUser(UserConfiguration.newBuilder().setFeatures(UserConfigurationFeatures.newBuilder()
                                    .setProxyFilter(ProxyFilterConfiguration_User.newBuilder()
                                            .addConfigByNetwork(ProxyFilterConfiguration_User.NetworkConfiguration.newBuilder()
                                                    .setMitm(ManInTheMiddle.newBuilder()
                                                            .setEnabled(true)
                                                            .setIncluded(ManInTheMiddle.Included.newBuilder()
                                                                    .addAllHosts(list("device.inspect_hosts"))))))));
                        }
                        break;
                    case PROPERTIES_CONFIGURATION:
                        Properties.Builder properties = Properties.newBuilder()
                                .setLoggingLevel(value("device.logging_level"))
                                .setDeviceToken(deviceToken);
                        if (managed) {
                            properties.setManagedDevice(PropertiesManagedDevice.newBuilder()
                                    .setEnrollmentDetails(EnrollManagedDeviceResponse.newBuilder()
                                            .setAuthToken(deviceToken)
                                            .setId(managedDeviceId)
                                            .setRegion(managedRegion)
                                            .setUser(EnrollManagedDeviceResponse.User.newBuilder()
                                                    .setSamAccountId(managedUsername))));
                        }
                        response.setProperties(properties);
                        break;
                    default:
                        observer.onError(Status.INVALID_ARGUMENT.withDescription("unknown configuration type").asRuntimeException());
                        return;
                }
            }
            reply(observer, response.build());
        }

        @Override
        public void getDeviceDetails(Empty request, StreamObserver<DeviceDetailsResponse> observer) {
            reply(observer, DeviceDetailsResponse.newBuilder().setMacAddress(mac).setSystemHostname(hostname).build());
        }

        @Override
        public void clearDeviceToken(Empty request, StreamObserver<Empty> observer) {
            synchronized (CoreServiceStandIn.this) {
                deviceToken = "";
                assignedUser = null;
            }
            System.out.println("Device token cleared");
            reply(observer, Empty.getDefaultInstance());
        }

        @Override
        public void sendDiagnosticsToSupport(Empty request, StreamObserver<Empty> observer) {
            String report;
            synchronized (CoreServiceStandIn.this) {
                report = String.format("diagnostics: mac=%s host=%s version=%s token=%s managed=%s at %s",
                        mac, hostname, value("device.installation_version"), !deviceToken.isEmpty(), managed, LocalTime.now());
            }
            diagnostics.add(report);
            System.out.println("Sent to support: " + report);
            reply(observer, Empty.getDefaultInstance());
        }

        /**
         * Claims a device token for this device in the parent's zone: 401 for a bad parent token,
         * 404 for a user outside the zone, payment required for a temporary zone or one without
         * entitlements. A user with an account id makes the device managed.
         */
        @Override
        public void assignDevice(AssignDeviceRequest request, StreamObserver<Empty> observer) {
            String zone = zoneOfParentToken(request.getParentToken());
            if (zone == null) {
                apiError(observer, 401, "Unauthorized", "Parent token is not valid");
                return;
            }
            EnrollableUsersResponse.User user = zoneUsers.getOrDefault(zone, Collections.emptyList()).stream()
                    .filter(u -> u.getId().equals(request.getUser().getId())).findFirst().orElse(null);
            if (user == null) {
                apiError(observer, 404, "Not Found", "No user " + request.getUser().getId() + " in this zone");
                return;
            }
            String state = value("zone." + zone + ".state");
            String email = emailOfParentToken(request.getParentToken());
            if ("temporary".equals(state)) {
                paymentRequired(observer, PaymentRequired.newBuilder()
                        .setCode("TEMPORARY_ZONE")
                        .setActionUrl(actionUrl("resend-activation", zone))
                        .setEmail(email)
                        .setMessage("The zone is waiting for the account holder to activate it")
                        .build());
                return;
            }
            if ("no_entitlements".equals(state)) {
                paymentRequired(observer, PaymentRequired.newBuilder()
                        .setCode("INSUFFICIENT_ENTITLEMENTS")
                        .setActionUrl(actionUrl("manage-account", zone))
                        .setEmail(email)
                        .setMessage("The zone has no free device entitlements")
                        .build());
                return;
            }
            synchronized (CoreServiceStandIn.this) {
                deviceToken = UUID.randomUUID().toString();
                assignedUser = user;
                String account = user.getOrgMembership().getGroup().getId();
                managed = !account.isEmpty();
                managedUsername = account;
                managedRegion = managed ? data.getProperty("zone." + zone + ".region", "syd-2").trim() : "";
                managedDeviceId = managed ? UUID.randomUUID().toString() : "";
            }
            System.out.printf("Device '%s' assigned to %s %s (%s), managed=%s%n", request.getDeviceName(),
                    user.getName().getFirstName(), user.getName().getLastName(), user.getId(), managed);
            reply(observer, Empty.getDefaultInstance());
            publish("device_enrolled", Collections.singletonMap("user_id", user.getId()));
        }
    }

    private String actionUrl(String path, String zone) {
        return String.format("http://%s:%d/%s?zone=%s", LOCALHOST, getHttpPort(), path, zone);
    }

    private static class Subscriber {
        final Set<String> channels;
        final StreamObserver<Notification> observer;

        Subscriber(Set<String> channels, StreamObserver<Notification> observer) {
            this.channels = channels;
            this.observer = observer;
        }
    }

    private class NotificationsService extends NotificationsGrpc.NotificationsImplBase {
        @Override
        public void subscribe(SubscribeRequest request, StreamObserver<Notification> observer) {
            Subscriber subscriber = new Subscriber(Set.copyOf(request.getChannelsList()), observer);
            ((ServerCallStreamObserver<Notification>) observer).setOnCancelHandler(() -> subscribers.remove(subscriber));
            subscribers.add(subscriber);
            System.out.println("Subscribed to " + request.getChannelsList());
        }
    }

    private class ReportingService extends ReportingGrpc.ReportingImplBase {
        @Override
        public void reportConnection(Connection connection, StreamObserver<Empty> observer) {
            reports.add(connection);
            System.out.println("Connection report: " + TextFormat.shortDebugString(connection));
            reply(observer, Empty.getDefaultInstance());
        }
    }

    // ---- cloud API ----

    private class ApiService extends ApiGrpc.ApiImplBase {

        @Override
        public void getParentToken(ParentTokenRequest request, StreamObserver<ParentToken> observer) {
            if (!"password".equals(request.getGrantType())) {
                apiError(observer, 400, "Bad Request", "Unsupported grant type " + request.getGrantType());
                return;
            }
            String email = request.getUsername().trim().toLowerCase();
            String[] account = accounts.get(email);
            if (account == null) {
                apiError(observer, 400, "Bad Request", "No account for " + request.getUsername());
                return;
            }
            if (!account[0].equals(request.getPassword())) {
                apiError(observer, 400, "Bad Request", "Wrong password for " + request.getUsername());
                return;
            }
            ParentToken token = ParentToken.newBuilder()
                    .setAccessToken(UUID.randomUUID().toString())
                    .setRefreshToken(UUID.randomUUID().toString())
                    .setTokenType("bearer")
                    .setExpiresIn(3600)
                    .setScope(request.getScope())
                    .build();
            synchronized (CoreServiceStandIn.this) {
                parentTokens.put(token.getAccessToken(), email);
            }
            reply(observer, token);
        }

        /**
         * The zone's users whose "first last" name holds the query (any case), at most
         * maxResults of them.
         */
        @Override
        public void listEnrollableUsers(EnrollableUsersRequest request, StreamObserver<EnrollableUsersResponse> observer) {
            String zone = zoneOfParentToken(request.hasToken() ? request.getToken() : null);
            if (zone == null) {
                apiError(observer, 401, "Unauthorized", "Parent token is not valid");
                return;
            }
            String query = request.getQuery().trim().toLowerCase();
            List<EnrollableUsersResponse.User> users = zoneUsers.getOrDefault(zone, Collections.emptyList()).stream()
                    .filter(u -> (u.getName().getFirstName() + " " + u.getName().getLastName()).toLowerCase().contains(query))
                    .limit(request.getMaxResults())
                    .collect(Collectors.toList());
            reply(observer, EnrollableUsersResponse.newBuilder().addAllUsers(users).build());
        }

        @Override
        public void getDeviceDetails(DeviceDetailsRequest_Wrapper request, StreamObserver<DeviceDetails> observer) {
            EnrollableUsersResponse.User user;
            synchronized (CoreServiceStandIn.this) {
                if (deviceToken.isEmpty() || !deviceToken.equals(request.getToken())) {
                    apiError(observer, 401, "Unauthorized", "Device token is not valid");
                    return;
                }
                user = assignedUser;
            }
            if (!mac.equalsIgnoreCase(request.getRequest().getDeviceId()) || user == null) {
                apiError(observer, 404, "Not Found", "Unknown device " + request.getRequest().getDeviceId());
                return;
            }
            DeviceDetails.Builder details = DeviceDetails.newBuilder()
                    .setUser(User.newBuilder().setId(user.getId()).setName(user.getName()));
            if (request.getRequest().getIncludeUserFiltering()) {
                details.setFiltering(Filtering.newBuilder().setCurrentAccessType(currentAccess(user.getZoneId())));
            }
            reply(observer, details.build());
        }

        @Override
        public void getHomeToolsRedirect(HomeToolsRequest request, StreamObserver<HomeToolsResponse> observer) {
            EnrollableUsersResponse.User user;
            synchronized (CoreServiceStandIn.this) {
                user = assignedUser;
            }
            if (!mac.equalsIgnoreCase(request.getMacAddress()) || user == null) {
                apiError(observer, 404, "Not Found", "Unknown device " + request.getMacAddress());
                return;
            }
            reply(observer, HomeToolsResponse.newBuilder()
                    .setRedirectUrl(String.format("http://%s:%d/home-tools?user=%s", LOCALHOST, getHttpPort(), user.getId()))
                    .build());
        }
    }

    // ---- HTTP endpoint for the action URLs ----

    private void handleHttp(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String zone = query.getOrDefault("zone", "");
        String path = exchange.getRequestURI().getPath();
        int code = 200;
        String body;
        if ("/resend-activation".equals(path) && "temporary".equals(value("zone." + zone + ".state"))) {
            String email = accounts.entrySet().stream().filter(e -> e.getValue()[1].equals(zone))
                    .map(Map.Entry::getKey).findFirst().orElse("");
            activationMails.add(email);
            body = "Activation e-mail for zone " + zone + " sent to " + email;
        } else if ("/manage-account".equals(path) && zoneUsers.containsKey(zone)) {
            body = "Zone " + zone + ": " + zoneUsers.get(zone).size() + " users, state " + value("zone." + zone + ".state");
        } else if ("/home-tools".equals(path) && assignedUser != null && assignedUser.getId().equals(query.get("user"))) {
            body = "Home tools for " + assignedUser.getName().getFirstName() + " " + assignedUser.getName().getLastName()
                    + ": current access " + currentAccess(assignedUser.getZoneId());
        } else {
            code = 404;
            body = "Not found";
        }
        System.out.println("HTTP " + exchange.getRequestURI() + " -> " + code);
        byte[] bytes = ("<html><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
