/*
 * Runs one of sixteen small coroutine bodies, chosen by caseIndex, over three shared slots:
 * primary, secondary and state. A caller invokes an instance with a scope and a continuation.
 * invoke asks create for a fresh instance with the same caseIndex and slots, which usually stores
 * the scope (or, for cases 5 to 13, a PreferenceEditor) in state, and then runs invokeSuspend on
 * it. The bodies time an HTTP request, finish navigation transitions, start two flow collectors,
 * redirect to a login route, track an analytics event, write settings, fetch subscription nodes
 * and turn attachments into multipart file parts. A Throwable that a body does not catch
 * propagates unwrapped.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import xyz.lanmenex.vpn.update.UpdateRepository;

public final class RequestCoroutine extends SuspendLambdaBase implements SuspendLambdaInvoker {
    /**
     * Selects the body: 0 to 14 match the numbered cases, and instances that create builds from
     * any other index carry 15, which invokeSuspend handles in its default branch.
     */
    public final int caseIndex;

    /**
     * Not final because create writes the received scope or editor into it after construction;
     * cases 1, 3, 4 and 15 instead keep a value given at construction and pass it on to the next
     * instance.
     */
    public Object state;
    public final Object primary;
    public final Object secondary;

    public RequestCoroutine(DevicesReferralsViewModel viewModel, AnalyticsEvent event, Object payload,
                            CoroutineContinuation continuation) {
        super(2, continuation);
        // Fixed to case 4; payload goes into state so create can hand it to the new instance and
        // invokeSuspend can send it with the event.
        this.caseIndex = 4;
        this.primary = viewModel;
        this.secondary = event;
        this.state = payload;
    }

    /**
     * state stays null here until create assigns the input to it.
     */
    public RequestCoroutine(Object primary, Object secondary,
                            CoroutineContinuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Used where state is a captured value rather than the scope: cases 1, 3 and 15 in create.
     */
    public RequestCoroutine(Object state, Object primary, Object secondary,
                            CoroutineContinuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
    }

    public RequestCoroutine(String url, ServerRepository repository, CoroutineContinuation continuation) {
        super(2, continuation);
        // Fixed to case 14; the url is stored in secondary and the repository in primary, the
        // order in which create and invokeSuspend read them back.
        this.caseIndex = 14;
        this.secondary = url;
        this.primary = repository;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each case runs the body on a new instance from create, never on this one, so the slots
        // here act as a template. Cases 1, 3, 4 and 5 to 13 drop the body's return value and give
        // UnitValue.INSTANCE. Cases 0, 2, 14 and the default return what the body returns, such as
        // the latency or the node list.
        switch (caseIndex) {
            case 0: {
                RequestCoroutine run = (RequestCoroutine) create((CoroutineScope) scope, (CoroutineContinuation) continuation);
                UnitValue result = UnitValue.INSTANCE;
                return run.invokeSuspend(result);
            }
            case 1: {
                RequestCoroutine run = (RequestCoroutine) create((CoroutineScope) scope, (CoroutineContinuation) continuation);
                UnitValue result = UnitValue.INSTANCE;
                run.invokeSuspend(result);
                return result;
            }
            case 2: {
                RequestCoroutine run = (RequestCoroutine) create((CoroutineScope) scope, (CoroutineContinuation) continuation);
                UnitValue result = UnitValue.INSTANCE;
                return run.invokeSuspend(result);
            }
            case 3: {
                RequestCoroutine run = (RequestCoroutine) create((CoroutineScope) scope, (CoroutineContinuation) continuation);
                UnitValue result = UnitValue.INSTANCE;
                run.invokeSuspend(result);
                return result;
            }
            case 4: {
                RequestCoroutine run = (RequestCoroutine) create((CoroutineScope) scope, (CoroutineContinuation) continuation);
                UnitValue result = UnitValue.INSTANCE;
                run.invokeSuspend(result);
                return result;
            }
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13: {
                // These cases receive a PreferenceEditor in place of a scope; create stores it in
                // state, where the body reads it as the editor to write to.
                RequestCoroutine run = (RequestCoroutine) create((PreferenceEditor) scope, (CoroutineContinuation) continuation);
                UnitValue result = UnitValue.INSTANCE;
                run.invokeSuspend(result);
                return result;
            }
            case 14: {
                RequestCoroutine run = (RequestCoroutine) create((CoroutineScope) scope, (CoroutineContinuation) continuation);
                UnitValue result = UnitValue.INSTANCE;
                return run.invokeSuspend(result);
            }
            default: {
                RequestCoroutine run = (RequestCoroutine) create((CoroutineScope) scope, (CoroutineContinuation) continuation);
                UnitValue result = UnitValue.INSTANCE;
                return run.invokeSuspend(result);
            }
        }
    }

    @Override
    public CoroutineContinuation create(Object input, CoroutineContinuation continuation) {
        // Copies primary and secondary into a new instance with the same case. For most cases the
        // input argument becomes the new instance's state; cases 1, 3, 4 and the default ignore
        // input and carry this.state over instead.
        int caseIndex = this.caseIndex;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseIndex) {
            case 0: {
                RequestCoroutine result = new RequestCoroutine((VpnViewModel) primary, (String) secondary, continuation, 0);
                result.state = input;
                return result;
            }
            case 1:
                return new RequestCoroutine((StateHolder) this.state, (DialogNavigator) primary,
                        (FilterHolder) secondary, continuation, 1);
            case 2: {
                RequestCoroutine result = new RequestCoroutine((Flow) primary, (StateSink) secondary, continuation, 2);
                result.state = input;
                return result;
            }
            case 3:
                return new RequestCoroutine((AppNavigator) this.state, (SessionEvents) primary,
                        (StateHolder) secondary, continuation, 3);
            case 4:
                return new RequestCoroutine((DevicesReferralsViewModel) primary, (AnalyticsEvent) secondary,
                        this.state, continuation);
            case 5: {
                RequestCoroutine result = new RequestCoroutine((SettingsStore) primary, (LanguageTag) secondary, continuation, 5);
                result.state = input;
                return result;
            }
            case 6: {
                RequestCoroutine result = new RequestCoroutine((SettingsStore) primary, (PowerMode) secondary, continuation, 6);
                result.state = input;
                return result;
            }
            case 7: {
                RequestCoroutine result = new RequestCoroutine((SettingsStore) primary, (ZoneOption) secondary, continuation, 7);
                result.state = input;
                return result;
            }
            case 8: {
                RequestCoroutine result = new RequestCoroutine((SettingsStore) primary, (BypassMode) secondary, continuation, 8);
                result.state = input;
                return result;
            }
            case 9: {
                RequestCoroutine result = new RequestCoroutine((SettingsStore) primary, (Set) secondary, continuation, 9);
                result.state = input;
                return result;
            }
            case 10: {
                RequestCoroutine result = new RequestCoroutine((SettingsStore) primary, (ProxyMethod) secondary, continuation, 10);
                result.state = input;
                return result;
            }
            case 11: {
                RequestCoroutine result = new RequestCoroutine((SettingsStore) primary, (StartPage) secondary, continuation, 11);
                result.state = input;
                return result;
            }
            case 12: {
                RequestCoroutine result = new RequestCoroutine((SettingsStore) primary, (ThemeMode) secondary, continuation, 12);
                result.state = input;
                return result;
            }
            case 13: {
                RequestCoroutine result = new RequestCoroutine((SettingsStore) primary, (TunnelOptions) secondary, continuation, 13);
                result.state = input;
                return result;
            }
            case 14: {
                RequestCoroutine result = new RequestCoroutine((String) secondary, (ServerRepository) primary, continuation);
                result.state = input;
                return result;
            }
            default:
                // Any index not listed, including 15 itself, produces a case 15 instance, so
                // repeated create calls keep the same body.
                return new RequestCoroutine((List) this.state, (SupportMessagesViewModel) primary,
                        (ArrayList) secondary, continuation, 15);
        }
    }

    @Override
    public Object invokeSuspend(Object input) {
        // Every body runs inside this try, so a failure a case does not catch itself leaves
        // through sneakyThrow with its original type.
        try {
            switch (this.caseIndex) {
                case 0: {
                    CoroutineScope scope = (CoroutineScope) this.state;
                    ResultChecks.throwOnFailure(input);
                    VpnViewModel model = (VpnViewModel) this.primary;
                    String uri = (String) this.secondary;
                    try {
                        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock
                        // changes, so the difference below is a real duration in milliseconds.
                        long start = SystemClock.elapsedRealtime();
                        HttpClient httpClient = model.httpClient;
                        RequestBuilder config = new RequestBuilder(6);
                        config.url(uri);
                        TunnelConfig request = config.build();
                        httpClient.getClass();
                        HttpCall call = new HttpCall(httpClient, request);
                        HttpResponse response = call.execute();
                        int latency;
                        try {
                            int code = response.code;
                            // Only status codes 200 to 399 count as reachable: a 204 after 120 ms
                            // yields 120, while a 404 or a 500 yields -1.
                            latency = (code < 200 || code >= 400)
                                    ? -1
                                    : (int) (SystemClock.elapsedRealtime() - start);
                        } catch (Throwable by) {
                            // If reading the code throws, the response is closed with the error
                            // attached and the error rethrown, which the outer catch turns into
                            // -1.
                            CommonUtils.closeFinally(response, by);
                            throw by;
                        }
                        response.close();
                        return Integer.valueOf(latency);
                    } catch (Throwable ignored) {
                        // Any failure, from building the request to executing it, reports -1
                        // instead of propagating, so callers see a single value for unreachable.
                        return Integer.valueOf(-1);
                    }
                }
                case 1: {
                    ResultChecks.throwOnFailure(input);
                    Set<androidx.navigation.NavBackStackEntry> destinations = (Set<androidx.navigation.NavBackStackEntry>) ((StateHolder) this.state).getValue();
                    DialogNavigator navigator = (DialogNavigator) this.primary;
                    FilterHolder helper = (FilterHolder) this.secondary;
                    // Each entry in the held set is marked complete unless it is still on the
                    // navigator's back stack or helper contains it; entries in either place stay
                    // pending.
                    for (androidx.navigation.NavBackStackEntry destination : destinations) {
                        boolean alreadyActive = navigator.state().getBackStack().getValue().contains(destination);
                        if (!alreadyActive && !helper.contains(destination)) {
                            navigator.state().markTransitionComplete(destination);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    ResultChecks.throwOnFailure(input);
                    CoroutineScope coroutineScope = (CoroutineScope) this.state;
                    // The two tasks differ only in their last constructor argument, 1 and 2, and
                    // share the same flow and sink.
                    CollectTask first = new CollectTask((Flow) this.primary, (StateSink) this.secondary, null, 1);
                    StartMode unit = StartMode.UNDISPATCHED;
                    // Both tasks start UNDISPATCHED in the same scope; the first start's result is
                    // discarded and only the second one's is returned.
                    ProtoCodec.startCoroutine(coroutineScope, null, unit, first, 1);
                    CollectTask second = new CollectTask((Flow) this.primary, (StateSink) this.secondary, null, 2);
                    return ProtoCodec.startCoroutine(coroutineScope, null, unit, second, 1);
                }
                case 3: {
                    ResultChecks.throwOnFailure(input);
                    // Acts only when the held flag is true; a false value leaves navigation
                    // untouched.
                    if (((Boolean) ((StateHolder) this.secondary).getValue()).booleanValue()) {
                        AppNavigator navController = (AppNavigator) this.state;
                        ActionDispatcher2 configuration = new ActionDispatcher2(26);
                        navController.getClass();
                        // Navigates to the "login" route with options built from
                        // ActionDispatcher2(26), then sets the session flag back to FALSE, so the
                        // check above fails on the next run until the flag is set again.
                        AppNavigator.navigate(navController, "login", WidgetUtils.buildNavOptions(configuration), 4);
                        ((SessionEvents) this.primary).state.flow.update(null, Boolean.FALSE);
                    }
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    ResultChecks.throwOnFailure(input);
                    AndroidAnalytics analytics = ((DevicesReferralsViewModel) this.primary).analytics;
                    // Sends the event together with the payload captured at construction, which
                    // create carries over in state.
                    analytics.track((AnalyticsEvent) this.secondary, this.state);
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    // state holds the PreferenceEditor given to invoke, since create stored it
                    // there.
                    PreferenceEditor preferences = (PreferenceEditor) this.state;
                    ResultChecks.throwOnFailure(input);
                    SettingsStore store = (SettingsStore) this.primary;
                    PrefKey<String> key = store.appLanguage;
                    // Unlike cases 6 to 12, which store an enum's name(), this case stores the
                    // tag's code string.
                    String rawValue = ((LanguageTag) this.secondary).code;
                    preferences.put(key, rawValue);
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    PreferenceEditor preferences = (PreferenceEditor) this.state;
                    ResultChecks.throwOnFailure(input);
                    SettingsStore store = (SettingsStore) this.primary;
                    PrefKey<String> key = store.fontSizePreset;
                    // Stores the constant's name(), so renaming a PowerMode constant changes what
                    // is written under this key.
                    String rawValue = ((PowerMode) this.secondary).name();
                    preferences.put(key, rawValue);
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    PreferenceEditor preferences = (PreferenceEditor) this.state;
                    ResultChecks.throwOnFailure(input);
                    SettingsStore store = (SettingsStore) this.primary;
                    PrefKey<String> key = store.logLevel;
                    String rawValue = ((ZoneOption) this.secondary).name();
                    preferences.put(key, rawValue);
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    PreferenceEditor preferences = (PreferenceEditor) this.state;
                    ResultChecks.throwOnFailure(input);
                    SettingsStore store = (SettingsStore) this.primary;
                    PrefKey<String> key = store.perAppProxyMode;
                    String rawValue = ((BypassMode) this.secondary).name();
                    preferences.put(key, rawValue);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    PreferenceEditor preferences = (PreferenceEditor) this.state;
                    ResultChecks.throwOnFailure(input);
                    // The set is passed straight to put rather than turned into a string.
                    preferences.put(((SettingsStore) this.primary).perAppProxyPackages,
                            (Set<String>) this.secondary);
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    PreferenceEditor preferences = (PreferenceEditor) this.state;
                    ResultChecks.throwOnFailure(input);
                    SettingsStore store = (SettingsStore) this.primary;
                    PrefKey<String> key = store.pingMethod;
                    String rawValue = ((ProxyMethod) this.secondary).name();
                    preferences.put(key, rawValue);
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    PreferenceEditor preferences = (PreferenceEditor) this.state;
                    ResultChecks.throwOnFailure(input);
                    SettingsStore store = (SettingsStore) this.primary;
                    PrefKey<String> key = store.startPage;
                    String rawValue = ((StartPage) this.secondary).name();
                    preferences.put(key, rawValue);
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    PreferenceEditor preferences = (PreferenceEditor) this.state;
                    ResultChecks.throwOnFailure(input);
                    SettingsStore store = (SettingsStore) this.primary;
                    PrefKey<String> key = store.themeMode;
                    String rawValue = ((ThemeMode) this.secondary).name();
                    preferences.put(key, rawValue);
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    PreferenceEditor preferences = (PreferenceEditor) this.state;
                    ResultChecks.throwOnFailure(input);
                    SettingsStore store = (SettingsStore) this.primary;
                    // Writes 22 keys from the TunnelOptions, one put each; enum fields go in by
                    // name() and int fields are boxed as Integer.
                    TunnelOptions options = (TunnelOptions) this.secondary;
                    PrefKey<String> coreKey = store.vpnProfileCore;
                    String coreValue = options.core.name();
                    preferences.put(coreKey, coreValue);
                    PrefKey<Integer> mtuKey = store.vpnTunnelMtu;
                    Integer mtuValue = new Integer(options.mtu);
                    preferences.put(mtuKey, mtuValue);
                    PrefKey<String> dnsKey = store.vpnTunnelDns;
                    String dnsValue = options.dns.name();
                    preferences.put(dnsKey, dnsValue);
                    PrefKey<Boolean> blockQuicKey = store.vpnBlockQuic;
                    Boolean blockQuicValue = options.blockQuic;
                    preferences.put(blockQuicKey, blockQuicValue);
                    PrefKey<Integer> localSocksKey = store.dotcoreLocalSocks;
                    Integer localSocksValue = new Integer(options.localSocksPort);
                    preferences.put(localSocksKey, localSocksValue);
                    PrefKey<Integer> localHttpKey = store.dotcoreLocalHttp;
                    Integer localHttpValue = new Integer(options.localHttpPort);
                    preferences.put(localHttpKey, localHttpValue);
                    PrefKey<Boolean> proxyLanKey = store.dotcoreProxyLan;
                    Boolean proxyLanValue = options.proxyLan;
                    preferences.put(proxyLanKey, proxyLanValue);
                    PrefKey<String> directDnsKey = store.dotcoreDirectDns;
                    String directDnsValue = options.directDns;
                    preferences.put(directDnsKey, directDnsValue);
                    PrefKey<String> dohKey = store.vpnDohEndpoint;
                    String dohValue = options.dohEndpoint;
                    preferences.put(dohKey, dohValue);
                    PrefKey<String> dotEndpointKey = store.vpnDotEndpoint;
                    String dotEndpointValue = options.dotEndpoint;
                    preferences.put(dotEndpointKey, dotEndpointValue);
                    PrefKey<String> entryKey = store.vpnEntryNodeId;
                    String entryValue = options.entryNodeId;
                    preferences.put(entryKey, entryValue);
                    PrefKey<String> exitKey = store.vpnExitNodeId;
                    String exitValue = options.exitNodeId;
                    preferences.put(exitKey, exitValue);
                    PrefKey<String> backupKey = store.vpnBackupNodeId;
                    String backupValue = options.backupNodeId;
                    preferences.put(backupKey, backupValue);
                    PrefKey<String> transportKey = store.dotcoreDnsTransport;
                    String transportValue = options.dnsTransport;
                    preferences.put(transportKey, transportValue);
                    PrefKey<String> muxProtocolKey = store.dotcoreMuxProtocol;
                    String muxProtocolValue = options.muxProtocol;
                    preferences.put(muxProtocolKey, muxProtocolValue);
                    PrefKey<Boolean> muxPaddingKey = store.dotcoreMuxPadding;
                    Boolean muxPaddingValue = options.muxPadding;
                    preferences.put(muxPaddingKey, muxPaddingValue);
                    PrefKey<Integer> muxStreamsKey = store.dotcoreMuxStreams;
                    Integer muxStreamsValue = new Integer(options.muxStreams);
                    preferences.put(muxStreamsKey, muxStreamsValue);
                    PrefKey<Boolean> dnsRacingKey = store.vpnDnsRacing;
                    Boolean dnsRacingValue = options.dnsRacing;
                    preferences.put(dnsRacingKey, dnsRacingValue);
                    PrefKey<Boolean> fakeIpKey = store.vpnFakeIp;
                    Boolean fakeIpValue = options.fakeIp;
                    preferences.put(fakeIpKey, fakeIpValue);
                    PrefKey<Boolean> storeFakeIpKey = store.vpnStoreFakeIp;
                    Boolean storeFakeIpValue = options.storeFakeIp;
                    preferences.put(storeFakeIpKey, storeFakeIpValue);
                    PrefKey<Boolean> lazyXrayKey = store.vpnDotcoreLazyXray;
                    Boolean lazyXrayValue = options.dotCoreLazy;
                    preferences.put(lazyXrayKey, lazyXrayValue);
                    PrefKey<Integer> idleXrayKey = store.vpnDotcoreIdleXray;
                    Integer idleXrayValue = new Integer(options.dotCoreIdle);
                    preferences.put(idleXrayKey, idleXrayValue);
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    CoroutineScope scope = (CoroutineScope) this.state;
                    ResultChecks.throwOnFailure(input);
                    String subscriptionUrl = (String) this.secondary;
                    ServerRepository repository = (ServerRepository) this.primary;
                    Object fetchResult;
                    // Any Throwable from building, sending or parsing is caught below and wrapped
                    // in FailureResult, so a failed fetch does not make this case throw.
                    try {
                        RequestBuilder config = new RequestBuilder(6);
                        config.url(subscriptionUrl);
                        config.header("User-Agent", "");
                        String deviceId = (String) repository.hardwareId.getValue();
                        config.header("X-HWID", deviceId);
                        config.header("X-Device-OS", "Android");
                        String osVersion = Build.VERSION.RELEASE;
                        // Build.VERSION.RELEASE is used when present; otherwise the numeric SDK
                        // level is sent as text, for example "34".
                        String fallbackVersion = osVersion != null ? osVersion : String.valueOf(Build.VERSION.SDK_INT);
                        config.header("X-Device-OS-Version", fallbackVersion);
                        config.header("", fallbackVersion);
                        String deviceModel = Build.MANUFACTURER + " " + Build.MODEL;
                        // Manufacturer and model are joined with one space, then passed through
                        // TextKt.trimText before being sent.
                        String cleanedModel = TextKt.trimText(deviceModel).toString();
                        config.header("X-Device-Model", cleanedModel);
                        config.header("X-App-Name", "");
                        config.header("X-App-Version", UpdateRepository.APP_VERSION);
                        TunnelConfig request = config.build();
                        HttpClient httpClient = repository.httpClient;
                        httpClient.getClass();
                        HttpCall call = new HttpCall(httpClient, request);
                        HttpResponse response = call.execute();
                        try {
                            String body = null;
                            HttpBody responseBody = response.body;
                            if (responseBody != null) {
                                body = responseBody.readText();
                            }
                            // A missing body becomes an empty string, so the parsers always get
                            // non-null text.
                            String text = body != null ? body : "";
                            // parseJson is tried first; only a null result falls back to
                            // parsePlain.
                            Object nodes = repository.parseJson(text);
                            if (nodes == null) {
                                nodes = repository.parsePlain(text);
                            }
                            fetchResult = nodes;
                        } catch (Throwable inner) {
                            CommonUtils.closeFinally(response, inner);
                            throw inner;
                        }
                        response.close();
                    } catch (Throwable failure) {
                        fetchResult = new FailureResult(failure);
                    }
                    // When exceptionOf reports an error, it is logged under
                    // LogCategory.SUBSCRIPTION and DefaultLists.EMPTY is returned in place of the
                    // result; otherwise the parsed nodes are returned.
                    Throwable error = ResultSupport.exceptionOf(fetchResult);
                    if (error != null) {
                        AppLogger logger = AppLogger.INSTANCE;
                        AppLogger.log(repository.logContext, LogCategory.SUBSCRIPTION, "", "fetchNodes failed", error);
                    }
                    return ResultSupport.exceptionOf(fetchResult) != null ? DefaultLists.EMPTY : fetchResult;
                }
                default: {
                    ResultChecks.throwOnFailure(input);
                    List<Attachment> attachments = (List<Attachment>) this.state;
                    SupportMessagesViewModel viewModel = (SupportMessagesViewModel) this.primary;
                    ArrayList<File> temporaryFiles = (ArrayList<File>) this.secondary;
                    // One FilePart is produced per attachment, in the same order; the list is
                    // presized from the attachment count, with 10 passed as the fallback.
                    ArrayList<FilePart> results = new ArrayList<>(CollectionSizes.sizeOrDefault(attachments, 10));
                    for (Attachment attachment : attachments) {
                        Context context = viewModel.context;
                        ContentResolver resolver = context.getContentResolver();
                        Uri uri = attachment.uri;
                        String fileName = attachment.fileName;
                        String mimeType = resolver.getType(uri);
                        // The MIME type comes from the content resolver first, then from the
                        // extension after the file name's last dot, and finally
                        // application/octet-stream; "report.pdf" with no resolver type looks up
                        // "pdf".
                        if (mimeType == null) {
                            String extension = TextKt.afterLast(fileName, '.', "");
                            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                            if (mimeType == null) {
                                mimeType = "application/octet-stream";
                            }
                        }
                        // createTempFile puts a random part between "support_upload_" and "_" plus
                        // the original name, inside the cache directory. The file is added to
                        // temporaryFiles before any copying, so the list holds it even when the
                        // copy fails.
                        File tempFile = File.createTempFile("support_upload_", "_".concat(fileName), context.getCacheDir());
                        temporaryFiles.add(tempFile);
                        InputStream stream = context.getContentResolver().openInputStream(attachment.uri);
                        // A null stream skips the copy, leaving the temp file empty but still
                        // attached.
                        if (stream != null) {
                            try {
                                FileOutputStream output = new FileOutputStream(tempFile);
                                // On a copy failure the output is closed with the error attached
                                // and the error rethrown, then the outer catch closes the input
                                // the same way; on success the output closes before the input.
                                try {
                                    SharedUtils.copyStream(stream, output, 8192);
                                } catch (Throwable throwable) {
                                    CommonUtils.closeFinally(output, throwable);
                                    throw throwable;
                                }
                                output.close();
                            } catch (Throwable throwable) {
                                CommonUtils.closeFinally(stream, throwable);
                                throw throwable;
                            }
                            stream.close();
                        }
                        ContentType mediaType = null;
                        Pattern mediaPattern = ContentType.PATTERN;
                        try {
                            // A type string that ContentTypes.parse rejects leaves the part with
                            // no media type instead of failing the whole list.
                            mediaType = ContentTypes.parse(mimeType);
                        } catch (IllegalArgumentException exception) {
                            mediaType = null;
                        }
                        ContentSource source = new ContentSource(mediaType, tempFile, 0);
                        StringBuilder dispositionBuilder = new StringBuilder();
                        dispositionBuilder.append("form-data; name=");
                        ContentType fieldName = MultipartForm.FORM_TYPE;
                        // The header reads form-data; name="files"; filename="<name>", with both
                        // values quoted by appendQuoted, so every part shares the field name
                        // files.
                        WithContextRunner.appendQuoted(dispositionBuilder, "files");
                        dispositionBuilder.append("; filename=");
                        WithContextRunner.appendQuoted(dispositionBuilder, fileName);
                        String disposition = dispositionBuilder.toString();
                        HeadersBuilder headerBuilder = new HeadersBuilder(0, false);
                        headerBuilder.addChecked("Content-Disposition", disposition);
                        HeaderSet headers = headerBuilder.build();
                        // A header set carrying Content-Type or Content-Length is rejected through
                        // ArgChecks.fail, and the method returns null instead of a list.
                        if (headers.get("Content-Type") != null) {
                            ArgChecks.fail("Unexpected header: Content-Type");
                            return null;
                        }
                        if (headers.get("Content-Length") != null) {
                            ArgChecks.fail("Unexpected header: Content-Length");
                            return null;
                        }
                        FilePart multiPart = new FilePart(headers, source);
                        results.add(multiPart);
                    }
                    return results;
                }
            }
        } catch (Throwable error) {
            // The caught Throwable leaves with its original type, not wrapped, because sneakyThrow
            // throws it under an unchecked type parameter.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
