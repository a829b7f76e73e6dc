/*
 * Draws a server status card inside a composition. The card is a padded box holding an optional
 * header with a network label and core name, a row of ping and online-time cells, a divider, a
 * speed line and a traffic chart. Every layout node follows the same steps: compute a measure
 * policy, key hash, locals and materialized modifier, create or reuse the node, then apply the
 * four setters before its children. Each start must be matched by an end in reverse order, so
 * nesting stays balanced on both branches. Values that depend on a live connection fall back to
 * one fixed string otherwise.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class ServerInfoContent implements BiFunction {
    public final float width;
    public final TunnelOptions protocolType;
    public final boolean showNetworkStatus;
    public final long networkColor;
    public final VpnUiState serverInfo;
    public final LanguageTag localizer;
    public final StateRef statusColorState;
    public final long labelColor;
    public final FontFamily labelStyle;

    public ServerInfoContent(float width, TunnelOptions protocolType, boolean showNetworkStatus, long networkColor, VpnUiState serverInfo, LanguageTag localizer, StateRef statusColorState, long labelColor, FontFamily labelStyle) {
        this.width = width;
        this.protocolType = protocolType;
        this.showNetworkStatus = showNetworkStatus;
        this.networkColor = networkColor;
        this.serverInfo = serverInfo;
        this.localizer = localizer;
        this.statusColorState = statusColorState;
        this.labelColor = labelColor;
        this.labelStyle = labelStyle;
    }

    /**
     * Receives the composer and the changed bitmask. When the two low bits are exactly 2 (changed
     * == 2, for instance), shouldExecute gets false as its second argument and the composer may
     * skip the body.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.jvm.functions.Function2 modifierSetter = Composables.modifierSetter;
        kotlin.jvm.functions.Function2 keyHashSetter = Composables.keyHashSetter;
        kotlin.jvm.functions.Function2 localsSetter = Composables.localsSetter;
        kotlin.jvm.functions.Function2 policySetter = Composables.policySetter;
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        Arrangement rowAlignment = Composables.rowAlignment;
        Alignment columnAlignment = Composables.columnAlignment;
        SpacingArrangement center = Alignments.center;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The outer card starts from a full-width wrap-content modifier, padded with 12 and
            // this.width, and uses a box policy built from the center arrangement.
            Modifier cardModifier = Sizes.padding(Paddings.wrapContent(Insets.fullWidth, false), 12.0F, this.width);
            MeasurePolicy cardPolicy = BoxKt.measurePolicy(center, columnAlignment, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositeKey cardLocals = composer.currentLocals();
            Modifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
            ComposeUiNode.companion.getClass();
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node in this slot is reused, so exactly one of createNode or useNode
            // runs.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // Policy, locals, key hash and modifier are pushed in this same order for every node
            // below, right after the node is created or reused.
            ZipUtils.update(policySetter, composer, cardPolicy);
            ZipUtils.update(localsSetter, composer, cardLocals);
            TextWrapper.updateKeyHash(cardKeyHash, composer, keyHashSetter, composer);
            ZipUtils.update(modifierSetter, composer, cardMaterialized);
            String[] coreNames = new String[4];
            LanguageTag localizer = this.localizer;
            coreNames[0] = Strings.localized(localizer, "\u0410\u0432\u0442\u043e", "Auto", "\u81ea\u52a8");
            coreNames[1] = "Xray";
            coreNames[2] = "sing-box";
            coreNames[3] = "DotCore";
            // The core name is picked by the ordinal of protocolType.core. Ordinal 0 gives the
            // localized label and ordinals 1 to 3 give the fixed names, so core must have no more
            // than four constants or get throws IndexOutOfBoundsException.
            String coreName = (String) CollectionsKt.listOf(coreNames).get(this.protocolType.core.ordinal());
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            boolean showNetworkStatus = this.showNetworkStatus;
            long networkColor = this.networkColor;
            // The header column is emitted only when showNetworkStatus is false. Its label is
            // drawn in networkColor, and the core name in the color currently held by
            // statusColorState.
            if (!showNetworkStatus) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // header group from the empty one when the flag flips.
                composer.startReplaceGroup(-780091507);
                Modifier headerModifier = Insets.fillMaxWidth(modifier, 1.0F);
                ColumnMeasurePolicy headerPolicy = ColumnKt.measurePolicy(center, Composables.headerAlignment, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositeKey headerLocals = composer.currentLocals();
                Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ZipUtils.update(policySetter, composer, headerPolicy);
                ZipUtils.update(localsSetter, composer, headerLocals);
                TextWrapper.updateKeyHash(headerKeyHash, composer, keyHashSetter, composer);
                ZipUtils.update(modifierSetter, composer, headerMaterialized);
                String networkLabel = Strings.localized(localizer, "\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0441\u0435\u0442\u0438", "Network", "\u7f51\u7edc\u72b6\u6001");
                FontWeight titleWeight = FontWeight.semiBold;
                TextKt.Text(networkLabel, null, networkColor, Sp.of(15), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                long statusColor = ((ColorUtil) this.statusColorState.getValue()).value;
                FontWeight valueWeight = FontWeight.medium;
                TextKt.Text(coreName, null, statusColor, Sp.of(12), valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // end(true) closes the header node, then end(false) closes the replace group
                // opened for this branch.
                composer.end(true);
                composer.end(false);
            } else {
                // The empty group still opens and closes, so both branches leave the same group
                // nesting behind.
                composer.startReplaceGroup(1587286113);
                composer.end(false);
            }

            // The stats row fills the full width, passes 3 to paddingWithDefaults, and uses a
            // column policy built from Alignments.start and rowAlignment.
            Modifier statsModifier = Sizes.paddingWithDefaults(Insets.fillMaxWidth(modifier, 1.0F), 0.0F, 3.0F, 1);
            ColumnMeasurePolicy statsPolicy = ColumnKt.measurePolicy(Alignments.start, rowAlignment, composer, 0);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositeKey statsLocals = composer.currentLocals();
            Modifier statsMaterialized = ComposedModifier.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ZipUtils.update(policySetter, composer, statsPolicy);
            ZipUtils.update(localsSetter, composer, statsLocals);
            TextWrapper.updateKeyHash(statsKeyHash, composer, keyHashSetter, composer);
            ZipUtils.update(modifierSetter, composer, statsMaterialized);
            // This replace group wraps the loop of cells and is closed by the end(false) after the
            // loop.
            composer.startReplaceGroup(-1233041323);
            String pingLabel = Strings.localized(localizer, "\u041f\u0438\u043d\u0433 (\u043c\u0441)", "Ping (ms)", "\u5ef6\u8fdf (\u6beb\u79d2)");
            VpnUiState serverInfo = this.serverInfo;
            Integer ping = serverInfo.ping;
            boolean connected = serverInfo.connected;
            String speedText = "\u2014";
            String pingText;
            // A null ping and a negative ping both show the fallback string. For example, ping -1
            // is reset to null and shows the fallback, while ping 42 shows "42".
            if (ping != null) {
                // Negative values mean the ping is not known
                if (ping.intValue() < 0) {
                    ping = null;
                }

                pingText = ping == null ? "\u2014" : String.valueOf(ping.intValue());
            } else {
                pingText = "\u2014";
            }

            // These two label and value pairs drive the cell loop, so adding a stat needs another
            // entry here and a larger array.
            KeyValuePair[] stats = new KeyValuePair[2];
            stats[0] = new KeyValuePair(pingLabel, pingText);
            String onlineLabel = Strings.localized(localizer, "\u0412 \u0441\u0435\u0442\u0438", "Online", "\u65f6\u957f");
            String onlineTime = serverInfo.onlineTime;
            stats[1] = new KeyValuePair(onlineLabel, onlineTime);
            Iterator iterator = CollectionsKt.listOf(stats).iterator();
            long labelColor;
            // labelColor is assigned before the exit check, so it is already set when the loop
            // ends and can be used for the speed label.
            while (true) {
                boolean hasNext = iterator.hasNext();
                labelColor = this.labelColor;
                if (!hasNext) {
                    break;
                }

                KeyValuePair stat = (KeyValuePair) iterator.next();
                String label = (String) stat.key;
                String value = (String) stat.value;
                // Both cells get an identical Padding(1, true) modifier inside a box policy, so
                // they are sized by the same rule.
                Padding weight = new Padding(1.0F, true);
                MeasurePolicy cellPolicy = BoxKt.measurePolicy(Alignments.top, columnAlignment, composer, 0);
                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositeKey cellLocals = composer.currentLocals();
                Modifier cellMaterialized = ComposedModifier.materialize(composer, weight);
                ComposeUiNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ZipUtils.update(policySetter, composer, cellPolicy);
                ZipUtils.update(localsSetter, composer, cellLocals);
                TextWrapper.updateKeyHash(cellKeyHash, composer, keyHashSetter, composer);
                ZipUtils.update(modifierSetter, composer, cellMaterialized);
                TextKt.Text(label, null, labelColor, Sp.of(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // Values are shown only while connected. A disconnected server shows the fallback
                // string in every cell, even when the ping is known.
                String shownValue = connected ? value : "\u2014";
                TextKt.Text(shownValue, null, networkColor, Sp.of(16), FontWeight.medium, this.labelStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                composer.end(true);
            }

            // end(false) closes the loop's replace group, and end(true) closes the stats row node.
            composer.end(false);
            composer.end(true);
            // The divider uses networkColor at 0.12 alpha, so it follows the same base color as
            // the values.
            Dividers.divider(null, 0.0F, ColorUtil.copyWithAlpha(0.12F, networkColor), composer, 0, 3);
            Modifier speedModifier = Sizes.paddingWithDefaults(Insets.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 1);
            ColumnMeasurePolicy speedPolicy = ColumnKt.measurePolicy(center, rowAlignment, composer, 6);
            int speedKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositeKey speedLocals = composer.currentLocals();
            Modifier speedMaterialized = ComposedModifier.materialize(composer, speedModifier);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ZipUtils.update(policySetter, composer, speedPolicy);
            ZipUtils.update(localsSetter, composer, speedLocals);
            TextWrapper.updateKeyHash(speedKeyHash, composer, keyHashSetter, composer);
            ZipUtils.update(modifierSetter, composer, speedMaterialized);
            TextKt.Text(Strings.localized(localizer, "\u0421\u043a\u043e\u0440\u043e\u0441\u0442\u044c", "Speed", "\u901f\u5ea6"), null, labelColor, Sp.of(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Speed text is formatted only when connected, with each speed rounded to one decimal
            // (2.46 becomes 2.5) and followed by the unit from ServerPresenter.config(). Otherwise
            // the fallback string assigned near the top stays.
            if (connected) {
                Object[] speedArgs = new Object[3];
                speedArgs[0] = serverInfo.downloadSpeed;
                speedArgs[1] = serverInfo.uploadSpeed;
                ServerPresenter presenter = ServerPresenter.INSTANCE;
                speedArgs[2] = ServerPresenter.config().unit;
                speedText = String.format("\u2193 %.1f  \u2191 %.1f %s", Arrays.copyOf(speedArgs, 3));
            }

            TextKt.Text(speedText, null, networkColor, Sp.of(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
            composer.end(true);
            // The chart takes the download and upload histories and a full-width modifier combined
            // with Padding(1, true). It is drawn after the speed row has been closed with
            // end(true).
            Strings.statsChart(serverInfo.downloadHistory, serverInfo.uploadHistory, Insets.fillMaxWidth(modifier, 1.0F).then(new Padding(1.0F, true)), composer, 0);
            // Closes the outer card node, balancing the first startReusableNode.
            composer.end(true);
        } else {
            // When execution is not needed, the whole group is skipped and its previous output is
            // kept.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
