/*
 * Builds several settings and list screens as composable callbacks, and also handles one pager
 * snapping rule and one text-span font step, all in a single class that switches on an integer
 * kind. Each instance carries two captured objects, payload and context, whose types depend on
 * kind, and invoke casts them and the three call arguments to match. Most branches follow one
 * pattern: test whether they may skip, read remembered slots through h.L(), rebuild a cached
 * callback when h.h0 must store a new one, then emit rows through ScreenRows, q74 and layout node
 * setters. The longest branch, the route settings form, lives in its own private method and reads
 * one wb4 snapshot for all of its rows.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.net.IDN;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import xyz.lanmenex.vpn.network.models.SupportQueueDto;

/**
 * One class serves many callbacks: the kind field picks the branch in invoke, and payload and
 * context hold whatever that branch casts them to. Adding a branch means choosing a new kind
 * number and building instances through the three-argument constructor with matching payload and
 * context types.
 */
public final class RouteSettingsLambda implements e51 {
    /**
     * Picks the switch branch in invoke. Values 0 to 12 have their own cases and any other value
     * falls to the pointer-input default branch.
     */
    public final int kind;
    /**
     * The first captured object. Its type depends on kind, for example a wb4 settings snapshot for
     * kind 9 or a t90 target for kind 3.
     */
    public final Object payload;
    /**
     * The second captured object. For kind 9 it is the sr3 view model that every TunnelOptionSetter callback is
     * built with.
     */
    public final Object context;

    /**
     * Fixes kind at 3 and stores build in context and target in payload, the opposite order from
     * their parameter positions. Case 3 in invoke reads them back in that same swapped order.
     */
    public RouteSettingsLambda(p41 build, t90 target) {
        kind = 3;
        this.context = build;
        this.payload = target;
    }

