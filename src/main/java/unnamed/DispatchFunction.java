/*
 * Runs one of a fixed set of no-argument actions on a stored receiver, chosen by the kind set at
 * construction. Each branch casts receiver to the type it needs, so a kind paired with a receiver
 * of another type fails with ClassCastException only when invoke runs. Most branches return
 * UnitResult.INSTANCE; kinds 0, 5 and 8 return a computed value, and kinds 0 and 14 can return
 * null. Many view-model branches follow one order: read the StateHolder, return if a busy flag is
 * already set, write a copied state with a flag raised, then launch a coroutine in the view
 * model's scope, so a repeat call before that coroutine ends does nothing.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.File;
import java.util.List;
import xyz.lanmenex.vpn.update.UpdateRepository;

/**
 * The base class receives arity, flags, owner, receiver, name and signature; only kind decides
 * what invoke does.
 */
public final class DispatchFunction extends FunctionReferenceBase implements NoArgFunction
{
    /**
     * Branch selector for invoke: 0 to 17 each have their own case, and any other value, negative
     * ones included, runs the default support-message send.
     */
    public final int kind;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind)
    {
        // The base constructor takes flags second and receiver fourth, an order different from
        // this constructor's parameters, so keep the mapping when editing either side.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke()
    {
        int kind = this.kind;
        Object result = null;
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind)
        {
            // Below API 29 this returns null. From API 29 it returns a bridge only when the view
            // has a content-capture session, and from API 30 the view is prepared before the
            // session lookup.
            case 0:
            {
                View view = (View) this.receiver;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) ViewUtils.prepareView(view);
                if (sdk >= 29)
                {
                    ContentCaptureSession session = ContentCaptureUtils.getSession(view);
                    if (session != null) result = new ContentCaptureBridge(session, view);
                }
                return result;
            }

            case 1:
            {
                ((Runnable) this.receiver).run();
                return unit;
            }

            case 2:
            {
                UpdateContext context = (UpdateContext) this.receiver;
                PageRequest request = context.pageProvider.selectedServer();
                // Without a current page the branch does nothing and leaves the state flag as it
                // was.
                if (request != null)
                {
                    Context appContext = context.context;
                    // Calling getClass() on a null context throws NullPointerException here,
                    // before any file is written.
                    appContext.getClass();
                    String fileName = request.fileName;
                    // The geo record's country is preferred; only when geo is null is the country
                    // taken from the token through FlagUtils.stripLeadingFlag.
                    String country = request.geo != null ? request.geo.country : FlagUtils.stripLeadingFlag(request.token);
                    DownloadHelper.saveFile(appContext, fileName, country);

                    StateHolder state = context.state;
                    Boolean flag = Boolean.FALSE;
                    state.getClass();
                    // The flag is cleared only after saveFile returns, so a save that throws
                    // leaves it set.
                    state.set(null, flag);
                }
                return unit;
            }

            case 3:
            {
                VpnViewModel receiver = (VpnViewModel) this.receiver;
                StateHolder m = receiver.uiState;
                // isConnecting stops a second ConnectRoutine from launching; the copy passes one
                // boolean override as true, so the new state is written before any asynchronous
                // work begins.
                if (!((VpnUiState) m.getValue()).isConnecting)
                {
                    m.set(null, VpnUiState.copy(
                            (VpnUiState) m.getValue(), false, false,
                            0.0, 0.0, null, null, 0.0, 0.0, false, null, 0, null, null,
                            null, null, null, null, null, null, null, null,
                            false, null, null, null, null, true,
                            null, null, null, 0, 0x7BFFFFFF));
                    ProtoCodec.startCoroutine(Extensions.viewModelScope(receiver), null, null, new ConnectRoutine(receiver, null, 11), 3);
                }
                return unit;
            }

            case 4:
            {
                // Unlike kind 3 there is no guard and no coroutine: the state is replaced by a
                // copy whose boolean overrides are all false.
                StateHolder m = ((VpnViewModel) this.receiver).uiState;
                m.set(null, VpnUiState.copy((VpnUiState) m.getValue(),
                        false, false, 0.0, 0.0, null, null, 0.0, 0.0, false,
                        null, 0, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, null,
                        null, false, null, null, null, 0, 0x7F7FFFFF));
                return unit;
            }

            case 5:
                // The ping's result is returned unchanged, so callers get its value rather than
                // unit.
                return ((ServerPingable) this.receiver).ping();

            case 6:
                ((ScreenViewModel) this.receiver).refreshState();
                return unit;

            case 7:
            {
                // Delivers pending observer state changes in one pass. With no active target,
                // every observer in pendingObservers gets Inactive. With an attached target,
                // pending observers among its ancestors get its state or ActiveParent, and the
                // rest get Inactive. With a detached target nobody is notified. All three paths
                // then clear both maps and reset scheduled.
                ObserverScope receiver = (ObserverScope) this.receiver;
                ObjectMap pending = receiver.pendingTargets;
                ObjectMap observers = receiver.pendingObservers;
                Registry registry = receiver.registry;
                ParentNode parent = registry.activeTarget();
                ObserverState state = ObserverState.Inactive;
                if (parent == null)
                {
                    Object[] values = observers.elements;
                    long[] metadata = observers.metadata;
                    // Observer slots are scanned through metadata words of eight control bytes
                    // each, up to word last. When metadata has fewer than two words, last is
                    // negative and the scan is skipped.
                    int last = metadata.length - 2;
                    if (last >= 0)
                    {
                        int index = 0;
                        while (true)
                        {
                            long word = metadata[index];
                            // Words that fail this mask test are skipped whole, without reading
                            // their bytes.
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L)
                            {
                                // Every word before last covers 8 slots and the last word only 7.
                                // For index 2 and last 5, ~(-3) is 2 and 2 >>> 31 is 0, giving 8.
                                // For index 5, ~0 is -1 and -1 >>> 31 is 1, giving 7.
                                int count = 8 - (~(index - last) >>> 31);
                                for (int slot = 0; slot < count; slot++)
                                {
                                    // A control byte under 128 marks an occupied slot. The element
                                    // position is the word index times eight plus the slot; for
                                    // example, slot 3 of word 2 is element 19.
                                    if ((word & 255L) < 128L) ((ObserverModifierNode) values[(index << 3) + slot]).onStateChanged(state);
                                    word >>= 8;
                                }
                                // A short count means the last word was just read, so the outer
                                // loop ends.
                                if (count != 8) break;
                            }
                            if (index == last) break;
                            index++;
                        }
                    }
                }
                else if (parent.isAttached)
                {
                    // A target still waiting in pendingTargets is invalidated before its state is
                    // read, so ancestors receive a current state.
                    if (pending.contains(parent)) parent.invalidateState();
                    ObserverState parentState = parent.currentState();
                    // The ancestor walk below needs parent.node to be attached; Check.fail reports
                    // it otherwise.
                    if (!parent.node.isAttached) Check.fail("visitAncestors called on an unattached node");

                    ModifierNode node = parent.node;
                    TreeNode layoutNode = NodeUtils.findChain(parent);
                    int depth = 0;
                    while (layoutNode != null)
                    {
                        // Chains whose aggregate kind set shares no bit with 5120 are skipped
                        // without visiting their nodes.
                        if ((layoutNode.chain.head.aggregateChildKindSet & 5120) != 0)
                        {
                            for (; node != null; node = node.parent)
                            {
                                int kindSet = node.kindSet;
                                if ((kindSet & 5120) == 0) continue;
                                // depth counts bit-1024 nodes from the target upward. An observer
                                // reached at depth 0 or 1 gets parentState; any farther one gets
                                // ActiveParent.
                                if ((kindSet & 1024) != 0) depth++;
                                if (node instanceof ObserverModifierNode && observers.contains(node))
                                {
                                    if (depth <= 1)
                                        ((ObserverModifierNode) node).onStateChanged(parentState);
                                    else
                                        ((ObserverModifierNode) node).onStateChanged(ObserverState.ActiveParent);
                                    // Removing the node keeps the Inactive scan below from
                                    // overriding the state just sent.
                                    observers.remove(node);
                                }
                            }
                        }
                        // Climbs to the next layout ancestor and resumes at its chain's tail; a
                        // null ancestor or null chain ends the walk.
                        layoutNode = layoutNode.parentNode();
                        if (layoutNode != null)
                        {
                            NodeChain chain = layoutNode.chain;
                            if (chain != null) node = chain.tail;
                            else node = null;
                        }
                        else node = null;
                    }
                    // Observers never reached by the ancestor walk remain in the map and are set
                    // Inactive here.
                    Object[] values = observers.elements;
                    long[] metadata = observers.metadata;
                    int last = metadata.length - 2;
                    if (last >= 0)
                    {
                        int index = 0;
                        while (true)
                        {
                            long word = metadata[index];
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L)
                            {
                                int count = 8 - (~(index - last) >>> 31);
                                for (int slot = 0; slot < count; slot++)
                                {
                                    if ((word & 255L) < 128L) ((ObserverModifierNode) values[(index << 3) + slot]).onStateChanged(state);
                                    word >>= 8;
                                }
                                if (count != 8) break;
                            }
                            if (index == last) break;
                            index++;
                        }
                    }
                }
                // Focus is reset when no target is active, or when the root target's state equals
                // Inactive.
                if (registry.activeTarget() == null || registry.rootTarget.currentState() == state) registry.resetFocus();
                // Both maps are cleared on every path, including the detached-target case where
                // nobody was notified.
                pending.clear();
                observers.clear();
                receiver.scheduled = false;
                return unit;
            }

            case 8:
                // Returns whatever ParentNode.resolveState yields for the holder's node.
                return ParentNode.resolveState(((Holder) this.receiver).node);

            case 9:
                ((Disposable) this.receiver).dispose();
                return unit;

            // Same action as kind 9; two kinds map to one behavior.
            case 10:
                ((Disposable) this.receiver).dispose();
                return unit;

            case 11:
            {
                DevicesReferralsViewModel receiver = (DevicesReferralsViewModel) this.receiver;
                StateHolder state = receiver.uiState;
                // isRefreshing blocks a repeat launch; the copied state passes one flag as true
                // before FlowCollectContinuation starts.
                if (!((DevicesUiState) state.getValue()).isRefreshing)
                {
                    state.set(null, DevicesUiState.copy((DevicesUiState) state.getValue(), null, null, 0, 0, true, null, false, 0, null, null, false, null, 0, 8175));
                    ProtoCodec.startCoroutine(Extensions.viewModelScope(receiver), null, null, new FlowCollectContinuation(receiver, null, 4), 3);
                }
                return unit;
            }

            case 12:
            {
                ServerListViewModel receiver = (ServerListViewModel) this.receiver;
                TaskHandle job = receiver.job;
                // A null job skips cancellation, but the cache is cleared either way.
                if (job != null) job.cancel(null);
                receiver.serverCache.clear(null);
                return unit;
            }

            case 13:
            {
                SettingsViewModel receiver = (SettingsViewModel) this.receiver;
                StateHolder state = receiver.settingsState;
                // isBusy stops a second variant-1 SettingsCoroutine; the copy passes one flag as
                // true before the launch.
                if (!((SettingsUiState) state.getValue()).isBusy)
                {
                    state.set(null, SettingsUiState.copy((SettingsUiState) state.getValue(), false, false, false, null, false, 0, false,
                            null, null, null, null, false, false, false, null, false, false, null, null, null, null,
                            null, true, null, false, null, 0x1DFFFFFF));
                    ProtoCodec.startCoroutine(Extensions.viewModelScope(receiver), null, null, new SettingsCoroutine(receiver, null, 1), 3);
                }
                return unit;
            }

            case 14:
            {
                SettingsViewModel receiver = (SettingsViewModel) this.receiver;
                StateHolder state = receiver.settingsState;
                UpdateInfo info = ((SettingsUiState) state.getValue()).updateInfo;
                // Without update info the branch does nothing and returns unit.
                if (info != null)
                {
                    Context appContext = receiver.context;
                    String url = info.url;
                    String version = info.version;
                    String sha = info.sha;

                    appContext.getClass();
                    VersionValidator validator = VersionValidator.INSTANCE;
                    // Each check below logs the same message and returns null instead of unit. The
                    // version must be valid and newer than 1.0.153, the sha must pass
                    // HashValidator, the scheme must be https and the host must be non-blank. For
                    // example, an http link with a valid version stops at the scheme check.
                    if (!VersionValidator.isValid(version) || !VersionValidator.isNewerThan(version, UpdateRepository.APP_VERSION))
                    {
                        ErrorLogger.log("Failed requirement.");
                        return result;
                    }
                    if (!HashValidator.INSTANCE.isValid(sha))
                    {
                        ErrorLogger.log("Failed requirement.");
                        return result;
                    }

                    Uri uri = Uri.parse(url);
                    String scheme = uri.getScheme();
                    if (!KotlinHelpers.equals(scheme, "https"))
                    {
                        ErrorLogger.log("Failed requirement.");
                        return result;
                    }
                    String host = uri.getHost();
                    if (host == null || StringSearch.isNullOrBlank(host))
                    {
                        ErrorLogger.log("Failed requirement.");
                        return result;
                    }

                    // The file name is a fixed prefix, then the version, then .apk.
                    String fileName = TextWrapper.concat("Goji-", version, ".apk");
                    SharedPreferences prefs = appContext.getSharedPreferences("godji_update_download", 0);

                    long previousId = prefs.getLong("download_id", -1L);
                    // -1 means no earlier download id is stored; otherwise that download is
                    // removed before the new one is queued.
                    if (previousId != -1L)
                    {
                        Object removed;
                        // getSystemService or remove may throw; the throwable is wrapped in a
                        // Failure, so the error is only logged and the new download still goes
                        // ahead.
                        try {
                            DownloadManager manager = appContext.getSystemService(DownloadManager.class);
                            removed = manager.remove(previousId);
                        } catch (Throwable error) {
                            removed = new Failure(error);
                        }
                        Throwable removeError = ResultUtils.exceptionOrNull(removed);
                        if (removeError != null) {
                            Log.d("GodjiUpdate", "startDownload: не удалось снять прошлую загрузку " + previousId + " — " + removeError.getMessage());
                        }
                    }

                    // A leftover file with the same name is deleted so the new download can be
                    // written to that destination.
                    File file = new File(appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
                    if (!file.exists()) file = null;
                    if (file != null) file.delete();

                    DownloadManager.Request request = new DownloadManager.Request(uri)
                            .setTitle("Goji ".concat(version))
                            .setDescription("Загрузка обновления")
                            .setDestinationInExternalFilesDir(appContext, Environment.DIRECTORY_DOWNLOADS, fileName)
                            .setNotificationVisibility(1)
                            .setMimeType("application/vnd.android.package-archive");
                    DownloadManager manager2 = appContext.getSystemService(DownloadManager.class);
                    long enqueue = manager2.enqueue(request);

                    Log.d("GodjiUpdate", "startDownload: enqueued id=" + enqueue + " url=" + url + " -> " + fileName);
                    // The new id, version and sha are stored in the same preferences file that
                    // held the previous id; apply writes asynchronously.
                    prefs.edit().putLong("download_id", enqueue).putString("pending_version", version).putString("pending_sha256", sha).apply();

                    state.set(null, SettingsUiState.copy((SettingsUiState) state.getValue(), false, false, false, null, true,
                            0, false, null, null, null, null, false, false, false, null, false,
                            false, null, null, null, null, null, false, null, false, null, 0x1FFFFFCF));
                    // DownloadCoroutine receives the new enqueue id, not the one removed above.
                    ProtoCodec.startCoroutine(Extensions.viewModelScope(receiver), null, null, new DownloadCoroutine(receiver, enqueue, null, 1), 3);
                }
                result = unit;
                return result;
            }

            case 15:
            {
                SettingsViewModel receiver = (SettingsViewModel) this.receiver;
                StateHolder state = receiver.settingsState;
                // isChecking stops a second check; here the first copy argument is true, and
                // variant 0 of SettingsCoroutine is launched.
                if (!((SettingsUiState) state.getValue()).isChecking)
                {
                    state.set(null, SettingsUiState.copy((SettingsUiState) state.getValue(), true, false, false, null, false,
                            0, false, null, null, null, null, false, false, false, null, false, false, null, null, null,
                            null, null, false, null, false, null, 0x1FFFFFFA));
                    ProtoCodec.startCoroutine(Extensions.viewModelScope(receiver), null, null, new SettingsCoroutine(receiver, null, 0), 3);
                }
                return unit;
            }

            case 16:
                ((Resettable) this.receiver).reset();
                return unit;

            case 17:
            {
                SupportMessagesViewModel receiver = (SupportMessagesViewModel) this.receiver;
                receiver.getClass();
                // There is no busy guard: each call launches a new loader and then calls refresh
                // with true.
                ProtoCodec.startCoroutine(Extensions.viewModelScope(receiver), null, null, new SupportTicketLoader(receiver, null, 0), 3);
                receiver.refresh(true);
                return unit;
            }

            default:
            {
                SupportMessagesViewModel receiver = (SupportMessagesViewModel) this.receiver;
                StateHolder state = receiver.state;
                String text = StringSearch.trim(((SupportUiState) state.getValue()).input).toString();
                List files = ((SupportUiState) state.getValue()).mediaFiles;
                // Sending needs non-blank input or picked files. Input of only spaces with an
                // empty list trims to an empty string, and nothing is sent.
                if (text.length() != 0 || !files.isEmpty())
                {
                    if (!((SupportUiState) state.getValue()).sending)
                    {
                        // The copy passes one flag as true before the coroutine starts; the
                        // coroutine receives the trimmed text and the files read above.
                        state.set(null, SupportUiState.copy((SupportUiState) state.getValue(), null, false, null, false, false, null, null, true, false, 127));
                        ProtoCodec.startCoroutine(Extensions.viewModelScope(receiver), null, null, new SupportSendCoroutine(files, receiver, text, null), 3);
                    }
                }
                return unit;
            }
        }
    }
}