    /**
     * Draws the route settings form from the wb4 snapshot in payload and the sr3 view model in
     * context. The core picker and the three DNS slots always appear. The DotCore block appears
     * only when core is DOTCORE, and the inspector only for DOTCORE or AUTO. Count, mode and the
     * flag toggle always close the form. first is never read.
     */
    private final Object buildRouteSettings(Object first, Object second, Object third) {
        TunnelOptions settings = (TunnelOptions) this.payload;
        SettingsViewModel viewModel = (SettingsViewModel) this.context;
        h61 h = (h61) second;
        int changed = (Integer) third;
        // changed carries flags from the caller. h.O gets its low bit and whether the 0x11 bits
        // differ from 16. For example, changed 16 gives false for the second argument, while 17
        // gives true. When h.O returns false the whole body is skipped and h.R() runs instead.
        if (h.O(changed & 1, (changed & 0x11) != 16)) {
            String title = AppContainer.featureStrings().advancedTunnelTitle;
            long primaryColor = LivePalette.textPrimary();
            l31 titleWeight = l31.r;
            ab2 modifier = ab2.a;
            q74.b(title, yc4.L(modifier, 0.0F, 12.0F, 1), primaryColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, h, 1572912, 0, 262072);
            String coreLabel = AppContainer.featureStrings().profileCoreTitle;
            // The picker selects by coreIndex, which is core.ordinal(), so this list must keep the
            // same order as ProtocolMode's constants. Inserting or reordering an entry would show the wrong
            // core as selected.
            List coreOptions = us.N(new String[]{AppContainer.featureStrings().profileCoreAuto, "Xray", "sing-box", "DotCore"});
            ProtocolMode core = settings.core;
            // The wb4 fields are copied into locals once, so every row and every exclusion filter
            // below works from the same snapshot of settings.
            String muxProtocol = settings.muxProtocol;
            String primaryDns = settings.entryNodeId;
            String tertiaryDns = settings.backupNodeId;
            String secondaryDns = settings.exitNodeId;
            String dnsProtocol = settings.dnsTransport;
            int coreIndex = core.ordinal();
            // Both checks run because | does not short-circuit, so each key is registered with h.
            // If either viewModel or settings changed, the cached callback is replaced.
            boolean coreInvalid = h.h(viewModel) | h.h(settings);
            Object onCoreSelected = h.L();
            b9 empty = c60.a;
            // h.L() returns the value stored at this slot by the last pass, or the sentinel c60.a
            // on the first pass. A new TunnelOptionSetter is stored with h.h0 only in those two cases, so
            // unchanged keys reuse the same callback instance.
            if (coreInvalid || onCoreSelected == empty) {
                // The integer given to TunnelOptionSetter picks which settings field the callback updates. 0 is
                // used for the core, and 1 to 17 for the later rows, so each number must stay
                // unique within this form.
                onCoreSelected = new TunnelOptionSetter(viewModel, settings, 0);
                h.h0(onCoreSelected);
            }
            ScreenRows.choiceGrid(coreLabel, null, coreOptions, coreIndex, false, (p41) onCoreSelected, h, 48, 16);
            // The server list is read through nw3.c on viewModel.j, so a change in that list
            // causes this form to be drawn again.
            sy3 servers = nw3.c(viewModel.serverRepository.servers.flow, h);
            ScreenRows.gap(0, h);
            String dnsTitle = AppContainer.featureStrings().routingHint;
            long secondaryColor = LivePalette.textSecondary();
            q74.b(dnsTitle, yc4.L(modifier, 0.0F, 8.0F, 1), secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((he4) h.j(je4.a)).l, h, 48, 0, 131064);

            // Each DNS slot offers every server except the ones chosen in the other two slots
            String primaryLabel = AppContainer.featureStrings().hopEntry;
            String primaryValue = settings.entryNodeId;
            ArrayList primaryChoices = new ArrayList<>();
            for (Object item : (List) servers.getValue()) {
                PageRequest server = (PageRequest) item;
                // The primary slot hides whatever is already chosen as secondary and tertiary. For
                // example, with servers A, B, C and D, a secondary of B and a tertiary of C, it
                // offers only A and D. It still lists its own current value if that value is in
                // the list.
                if (!server.id.equals(secondaryDns) && !server.id.equals(tertiaryDns)) {
                    primaryChoices.add(item);
                }
            }
            boolean primaryInvalid = h.h(viewModel) | h.h(settings);
            Object onPrimarySelected = h.L();
            if (primaryInvalid || onPrimarySelected == empty) {
                onPrimarySelected = new TunnelOptionSetter(viewModel, settings, 9);
                h.h0(onPrimarySelected);
            }
            // Receives the label, the current id in settings.entryNodeId, the filtered choices and the
            // callback stored above. The callback was built with TunnelOptionSetter index 9.
            ScreenRows.serverChoice(primaryLabel, primaryValue, primaryChoices, (p41) onPrimarySelected, h, 0);

            String secondaryLabel = AppContainer.featureStrings().hopExit;
            String secondaryValue = settings.exitNodeId;
            ArrayList secondaryChoices = new ArrayList<>();
            for (Object item : (List) servers.getValue()) {
                PageRequest server = (PageRequest) item;
                // The same exclusion rule applies here, filtering against the primary and tertiary
                // ids captured from the snapshot, not against any value picked during this pass.
                if (!server.id.equals(primaryDns) && !server.id.equals(tertiaryDns)) {
                    secondaryChoices.add(item);
                }
            }
            boolean secondaryInvalid = h.h(viewModel) | h.h(settings);
            Object onSecondarySelected = h.L();
            if (secondaryInvalid || onSecondarySelected == empty) {
                onSecondarySelected = new TunnelOptionSetter(viewModel, settings, 10);
                h.h0(onSecondarySelected);
            }
            ScreenRows.serverChoice(secondaryLabel, secondaryValue, secondaryChoices, (p41) onSecondarySelected, h, 0);

            String tertiaryLabel = AppContainer.featureStrings().backupServer;
            String tertiaryValue = settings.backupNodeId;
            ArrayList tertiaryChoices = new ArrayList<>();
            for (Object item : (List) servers.getValue()) {
                PageRequest server = (PageRequest) item;
                // The tertiary slot excludes the primary and secondary ids, so no id can appear in
                // two slots through these pickers alone.
                if (!server.id.equals(primaryDns) && !server.id.equals(secondaryDns)) {
                    tertiaryChoices.add(item);
                }
            }
            boolean tertiaryInvalid = h.h(viewModel) | h.h(settings);
            Object onTertiarySelected = h.L();
            if (tertiaryInvalid || onTertiarySelected == empty) {
                onTertiarySelected = new TunnelOptionSetter(viewModel, settings, 11);
                h.h0(onTertiarySelected);
            }
            ScreenRows.serverChoice(tertiaryLabel, tertiaryValue, tertiaryChoices, (p41) onTertiarySelected, h, 0);

            ProtocolMode dotCore = ProtocolMode.DOTCORE;
            // Everything down to the matching else appears only when core is exactly ProtocolMode.DOTCORE.
            // dotCore is kept in a local because the inspector test further down compares against
            // it again.
            if (core == dotCore) {
                // Each conditional section opens with its own h.W call and is closed by
                // h.p(false). The empty else branch does the same, so both paths leave h at the
                // same depth.
                h.W(1433779458);
                ScreenRows.dotCoreSection(settings, viewModel, h, 64);
                ScreenRows.gap(0, h);
                ScreenRows.gap(0, h);
                String dnsModeLabel = AppContainer.featureStrings().dnsTransport;
                String dnsModeSummary = AppContainer.featureStrings().dnsTransportHint;
                List dnsModeOptions = us.N(new String[]{AppContainer.featureStrings().profileCoreAuto, "DoH", "DoT"});
                // indexOf returns -1 when dnsProtocol is not in TunnelOptions.DNS_TRANSPORTS, and that -1 is passed to
                // the picker as is. The option labels here must stay in the same order as TunnelOptions.DNS_TRANSPORTS.
                int dnsModeIndex = TunnelOptions.DNS_TRANSPORTS.indexOf(dnsProtocol);
                boolean dnsModeInvalid = h.h(viewModel) | h.h(settings);
                Object onDnsModeSelected = h.L();
                if (dnsModeInvalid || onDnsModeSelected == empty) {
                    onDnsModeSelected = new TunnelOptionSetter(viewModel, settings, 12);
                    h.h0(onDnsModeSelected);
                }
                ScreenRows.choiceGrid(dnsModeLabel, dnsModeSummary, dnsModeOptions, dnsModeIndex, false, (p41) onDnsModeSelected, h, 0, 16);
                ScreenRows.gap(0, h);
                // Only the field matching the stored protocol is shown. "https" shows the
                // settings.dohEndpoint field, "tls" shows the settings.dotEndpoint field, and any other value,
                // including one not listed, shows neither.
                if (yj1.f(dnsProtocol, "https")) {
                    h.W(1434242164);
                    String dohLabel = AppContainer.featureStrings().dohAddress;
                    String dohValue = settings.dohEndpoint;
                    boolean dohInvalid = h.h(viewModel) | h.h(settings);
                    Object onDohChanged = h.L();
                    if (dohInvalid || onDohChanged == empty) {
                        onDohChanged = new TunnelOptionSetter(viewModel, settings, 13);
                        h.h0(onDohChanged);
                    }
                    // The second argument is the protocol string itself. settings.dohEndpoint is the current
                    // text, and TunnelOptionSetter index 13 writes changes back.
                    ScreenRows.textInput(dohLabel, "https", dohValue, (p41) onDohChanged, h, 48);
                    ScreenRows.gap(0, h);
                    h.p(false);
                } else if (yj1.f(dnsProtocol, "tls")) {
                    h.W(1434554582);
                    String dotLabel = AppContainer.featureStrings().dotAddress;
                    String dotValue = settings.dotEndpoint;
                    boolean dotInvalid = h.h(viewModel) | h.h(settings);
                    Object onDotChanged = h.L();
                    if (dotInvalid || onDotChanged == empty) {
                        onDotChanged = new TunnelOptionSetter(viewModel, settings, 14);
                        h.h0(onDotChanged);
                    }
                    ScreenRows.textInput(dotLabel, "tls", dotValue, (p41) onDotChanged, h, 48);
                    ScreenRows.gap(0, h);
                    h.p(false);
                } else {
                    h.W(1434816935);
                    h.p(false);
                }
                String muxLabel = AppContainer.featureStrings().muxTitle;
                String muxSummary = AppContainer.featureStrings().muxHint;
                List muxOptions = us.N(new String[]{"\u2014", "h2mux", "smux", "yamux"});
                // As with the DNS mode, the mux option list must match TunnelOptions.MUX_PROTOCOLS position by position.
                // A stored muxProtocol outside TunnelOptions.MUX_PROTOCOLS gives index -1.
                int muxIndex = TunnelOptions.MUX_PROTOCOLS.indexOf(muxProtocol);
                boolean muxInvalid = h.h(viewModel) | h.h(settings);
                Object onMuxSelected = h.L();
                if (muxInvalid || onMuxSelected == empty) {
                    onMuxSelected = new TunnelOptionSetter(viewModel, settings, 15);
                    h.h0(onMuxSelected);
                }
                ScreenRows.choiceGrid(muxLabel, muxSummary, muxOptions, muxIndex, false, (p41) onMuxSelected, h, 384, 16);
                // The toggle and the connection-count picker below appear only while muxProtocol
                // is non-empty. Selecting an entry whose TunnelOptions.MUX_PROTOCOLS value is empty hides them on the
                // next pass.
                if (muxProtocol.length() > 0) {
                    h.W(1435229297);
                    ScreenRows.gap(0, h);
                    String muxToggleLabel = AppContainer.featureStrings().muxPadding;
                    boolean muxToggle = settings.muxPadding;
                    boolean muxToggleInvalid = h.h(viewModel) | h.h(settings);
                    Object onMuxToggleChanged = h.L();
                    if (muxToggleInvalid || onMuxToggleChanged == empty) {
                        onMuxToggleChanged = new TunnelOptionSetter(viewModel, settings, 16);
                        h.h0(onMuxToggleChanged);
                    }
                    ScreenRows.switchRow(muxToggleLabel, null, muxToggle, (p41) onMuxToggleChanged, h, 48);
                    ScreenRows.gap(0, h);
                    String muxCountLabel = AppContainer.featureStrings().muxStreams;
                    Iterable muxCounts = TunnelOptions.MUX_STREAM_COUNTS;
                    ArrayList muxCountOptions = new ArrayList<>(h20.e0(muxCounts, 10));
                    for (Number number : (Iterable<Number>) muxCounts) {
                        // Each number in TunnelOptions.MUX_STREAM_COUNTS is shown through intValue, so fractional or
                        // oversized values would be truncated in the label. The index lookup below
                        // still uses the raw elements.
                        muxCountOptions.add(String.valueOf(number.intValue()));
                    }
                    // indexOf compares with equals, so settings.muxStreams must be the same boxed type as
                    // the elements of TunnelOptions.MUX_STREAM_COUNTS to be found. Otherwise the picker receives -1.
                    int muxCountIndex = TunnelOptions.MUX_STREAM_COUNTS.indexOf(settings.muxStreams);
                    boolean muxCountInvalid = h.h(viewModel) | h.h(settings);
                    Object onMuxCountSelected = h.L();
                    if (muxCountInvalid || onMuxCountSelected == empty) {
                        onMuxCountSelected = new TunnelOptionSetter(viewModel, settings, 17);
                        h.h0(onMuxCountSelected);
                    }
                    ScreenRows.choiceGrid(muxCountLabel, null, muxCountOptions, muxCountIndex, false, (p41) onMuxCountSelected, h, 48, 16);
                    h.p(false);
                } else {
                    h.W(1435865479);
                    h.p(false);
                }
                ScreenRows.gap(0, h);
                String racingSummary = AppContainer.featureStrings().raceHint;
                boolean racing = settings.dnsRacing;
                boolean racingInvalid = h.h(viewModel) | h.h(settings);
                Object onRacingChanged = h.L();
                if (racingInvalid || onRacingChanged == empty) {
                    onRacingChanged = new TunnelOptionSetter(viewModel, settings, 1);
                    h.h0(onRacingChanged);
                }
                // This label is a fixed literal rather than a string from AppContainer.featureStrings(). Only the
                // summary text comes from AppContainer.featureStrings().
                ScreenRows.switchRow("DNS Racing", racingSummary, racing, (p41) onRacingChanged, h, 6);
                ScreenRows.gap(0, h);
                String fakeIpSummary = AppContainer.featureStrings().fakeHint;
                boolean fakeIp = settings.fakeIp;
                boolean fakeIpInvalid = h.h(viewModel) | h.h(settings);
                Object onFakeIpChanged = h.L();
                if (fakeIpInvalid || onFakeIpChanged == empty) {
                    onFakeIpChanged = new TunnelOptionSetter(viewModel, settings, 2);
                    h.h0(onFakeIpChanged);
                }
                ScreenRows.switchRow("FakeIP", fakeIpSummary, fakeIp, (p41) onFakeIpChanged, h, 6);
                // The FakeIP sub-option is read from settings.fakeIp, the same value the FakeIP toggle
                // shows. It therefore follows the stored setting, not a pending toggle tap.
                if (settings.fakeIp) {
                    h.W(1436354194);
                    ScreenRows.gap(0, h);
                    String fakeIpOptionLabel = AppContainer.featureStrings().cacheTitle;
                    String fakeIpOptionSummary = AppContainer.featureStrings().cacheHint;
                    boolean fakeIpOption = settings.storeFakeIp;
                    boolean fakeIpOptionInvalid = h.h(viewModel) | h.h(settings);
                    Object onFakeIpOptionChanged = h.L();
                    if (fakeIpOptionInvalid || onFakeIpOptionChanged == empty) {
                        onFakeIpOptionChanged = new TunnelOptionSetter(viewModel, settings, 3);
                        h.h0(onFakeIpOptionChanged);
                    }
                    ScreenRows.switchRow(fakeIpOptionLabel, fakeIpOptionSummary, fakeIpOption, (p41) onFakeIpOptionChanged, h, 0);
                    h.p(false);
                } else {
                    h.W(1436620391);
                    h.p(false);
                }
                ScreenRows.gap(0, h);
                String switchLabel = AppContainer.featureStrings().dotCoreLazy;
                String switchSummary = AppContainer.featureStrings().dotCoreDefaultProfile;
                boolean switchValue = settings.dotCoreLazy;
                boolean switchInvalid = h.h(viewModel) | h.h(settings);
                Object onSwitchChanged = h.L();
                if (switchInvalid || onSwitchChanged == empty) {
                    onSwitchChanged = new TunnelOptionSetter(viewModel, settings, 4);
                    h.h0(onSwitchChanged);
                }
                ScreenRows.switchRow(switchLabel, switchSummary, switchValue, (p41) onSwitchChanged, h, 0);
                ScreenRows.gap(0, h);
                String limitLabel = AppContainer.featureStrings().dotCoreIdle;
                Iterable limits = TunnelOptions.IDLE_TIMEOUTS;
                ArrayList limitOptions = new ArrayList<>(h20.e0(limits, 10));
                for (Number number : (Iterable<Number>) limits) {
                    int limit = number.intValue();
                    String limitText;
                    // Zero is shown with its own label instead of the number
                    if (limit == 0) {
                        limitText = AppContainer.featureStrings().dotCoreKeepRunning;
                    } else {
                        limitText = String.valueOf(limit);
                    }
                    limitOptions.add(limitText);
                }
                // Position in TunnelOptions.IDLE_TIMEOUTS drives both the option labels built above and this index. For
                // example, if TunnelOptions.IDLE_TIMEOUTS held 0 and 100 and settings.dotCoreIdle were 100, the labels would be dotCoreKeepRunning
                // and "100" and the index would be 1.
                int limitIndex = TunnelOptions.IDLE_TIMEOUTS.indexOf(settings.dotCoreIdle);
                boolean limitInvalid = h.h(viewModel) | h.h(settings);
                Object onLimitSelected = h.L();
                if (limitInvalid || onLimitSelected == empty) {
                    onLimitSelected = new TunnelOptionSetter(viewModel, settings, 5);
                    h.h0(onLimitSelected);
                }
                ScreenRows.choiceGrid(limitLabel, null, limitOptions, limitIndex, false, (p41) onLimitSelected, h, 48, 16);
                h.p(false);
            } else {
                h.W(1437320743);
                h.p(false);
            }
            ScreenRows.gap(0, h);
            // The inspector block appears for DOTCORE and AUTO only. Every other core gets an
            // empty group so the nesting depth stays the same.
            if (core != dotCore && core != ProtocolMode.AUTO) {
                h.W(1438671847);
                h.p(false);
            } else {
                h.W(1437481168);
                // The scope, query, result and busy holders have no keys. They are created on the
                // first pass only and then kept for as long as this branch stays on screen.
                Object scopeSlot = h.L();
                if (scopeSlot == empty) {
                    scopeSlot = us.E(h);
                    h.h0(scopeSlot);
                }
                CoroutineScope scope = (CoroutineScope) scopeSlot;
                Object querySlot = h.L();
                if (querySlot == empty) {
                    // Query and result both start as "" and busy starts as false. The text field
                    // writes to query, and the RouteInspectAction callback reads query and updates result and
                    // busy.
                    querySlot = ow3.f("");
                    h.h0(querySlot);
                }
                we2 query = (we2) querySlot;
                Object resultSlot = h.L();
                if (resultSlot == empty) {
                    resultSlot = ow3.f("");
                    h.h0(resultSlot);
                }
                sy3 result = (we2) resultSlot;
                Object busySlot = h.L();
                if (busySlot == empty) {
                    busySlot = ow3.f(Boolean.FALSE);
                    h.h0(busySlot);
                }
                sy3 busy = (we2) busySlot;
                // Full width with a 14 padding. It is materialized against h with xj1.D before the
                // node is opened.
                db2 inspectorModifier = yc4.J(ut3.b(modifier, 1.0F), 14.0F);
                c30 inspectorPolicy = a30.a(ep4.c, g2.z, h, 0);
                int hashCode = Long.hashCode(h.T);
                lv2 locals = h.l();
                db2 materialized = xj1.D(h, inspectorModifier);
                // Opens a layout node. h.S chooses between h.k with gw1.Z and h.k0. Then the
                // policy, locals, key hash and modifier are set in this order through g2.S, g2.R,
                // g2.T and g2.Q. The matching h.p(true) comes after the result text.
                h.a0();
                if (h.S) {
                    h.k(gw1.Z);
                } else {
                    h.k0();
                }
                ww3.p(g2.S, h, inspectorPolicy);
                ww3.p(g2.R, h, locals);
                Integer hash = hashCode;
                ww3.p(g2.T, h, hash);
                ww3.o(h);
                ww3.p(g2.Q, h, materialized);
                q74.b("Route Inspector \u00b7 DotCore", null, LivePalette.textPrimary(), 0L, l31.r, null, 0L, null, 0L, 0, false, 0, 0,
                        null, h, 1572870, 0, 262074);
                String queryText = (String) query.getValue();
                Object onQueryChanged = h.L();
                if (onQueryChanged == empty) {
                    onQueryChanged = new ye(query, 9);
                    h.h0(onQueryChanged);
                }
                sh0.a(queryText, (p41) onQueryChanged, ut3.b(modifier, 1.0F), false, null, pq.l, null, false, null, null, null, true, 0, 0,
                        null, null, h, 1573296, 12582912, 8257464);
                // The button is disabled while busy holds true, so a second inspection cannot
                // start before the running one updates busy.
                boolean enabled = !(Boolean) busy.getValue();
                // Keyed only on scope and viewModel. query, result and busy are the same holder
                // objects on every pass, so the callback reads their current values without being
                // rebuilt.
                boolean inspectInvalid = h.h(scope) | h.h(viewModel);
                Object onInspect = h.L();
                if (inspectInvalid || onInspect == empty) {
                    onInspect = new RouteInspectAction(scope, busy, viewModel, query, result, 1);
                    h.h0(onInspect);
                }
                tn2.m((n41) onInspect, null, enabled, null, null, null, pq.m, h, 805306368, 506);
                // The result text is drawn only once result is non-empty. Its group key differs
                // from the empty branch, and both are closed by the following h.p(false).
                if (((String) result.getValue()).length() > 0) {
                    h.W(-646256335);
                    q74.b((String) result.getValue(), null, 0L, ig4.t(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            h, 24576, 0, 262126);
                } else {
                    h.W(1440918927);
                }
                // Closes, in order: the result group, the inspector node, and after the spacer the
                // outer inspector group opened with h.W(1437481168).
                h.p(false);
                h.p(true);
                ScreenRows.gap(0, h);
                h.p(false);
            }
            String countLabel = AppContainer.featureStrings().tunnelMtuTitle;
            Iterable counts = TunnelOptions.MTU_VALUES;
            ArrayList countOptions = new ArrayList<>(h20.e0(counts, 10));
            for (Number number : (Iterable<Number>) counts) {
                countOptions.add(String.valueOf(number.intValue()));
            }
            // Same position lookup as the other numeric pickers: the labels come from TunnelOptions.MTU_VALUES in
            // order, and settings.mtu must equal one of its elements to be marked.
            int countIndex = TunnelOptions.MTU_VALUES.indexOf(settings.mtu);
            boolean countInvalid = h.h(viewModel) | h.h(settings);
            Object onCountSelected = h.L();
            if (countInvalid || onCountSelected == empty) {
                onCountSelected = new TunnelOptionSetter(viewModel, settings, 6);
                h.h0(onCountSelected);
            }
            ScreenRows.choiceGrid(countLabel, null, countOptions, countIndex, false, (p41) onCountSelected, h, 48, 16);
            ScreenRows.gap(0, h);
            String modeLabel = AppContainer.featureStrings().tunnelDnsTitle;
            List modes;
            // The labels are the providers' addresses, in declaration order.
            ArrayList modeOptions = new ArrayList<>(h20.e0(modes = java.util.Arrays.asList(DnsProvider.values()), 10));
            for (DnsProvider mode : (Iterable<DnsProvider>) modes) {
                modeOptions.add(mode.address);
            }
            // The selected index is the ordinal of settings.dns, which matches the list
            // because the list is DnsProvider.values().
            int modeIndex = settings.dns.ordinal();
            boolean modeInvalid = h.h(viewModel) | h.h(settings);
            Object onModeSelected = h.L();
            if (modeInvalid || onModeSelected == empty) {
                onModeSelected = new TunnelOptionSetter(viewModel, settings, 7);
                h.h0(onModeSelected);
            }
            ScreenRows.choiceGrid(modeLabel, null, modeOptions, modeIndex, false, (p41) onModeSelected, h, 48, 16);
            ScreenRows.gap(0, h);
            String flagLabel = AppContainer.featureStrings().blockQuicTitle;
            String flagSummary = AppContainer.featureStrings().blockQuicHint;
            boolean flag = settings.blockQuic;
            boolean flagInvalid = h.h(viewModel) | h.h(settings);
            Object onFlagChanged = h.L();
            if (flagInvalid || onFlagChanged == empty) {
                onFlagChanged = new TunnelOptionSetter(viewModel, settings, 8);
                h.h0(onFlagChanged);
            }
            ScreenRows.switchRow(flagLabel, flagSummary, flag, (p41) onFlagChanged, h, 0);
        } else {
            // Reached when h.O refused the pass. Nothing is drawn and the previously emitted
            // content is left as is.
            h.R();
        }
        // Every composable branch returns ye4.a. Only cases 7, 8 and the default return a real
        // value.
        return ye4.a;
    }

    /**
     * Dispatches on kind. Composable branches read h from second and the changed flags from third.
     * Case 7 reads three floats, case 12 reads a style and a start and end position, and cases 8
     * and the default return a modifier.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // These locals are shared by several branches. found is used only by case 11's server
        // lookup, and i stays 0 except in case 7, which also lets case 12 use it as a default
        // style value.
        r60 hierarchy = gw1.Z;
        ab2 modifier = ab2.a;
        Object found = null;
        b9 empty = c60.a;
        ye4 unit = ye4.a;
        Object context = this.context;
        Object payload = this.payload;
        int i = 0;
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function2 setModifier = g2.Q;
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = g2.T;
                    kotlin.jvm.functions.Function2 setResolvedCompositionLocals = g2.R;
                    kotlin.jvm.functions.Function2 setMeasurePolicy = g2.S;
                    ThemeSpec selectedTheme = (ThemeSpec) payload;
                    p41 onSelect = (p41) context;
                    ir constraints = (ir) first;
                    h61 h = (h61) second;
                    int changed = (Integer) third;
                    ip rowAlignment = g2.w;
                    // If the caller left the 6 bits unset, this branch sets them itself from
                    // h.f(constraints), with 4 when it reports a change and 2 otherwise. For
                    // example, 16 with unchanged constraints becomes 18, 18 & 0x13 is 18, and the
                    // grid may be skipped.
                    if ((changed & 6) == 0) {
                        changed |= h.f(constraints) ? 4 : 2;
                    }
                    if (h.O(changed & 1, (changed & 0x13) != 18)) {
                        // The grid width is divided by 90 and truncated, and the result is passed
                        // to sh0.l together with 2 and 6. For example, a width of 400 gives 4
                        // before that call.
                        int columns = sh0.l((int) (constraints.c() / 90.0F), 2, 6);
                        c30 gridPolicy = a30.a(new bk(8.0F, true, new e9()), g2.z, h, 6);
                        int gridHash = Long.hashCode(h.T);
                        lv2 gridLocals = h.l();
                        db2 gridModifier = xj1.D(h, modifier);
                        h.a0();
                        if (h.S) {
                            h.k(hierarchy);
                        } else {
                            h.k0();
                        }
                        ww3.p(setMeasurePolicy, h, gridPolicy);
                        ww3.p(setResolvedCompositionLocals, h, gridLocals);
                        fp2.r(gridHash, h, setCompositeKeyHash, h);
                        ww3.p(setModifier, h, gridModifier);
                        h.W(-683432677);
                        // Each element returned by g20.m0 for ThemeCatalog.themes and columns is drawn as one
                        // row of themes. The padding loop below assumes no row holds more than
                        // columns entries.
                        for (List row : (ArrayList<List>) g20.m0(ThemeCatalog.themes, columns)) {
                            db2 rowBase = ut3.b(modifier, 1.0F);
                            yf3 rowPolicy = xf3.a(new bk(8.0F, true, new e9()), rowAlignment, h, 6);
                            int rowHash = Long.hashCode(h.T);
                            lv2 rowLocals = h.l();
                            db2 rowModifier = xj1.D(h, rowBase);
                            h.a0();
                            if (h.S) {
                                h.k(hierarchy);
                            } else {
                                h.k0();
                            }
                            ww3.p(setMeasurePolicy, h, rowPolicy);
                            ww3.p(setResolvedCompositionLocals, h, rowLocals);
                            fp2.r(rowHash, h, setCompositeKeyHash, h);
                            ww3.p(setModifier, h, rowModifier);
                            h.W(-572411048);
                            for (ThemeSpec theme : (List<ThemeSpec>) row) {
                                Palette palette;
                                // Which of paletteFor or buildPalette builds the preview palette depends on
                                // LivePalette.isDark(), so swatches follow the same switch wherever that
                                // palette is used.
                                if (LivePalette.isDark()) {
                                    palette = ThemePalettes.paletteFor(theme);
                                } else {
                                    palette = ThemePalettes.buildPalette(theme);
                                }
                                // A theme counts as selected when its id matches
                                // selectedTheme.id through yj1.f. The objects themselves are not
                                // compared, so a different instance with the same id still shows as
                                // selected.
                                boolean selected = yj1.f(theme.id, selectedTheme.id);
                                of3 shape = pf3.a(10.0F);
                                db2 cellBase = rh0.T(h, zf3.a(1.0F));
                                we3 role = new we3(3);
                                // Rebuilt when onSelect changes or when h.h reports a change for
                                // this theme. DispatchLambda2 kind 10 hands the theme's id to onSelect.
                                boolean clickInvalid = h.f(onSelect) | h.h(theme);
                                Object onClick = h.L();
                                if (clickInvalid || onClick == empty) {
                                    onClick = new DispatchLambda2(onSelect, 10, theme);
                                    h.h0(onClick);
                                }
                                db2 selectable = yc4.R(cellBase, selected, role, (n41) onClick);
                                hp centerHorizontally = g2.A;
                                c30 cellPolicy = a30.a(ep4.c, centerHorizontally, h, 48);
                                int cellHash = Long.hashCode(h.T);
                                lv2 cellLocals = h.l();
                                db2 cellModifier = xj1.D(h, selectable);
                                h.a0();
                                if (h.S) {
                                    h.k(hierarchy);
                                } else {
                                    h.k0();
                                }
                                ww3.p(setMeasurePolicy, h, cellPolicy);
                                ww3.p(setResolvedCompositionLocals, h, cellLocals);
                                fp2.r(cellHash, h, setCompositeKeyHash, h);
                                ww3.p(setModifier, h, cellModifier);
                                db2 swatchBase = f53.p(ut3.d(ut3.b(modifier, 1.0F), 34.0F), shape);
                                // Selected cells get a 2-wide border in k04.c(). Others get a
                                // 1-wide border in LivePalette.textSecondary() passed through m20.b with 0.45F.
                                float borderWidth = selected ? 2.0F : 1.0F;
                                long borderColor;
                                if (selected) {
                                    borderColor = k04.c();
                                } else {
                                    borderColor = m20.b(0.45F, LivePalette.textSecondary());
                                }
                                db2 swatchBordered = f53.n(swatchBase, borderWidth, borderColor, shape);
                                yf3 swatchPolicy = xf3.a(ep4.a, rowAlignment, h, 0);
                                int swatchHash = Long.hashCode(h.T);
                                lv2 swatchLocals = h.l();
                                db2 swatchModifier = xj1.D(h, swatchBordered);
                                h.a0();
                                if (h.S) {
                                    h.k(hierarchy);
                                } else {
                                    h.k0();
                                }
                                ww3.p(setMeasurePolicy, h, swatchPolicy);
                                ww3.p(setResolvedCompositionLocals, h, swatchLocals);
                                fp2.r(swatchHash, h, setCompositeKeyHash, h);
                                ww3.p(setModifier, h, swatchModifier);
                                h.W(1644902110);
                                // The swatch shows three stripes from palette fields a, j and p.
                                // Each goes into a box given weight 1.0F, so all three share the
                                // swatch width.
                                m20[] colors = new m20[3];
                                long firstColor = palette.background;
                                colors[0] = new m20(firstColor);
                                long secondColor = palette.primary;
                                colors[1] = new m20(secondColor);
                                long thirdColor = palette.activePrimary;
                                colors[2] = new m20(thirdColor);
                                Iterator iterator = us.N(colors).iterator();
                                while (iterator.hasNext()) {
                                    long color = ((m20) iterator.next()).a;
                                    cr.a(pq.n(new ww1(1.0F, true).f(ut3.b), color, ep4.t), h, 0);
                                }
                                h.p(false);
                                h.p(true);
                                // Selected cells add a fixed prefix before the variant name and
                                // switch the text color from LivePalette.textPrimary() to k04.c().
                                String prefix = selected ? "\u2713 " : "";
                                String name = ThemePalettes.getVariantName(theme);
                                String label = new StringBuilder(prefix).append(name).toString();
                                long labelColor;
                                if (selected) {
                                    labelColor = k04.c();
                                } else {
                                    labelColor = LivePalette.textPrimary();
                                }
                                q74.b(label, null, labelColor, ig4.t(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, h,
                                        24576, 0, 262122);
                                h.p(true);
                            }
                            h.p(false);
                            h.W(-572375476);
                            // Pad the last row so every cell keeps the same width
                            int missing = columns - row.size();
                            // For example, with 4 columns and a last row of 2 themes, missing is 2
                            // and two weight-1 spacers are added. Full rows give 0 and add
                            // nothing.
                            for (int j = 0; j < missing; j++) {
                                ig4.c(h, zf3.a(1.0F));
                            }
                            h.p(false);
                            h.p(true);
                        }
                        h.p(false);
                        h.p(true);
                    } else {
                        h.R();
                    }
                    return unit;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function2 setModifier = g2.Q;
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = g2.T;
                    kotlin.jvm.functions.Function2 setResolvedCompositionLocals = g2.R;
                    kotlin.jvm.functions.Function2 setMeasurePolicy = g2.S;
                    sy3 state = (we2) payload;
                    BypassDomainsViewModel viewModel = (BypassDomainsViewModel) context;
                    h61 h = (h61) second;
                    int changed = (Integer) third;
                    if (h.O(changed & 1, (changed & 0x11) != 16)) {
                        // An empty list shows the I0 text, and the loop below then emits no rows.
                        // A non-empty list gets an empty group so both branches keep the same
                        // depth.
                        if (((BypassDomainsUiState) state.getValue()).domains.isEmpty()) {
                            h.W(1826011690);
                            String emptyText = AppContainer.featureStrings().bypassEmpty;
                            long secondaryColor = LivePalette.textSecondary();
                            l31 weight = l31.q;
                            long fontSize = ig4.t(12);
                            long lineHeight = ig4.t(17);
                            q74.b(emptyText, yc4.K(modifier, 14.0F, 10.0F), secondaryColor, fontSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, h,
                                    1597488, 48, 260008);
                            h.p(false);
                        } else {
                            h.W(1826268711);
                            h.p(false);
                        }
                        Iterator iterator = ((BypassDomainsUiState) state.getValue()).domains.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index goes below zero only after the int counter overflows. In that
                            // case us.a0() is called and throw null ends the loop with a
                            // NullPointerException.
                            if (index < 0) {
                                us.a0();
                                throw null;
                            }
                            String domain = (String) item;
                            // A spacer from ScreenRows.gap goes before every row except the first, so the
                            // list has separators only between items.
                            if (index > 0) {
                                h.W(734730331);
                                ScreenRows.gap(0, h);
                            } else {
                                h.W(1301809549);
                            }
                            h.p(false);
                            db2 rowBase = yc4.M(ut3.b(modifier, 1.0F), 14.0F, 10.0F, 10.0F, 10.0F);
                            ip centerVertically = g2.x;
                            yf3 rowPolicy = xf3.a(new bk(12.0F, true, new e9()), centerVertically, h, 54);
                            int rowHash = Long.hashCode(h.T);
                            lv2 rowLocals = h.l();
                            db2 rowModifier = xj1.D(h, rowBase);
                            h.a0();
                            if (h.S) {
                                h.k(hierarchy);
                            } else {
                                h.k0();
                            }
                            ww3.p(setMeasurePolicy, h, rowPolicy);
                            ww3.p(setResolvedCompositionLocals, h, rowLocals);
                            fp2.r(rowHash, h, setCompositeKeyHash, h);
                            ww3.p(setModifier, h, rowModifier);
                            ww1 weightModifier = new ww1(1.0F, true);
                            c30 textPolicy = a30.a(new bk(1.0F, true, new e9()), g2.z, h, 6);
                            int textHash = Long.hashCode(h.T);
                            lv2 textLocals = h.l();
                            db2 textModifier = xj1.D(h, weightModifier);
                            h.a0();
                            if (h.S) {
                                h.k(hierarchy);
                            } else {
                                h.k0();
                            }
                            ww3.p(setMeasurePolicy, h, textPolicy);
                            ww3.p(setResolvedCompositionLocals, h, textLocals);
                            fp2.r(textHash, h, setCompositeKeyHash, h);
                            ww3.p(setModifier, h, textModifier);
                            // Show internationalized domains in their Unicode form, falling back to the raw value
                            Object decoded;
                            try {
                                decoded = IDN.toUnicode(domain);
                            } catch (Throwable error) {
                                decoded = new tc3(error);
                            }
                            // Any failure from IDN.toUnicode is wrapped in tc3, and that wrapper
                            // is swapped back for the raw domain here. The cast to String below
                            // therefore always succeeds.
                            if (decoded instanceof tc3) {
                                decoded = domain;
                            }
                            String displayName = (String) decoded;
                            long primaryColor = LivePalette.textPrimary();
                            l31 nameWeight = l31.r;
                            q74.b(displayName, null, primaryColor, ig4.t(14), nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, h, 1597440,
                                    24960, 241578);
                            String caption = AppContainer.featureStrings().bypassWithSubdomains;
                            long captionColor = LivePalette.textSecondary();
                            l31 captionWeight = l31.q;
                            q74.b(caption, null, captionColor, ig4.t(11), captionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, h, 1597440, 0,
                                    262058);
                            h.p(true);
                            db2 removeBase = pq.n(f53.p(ut3.i(modifier, 28.0F), k04.g()), LivePalette.h(), ep4.t);
                            Object sourceSlot = h.L();
                            if (sourceSlot == empty) {
                                sourceSlot = fp2.g(h);
                            }
                            td2 interactionSource = (td2) sourceSlot;
                            // Keyed on viewModel and the domain text, so each row's remove action
                            // keeps pointing at its own domain even when rows shift.
                            boolean removeInvalid = h.h(viewModel) | h.f(domain);
                            Object onRemove = h.L();
                            if (removeInvalid || onRemove == empty) {
                                onRemove = new p9(viewModel, 10, domain);
                                h.h0(onRemove);
                            }
                            db2 removeClickable = ge4.j(removeBase, interactionSource, null, false, null, (n41) onRemove, 28);
                            v82 boxPolicy = cr.c(g2.r, false);
                            int boxHash = Long.hashCode(h.T);
                            lv2 boxLocals = h.l();
                            db2 boxModifier = xj1.D(h, removeClickable);
                            h.a0();
                            if (h.S) {
                                h.k(hierarchy);
                            } else {
                                h.k0();
                            }
                            ww3.p(setMeasurePolicy, h, boxPolicy);
                            ww3.p(setResolvedCompositionLocals, h, boxLocals);
                            fp2.r(boxHash, h, setCompositeKeyHash, h);
                            ww3.p(setModifier, h, boxModifier);
                            long iconColor = LivePalette.textPrimary();
                            l31 iconWeight = l31.s;
                            q74.b("\u00d7", null, iconColor, ig4.t(15), iconWeight, null, 0L, null, 0L, 0, false, 0, 0, null, h,
                                    1597446, 0, 262058);
                            // The first h.p(true) closes the remove box and the second closes the
                            // row opened for this domain.
                            h.p(true);
                            h.p(true);
                            index = nextIndex;
                        }
                    } else {
                        h.R();
                    }
                    return unit;
                }
            case 2:
                {
                    LanguageTag localizer = (LanguageTag) payload;
                    sy3 color = (sy3) context;
                    h61 h = (h61) second;
                    int changed = (Integer) third;
                    if (h.O(changed & 1, (changed & 0x11) != 16)) {
                        // The three string arguments are alternatives for the same label, and
                        // UiStrings.pick chooses one by the language. The text color is read from the color
                        // state on every pass.
                        q74.b(UiStrings.pick(localizer, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", "Close", "\u5173\u95ed"), null,
                                ((m20) color.getValue()).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, h, 0, 0,
                                262138);
                    } else {
                        h.R();
                    }
                    return unit;
                }
            case 3:
                {
                    p41 build = (p41) context;
                    t90 target = (t90) payload;
                    h61 h = (h61) second;
                    int changed = (Integer) third;
                    if (h.O(changed & 1, (changed & 0x11) != 16)) {
                        // The u90 builder is created once and stored. It is cleared before build
                        // runs again, so entries added on an earlier pass do not pile up.
                        Object builderSlot = h.L();
                        if (builderSlot == empty) {
                            builderSlot = new u90();
                            h.h0(builderSlot);
                        }
                        u90 builder = (u90) builderSlot;
                        builder.a.clear();
                        build.invoke(builder);
                        // Only the builder filled during this pass is rendered into target.
                        builder.a(target, h, 0);
                    } else {
                        h.R();
                    }
                    return unit;
                }
            case 4:
                {
                    NetworkRulesViewModel viewModel = (NetworkRulesViewModel) payload;
                    sy3 state = (sy3) context;
                    h61 h = (h61) second;
                    int changed = (Integer) third;
                    if (h.O(changed & 1, (changed & 0x11) != 16)) {
                        String firstLabel = AppContainer.featureStrings().netRulesAutoConnect;
                        String firstSummary = AppContainer.featureStrings().netRulesAutoConnectDesc;
                        // Both toggles read from the same NetworkRulesUiState snapshot: autoConnect for the first and
                        // disconnectOnTrusted for the second.
                        boolean firstValue = ((NetworkRulesUiState) state.getValue()).autoConnect;
                        boolean firstInvalid = h.h(viewModel);
                        Object onFirstChanged = h.L();
                        if (firstInvalid || onFirstChanged == empty) {
                            // Keyed only on viewModel. The NetworkRuleToggle indices 2 and 1 pick which toggle
                            // each callback changes, so swapping them would cross the two
                            // switches.
                            onFirstChanged = new NetworkRuleToggle(viewModel, 2);
                            h.h0(onFirstChanged);
                        }
                        ScreenRows.switchRow(firstLabel, firstSummary, firstValue, (p41) onFirstChanged, h, 0);
                        ScreenRows.gap(0, h);
                        String secondLabel = AppContainer.featureStrings().netRulesDisconnectTrusted;
                        String secondSummary = AppContainer.featureStrings().netRulesDisconnectTrustedDesc;
                        boolean secondValue = ((NetworkRulesUiState) state.getValue()).disconnectOnTrusted;
                        boolean secondInvalid = h.h(viewModel);
                        Object onSecondChanged = h.L();
                        if (secondInvalid || onSecondChanged == empty) {
                            onSecondChanged = new NetworkRuleToggle(viewModel, 1);
                            h.h0(onSecondChanged);
                        }
                        ScreenRows.switchRow(secondLabel, secondSummary, secondValue, (p41) onSecondChanged, h, 0);
                    } else {
                        h.R();
                    }
                    return unit;
                }
            case 5:
                {
                    sy3 state = (we2) payload;
                    NetworkRulesViewModel viewModel = (NetworkRulesViewModel) context;
                    h61 h = (h61) second;
                    int changed = (Integer) third;
                    if (h.O(changed & 1, (changed & 0x11) != 16)) {
                        // Same layout as the domain list in case 1, but entries come from NetworkRulesUiState.trustedSsids
                        // and are shown without Unicode conversion.
                        if (((NetworkRulesUiState) state.getValue()).trustedSsids.isEmpty()) {
                            h.W(590833850);
                            String emptyText = AppContainer.featureStrings().netRulesTrustedEmpty;
                            long secondaryColor = LivePalette.textSecondary();
                            l31 weight = l31.q;
                            long fontSize = ig4.t(12);
                            long lineHeight = ig4.t(17);
                            q74.b(emptyText, yc4.K(modifier, 14.0F, 10.0F), secondaryColor, fontSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, h,
                                    1597488, 48, 260008);
                            h.p(false);
                        } else {
                            h.W(591099520);
                            h.p(false);
                        }
                        Iterator iterator = ((NetworkRulesUiState) state.getValue()).trustedSsids.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                us.a0();
                                throw null;
                            }
                            String entry = (String) item;
                            if (index > 0) {
                                h.W(-1246290290);
                                ScreenRows.gap(0, h);
                            } else {
                                h.W(19712442);
                            }
                            h.p(false);
                            db2 rowBase = yc4.M(ut3.b(modifier, 1.0F), 14.0F, 10.0F, 10.0F, 10.0F);
                            ip centerVertically = g2.x;
                            yf3 rowPolicy = xf3.a(new bk(12.0F, true, new e9()), centerVertically, h, 54);
                            int rowHash = Long.hashCode(h.T);
                            lv2 rowLocals = h.l();
                            db2 rowModifier = xj1.D(h, rowBase);
                            h.a0();
                            if (h.S) {
                                h.k(hierarchy);
                            } else {
                                h.k0();
                            }
                            kotlin.jvm.functions.Function2 setMeasurePolicy = g2.S;
                            ww3.p(setMeasurePolicy, h, rowPolicy);
                            kotlin.jvm.functions.Function2 setResolvedCompositionLocals = g2.R;
                            ww3.p(setResolvedCompositionLocals, h, rowLocals);
                            Integer hash = rowHash;
                            kotlin.jvm.functions.Function2 setCompositeKeyHash = g2.T;
                            ww3.p(setCompositeKeyHash, h, hash);
                            ww3.o(h);
                            kotlin.jvm.functions.Function2 setModifier = g2.Q;
                            ww3.p(setModifier, h, rowModifier);
                            long primaryColor = LivePalette.textPrimary();
                            l31 entryWeight = l31.r;
                            long entrySize = ig4.t(14);
                            q74.b(entry, new ww1(1.0F, true), primaryColor, entrySize, entryWeight, null, 0L, null, 0L, 2, false, 1, 0, null, h,
                                    1597440, 24960, 241576);
                            db2 removeBase = pq.n(f53.p(ut3.i(modifier, 28.0F), k04.g()), LivePalette.h(), ep4.t);
                            Object sourceSlot = h.L();
                            if (sourceSlot == empty) {
                                sourceSlot = fp2.g(h);
                            }
                            td2 interactionSource = (td2) sourceSlot;
                            boolean removeInvalid = h.h(viewModel) | h.f(entry);
                            Object onRemove = h.L();
                            if (removeInvalid || onRemove == empty) {
                                // Keyed on viewModel and entry, so TrustedNetworkRemoveAction always removes the string
                                // drawn in its own row.
                                onRemove = new TrustedNetworkRemoveAction(viewModel, entry, 0);
                                h.h0(onRemove);
                            }
                            db2 removeClickable = ge4.j(removeBase, interactionSource, null, false, null, (n41) onRemove, 28);
                            v82 boxPolicy = cr.c(g2.r, false);
                            int boxHash = Long.hashCode(h.T);
                            lv2 boxLocals = h.l();
                            db2 boxModifier = xj1.D(h, removeClickable);
                            h.a0();
                            if (h.S) {
                                h.k(hierarchy);
                            } else {
                                h.k0();
                            }
                            ww3.p(setMeasurePolicy, h, boxPolicy);
                            ww3.p(setResolvedCompositionLocals, h, boxLocals);
                            fp2.r(boxHash, h, setCompositeKeyHash, h);
                            ww3.p(setModifier, h, boxModifier);
                            long iconColor = LivePalette.textPrimary();
                            l31 iconWeight = l31.s;
                            q74.b("\u00d7", null, iconColor, ig4.t(15), iconWeight, null, 0L, null, 0L, 0, false, 0, 0, null, h,
                                    1597446, 0, 262058);
                            h.p(true);
                            h.p(true);
                            index = nextIndex;
                        }
                    } else {
                        h.R();
                    }
                    return unit;
                }
            case 6:
                {
                    sy3 state = (we2) payload;
                    SupportViewModel viewModel = (SupportViewModel) context;
                    h61 h = (h61) second;
                    int changed = (Integer) third;
                    if (h.O(changed & 1, (changed & 0x11) != 16)) {
                        for (SupportQueueDto dto : (List<SupportQueueDto>) ((NewTicketUiState) state.getValue()).queues) {
                            // selectedQueueId is read from state on each iteration. A null id marks no queue as
                            // selected, and otherwise the queue whose id equals it is marked.
                            Long selectedId = ((NewTicketUiState) state.getValue()).selectedQueueId;
                            long id = dto.getId();
                            boolean selected = selectedId != null && selectedId.longValue() == id;
                            // Each queue's click callback is rebuilt when the view model changes
                            // or when h.h reports a change for the dto. p9 receives 27 and the dto
                            // to identify which queue was chosen.
                            boolean clickInvalid = h.h(viewModel) | h.h(dto);
                            Object onClick = h.L();
                            if (clickInvalid || onClick == empty) {
                                onClick = new SendAction(viewModel, 27, dto);
                                h.h0(onClick);
                            }
                            pq.h(dto, selected, (n41) onClick, h, SupportQueueDto.$stable);
                        }
                    } else {
                        h.R();
                    }
                    return unit;
                }
            case 7:
                {
                    og0 pagerState = (og0) payload;
                    pv1 layoutDirection = (pv1) context;
                    float velocity = (Float) first;
                    float lowerBound = (Float) second;
                    float upperBound = (Float) third;
                    // xf0.G turns the fling velocity into a direction. For horizontal pagers the
                    // direction is flipped when the layout is not left-to-right, as the existing
                    // note says.
                    boolean forward = xf0.G(pagerState, velocity);
                    // Horizontal layouts in right-to-left direction flip the scroll direction
                    if (pagerState.m().e != op2.Vertical && layoutDirection != pv1.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.m().b;
                    float offset;
                    if (pageSize == 0) {
                        offset = 0.0F;
                    } else {
                        // offset is the scroll position measured in pages. A zero page size is
                        // guarded to 0 so it does not divide by zero.
                        offset = xf0.u(pagerState) / pageSize;
                    }
                    // For example, an offset of 2.7 gives a fraction of 0.7 and -1.3 gives -0.3,
                    // because the cast truncates toward zero.
                    float fraction = offset - (int) offset;
                    hi0 density = pagerState.n;
                    // i becomes 1 for a fast positive fling and 2 for a fast negative fling. It
                    // stays 0 when the speed is below density.z(400.0F).
                    if (!(Math.abs(velocity) < density.z(400.0F))) {
                        if (velocity > 0.0F) {
                            i = 1;
                        } else {
                            i = 2;
                        }
                    }
                    if (i == 0) {
                        // On a slow fling past the halfway point, the result is upperBound when
                        // moving forward and lowerBound otherwise.
                        if (Math.abs(fraction) > 0.5F) {
                            if (forward) {
                                lowerBound = upperBound;
                            }
                        } else {
                            float absOffset = Math.abs(offset);
                            hi0 thresholdDensity = pagerState.n;
                            // Below halfway, the threshold is min(density.z(56.0F), half of o())
                            // divided by o(). At or past it, the result is lowerBound when moving
                            // forward and upperBound when not. Under it, the smaller-magnitude
                            // bound wins, so lower -120 and upper 80 gives 80.
                            if (absOffset >= Math.abs(Math.min(thresholdDensity.z(56.0F), pagerState.o() / 2.0F) / pagerState.o()) ? !forward
                                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                lowerBound = upperBound;
                            }
                        }
                    } else if (i != 1) {
                        if (i != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        // Fast positive flings return upperBound. Fast negative ones keep
                        // lowerBound.
                        lowerBound = upperBound;
                    }
                    return lowerBound;
                }
            case 8:
                {
                    n41 source = (n41) payload;
                    p41 factory = (p41) context;
                    h61 h = (h61) second;
                    // This branch has no skip check. It always runs and brackets its work between
                    // h.W and the h.p(false) before returning.
                    h.W(759876635);
                    Object derivedSlot = h.L();
                    if (derivedSlot == empty) {
                        // The value derived from source with kw3.b is stored once. The animatable
                        // below is created from the value it holds on that first pass.
                        derivedSlot = kw3.b(source);
                        h.h0(derivedSlot);
                    }
                    sy3 derived = (sy3) derivedSlot;
                    Object animatableSlot = h.L();
                    if (animatableSlot == empty) {
                        xl2 initial = (xl2) derived.getValue();
                        yb4 converter = gl3.b;
                        long threshold = gl3.c;
                        xl2 visibilityThreshold = new xl2(threshold);
                        // rf is built once from the first derived value, the gl3.b converter, a
                        // visibility threshold made from gl3.c, and 8. Later passes reuse it.
                        animatableSlot = new rf(initial, converter, visibilityThreshold, 8);
                        h.h0(animatableSlot);
                    }
                    rf animatable = (rf) animatableSlot;
                    boolean effectInvalid = h.h(animatable);
                    Object effect = h.L();
                    if (effectInvalid || effect == empty) {
                        effect = new c0(derived, animatable, null, 23);
                        h.h0(effect);
                    }
                    // The c0 effect gets derived and animatable and is started through us.k with
                    // ye4.a as its key. It is rebuilt only when h.h reports a change for
                    // animatable.
                    us.k((d51) effect, h, unit);
                    ug animatedValue = animatable.c;
                    boolean valueInvalid = h.f(animatedValue);
                    Object reader = h.L();
                    if (valueInvalid || reader == empty) {
                        reader = new el3(animatedValue, 0);
                        h.h0(reader);
                    }
                    // factory receives an el3 reader over animatable.c, not the current value, and
                    // returns the modifier this branch hands back. The reader is rebuilt only when
                    // animatable.c changes.
                    db2 result = (db2) factory.invoke((n41) reader);
                    h.p(false);
                    return result;
                }
            case 9:
                return buildRouteSettings(first, second, third);
            case 10:
                {
                    n41 onBack = (n41) payload;
                    we2 selection = (we2) context;
                    h61 h = (h61) second;
                    int changed = (Integer) third;
                    if (h.O(changed & 1, (changed & 0x11) != 16)) {
                        // The header gets its title and subtitle from NotificationStrings.current() and calls onBack.
                        ScreenRows.header(NotificationStrings.current().title, NotificationStrings.current().subtitle, onBack, h, 0);
                        os2[] channels = new os2[5];
                        String mainLabel = NotificationStrings.current().main;
                        NotificationChannelKind main = NotificationChannelKind.MAIN;
                        channels[0] = new os2(main, mainLabel);
                        String coreLabel = NotificationStrings.current().core;
                        NotificationChannelKind core = NotificationChannelKind.CORE;
                        channels[1] = new os2(core, coreLabel);
                        String subscriptionLabel = NotificationStrings.current().subscription;
                        NotificationChannelKind subscription = NotificationChannelKind.SUBSCRIPTION;
                        channels[2] = new os2(subscription, subscriptionLabel);
                        String serviceLabel = NotificationStrings.current().service;
                        NotificationChannelKind service = NotificationChannelKind.SERVICE;
                        channels[3] = new os2(service, serviceLabel);
                        String pushLabel = NotificationStrings.current().push;
                        NotificationChannelKind push = NotificationChannelKind.PUSH;
                        channels[4] = new os2(push, pushLabel);
                        for (os2 pair : (List<os2>) (List) us.N(channels)) {
                            NotificationChannelKind channel = (NotificationChannelKind) pair.k;
                            String label = (String) pair.l;
                            ScreenRows.gap(0, h);
                            // Keyed on the channel's ordinal and its label. Each ChannelSelectAction callback
                            // captures both together with the shared selection holder.
                            boolean clickInvalid = h.d(channel.ordinal()) | h.f(label);
                            Object onClick = h.L();
                            if (clickInvalid || onClick == empty) {
                                onClick = new ChannelSelectAction(channel, label, selection, 18);
                                h.h0(onClick);
                            }
                            ScreenRows.button(label, (n41) onClick, h, 0);
                        }
                    } else {
                        h.R();
                    }
                    return unit;
                }
            case 11:
                {
                    ArrayList servers = (ArrayList) payload;
                    String serverId = (String) context;
                    h61 h = (h61) second;
                    int changed = (Integer) third;
                    if (h.O(changed & 1, (changed & 0x11) != 16 ? true : i != 0)) {
                        for (Object item : servers) {
                            // Server ids are matched with equals on field a. The first match ends
                            // the search.
                            if (((PageRequest) item).id.equals(serverId)) {
                                found = item;
                                break;
                            }
                        }
                        PageRequest server = (PageRequest) found;
                        // A matched server shows its b field. With no match, an empty id shows the
                        // o1 fallback text and any other id is shown as it is.
                        if (server != null) {
                            serverId = server.name;
                        } else if (serverId.length() == 0) {
                            serverId = AppContainer.featureStrings().routingOff;
                        }
                        q74.b(serverId, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, h, 0, 0, 262142);
                        return unit;
                    }
                    h.R();
                    return unit;
                }
            case 12:
                {
                    Spannable spannable = (Spannable) payload;
                    cd resolver = (cd) context;
                    lx3 style = (lx3) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    j21 fontFamily = style.f;
                    l31 fontWeight = style.c;
                    // Missing style fields get defaults: l31.p for weight, 0 for style (from i)
                    // and 65535 for synthesis.
                    l31 resolvedWeight = fontWeight == null ? l31.p : fontWeight;
                    h31 fontStyle = style.d;
                    int styleValue = fontStyle != null ? fontStyle.a : i;
                    i31 synthesis = style.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    dd holder = (dd) resolver.l;
                    ce4 resolved = ((k21) holder.o).b(fontFamily, resolvedWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // Results other than be4 are pushed onto holder.t as a new sz2 linked to the
                    // previous one, and the typeface is taken from that node's m. A be4 result
                    // carries the typeface in k directly.
                    if (!(resolved instanceof be4)) {
                        sz2 previous = holder.t;
                        Object value = (holder.t = new sz2(resolved, previous)).m;
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((be4) resolved).k;
                        typeface = (Typeface) value;
                    }
                    // 33 is the value of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
                    // either edge of start to end does not pick up this typeface span.
                    spannable.setSpan(new m21(1, typeface), start, end, 33);
                    return unit;
                }
            default:
                {
                    v92 value = (v92) payload;
                    td2 interactionSource = (td2) context;
                    h61 h = (h61) second;
                    h.W(-102778667);
                    Object scopeSlot = h.L();
                    if (scopeSlot == empty) {
                        scopeSlot = us.E(h);
                        h.h0(scopeSlot);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeSlot;
                    Object interactionSlot = h.L();
                    if (interactionSlot == empty) {
                        // interaction starts as null and is shared between the dispose effect and
                        // the pointer handler.
                        interactionSlot = ow3.f(null);
                        h.h0(interactionSlot);
                    }
                    we2 interaction = (we2) interactionSlot;
                    // ow3.g keeps one holder whose contents follow value. Because the handler is
                    // keyed on that holder rather than on value, it can read the newest value
                    // without being rebuilt.
                    we2 latestValue = ow3.g(value, h);
                    boolean disposeInvalid = h.f(interactionSource);
                    Object onDispose = h.L();
                    if (disposeInvalid || onDispose == empty) {
                        onDispose = new e83(interaction, 11, interactionSource);
                        h.h0(onDispose);
                    }
                    // The e83 callback, built from interaction, 11 and interactionSource, is
                    // registered through us.f keyed on interactionSource. A new source gets a
                    // fresh registration.
                    us.f(interactionSource, (p41) onDispose, h);
                    boolean handlerInvalid = h.h(scope) | h.f(interactionSource) | h.f(latestValue);
                    Object handler = h.L();
                    if (handlerInvalid || handler == empty) {
                        handler = new ge3(scope, interaction, interactionSource, latestValue, 1);
                        h.h0(handler);
                    }
                    // The handler is rebuilt when scope, interactionSource or the value holder
                    // changes, and is attached to a plain modifier through x24.a.
                    db2 result = x24.a(modifier, interactionSource, (PointerInputEventHandler) handler);
                    h.p(false);
                    return result;
                }
        }
    }

    /**
     * The usual constructor. Note the argument order is payload, kind, context, so a caller that
     * swaps the two objects gets a ClassCastException when invoke casts them.
     */
    public RouteSettingsLambda(Object payload, int kind, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }
}
