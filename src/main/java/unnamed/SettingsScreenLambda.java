/*
 * Renders one of five settings sections, chosen by caseIndex: log-level options (0), ping method
 * options and test URL (1), theme chips and a text input (2), zone, monitor and winter-decor
 * controls (3), and the pin-notification and haptics checkboxes for any other index. Each call
 * receives a scope, a Composer and an int flag word, and skips the whole body when the composer
 * says it need not run. Every row reads the current SettingsUiState from settingsState afresh.
 * Each row's change callback is kept in a remembered slot and rebuilt only when viewModel is a
 * different instance. Slots are read in call order, so adding or reordering rows shifts which
 * stored callback each read returns.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance serves a single section for its whole life, since caseIndex, viewModel and
 * settingsState are final and set only in the constructor.
 */
public final class SettingsScreenLambda implements TriFunction {
    /**
     * Picks the branch in invoke: 0 to 3 select a case, and any other value falls to the default
     * branch.
     */
    public final int caseIndex;
    public final SettingsViewModel viewModel;
    public final StateRef settingsState;

    /**
     * The MutableState is kept as settingsState; invoke only reads it through getValue, and user
     * changes are passed to viewModel through callbacks.
     */
    public SettingsScreenLambda(final SettingsViewModel viewModel, final MutableState settingsState, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    /**
     * Arguments are cast in order to the scope, the Composer and an Integer flag word; every path
     * returns Unit.INSTANCE except an unmatched enum ordinal, which returns null after
     * WhenErrors.noBranchMatched.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.caseIndex) {
            // Reached for any caseIndex other than 0 to 3: a pin-notification checkbox, a
            // showSpinner call, then the haptics checkbox.
            default: {
                final Scope scope = (Scope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                // getClass throws a NullPointerException if the scope is null; the scope is not
                // used otherwise.
                scope.getClass();
                // The flag word's low bit and its masked pair go to shouldExecute; when that
                // returns false the group is skipped and none of the rows below are emitted.
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final String pinTitle = AppContainer.strings().pinNotificationTitle;
                final String pinSubtitle = AppContainer.strings().pinNotificationSubtitle;
                final boolean pinNotification = ((SettingsUiState)this.settingsState.getValue()).pinNotification;
                final SettingsViewModel viewModel = this.viewModel;
                // changedInstance compares viewModel with the instance recorded at this point on
                // the last run; true forces a new callback below.
                final boolean changed = composer.changedInstance(viewModel);
                Object value = composer.rememberedValue();
                // A new dispatcher is built on the first run, when the slot still holds
                // Composers.EMPTY, or after viewModel changed; otherwise the stored one is reused,
                // so the checkbox row gets the identical callback object.
                if (changed || value == Composers.EMPTY) {
                    // Dispatcher bound to viewModel's setPinNotification, taking the single
                    // boolean that the checkbox row reports.
                    final CallbackDispatcher dispatcher = new CallbackDispatcher(1, viewModel, SettingsViewModel.class, "setPinNotification", "setPinNotification(Z)V", 0, 28);
                    composer.updateRememberedValue(dispatcher);
                    value = dispatcher;
                }
                // The checked state is the pinNotification value read just above; a toggle only
                // calls the remembered dispatcher and does not change state here.
                ProtectionScreensKt.showCheckboxRow(pinTitle, pinSubtitle, pinNotification, (OneArgFunction)(kotlin.reflect.KFunction)value, composer, 0);
                ProtectionScreensKt.showSpinner(0, composer);
                final String hapticsTitle = AppContainer.extraStrings().hapticsTitle;
                final String hapticsSubtitle = AppContainer.extraStrings().hapticsDesc;
                final boolean haptics = ((SettingsUiState)this.settingsState.getValue()).haptics;
                // A second remember for the same viewModel takes the next slot, so the haptics
                // callback never shares the pin callback's slot.
                final boolean changed2 = composer.changedInstance(viewModel);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == Composers.EMPTY) {
                    // Bound to setHaptics and rebuilt under the same rule as the pin callback.
                    final CallbackDispatcher dispatcher2 = new CallbackDispatcher(1, viewModel, SettingsViewModel.class, "setHaptics", "setHaptics(Z)V", 0, 29);
                    composer.updateRememberedValue(dispatcher2);
                    value2 = dispatcher2;
                }
                ProtectionScreensKt.showCheckboxRow(hapticsTitle, hapticsSubtitle, haptics, (OneArgFunction)(kotlin.reflect.KFunction)value2, composer, 0);
                return Unit.INSTANCE;
            }
            // Zone chips, monitor chips and, when the month allows, the winter-decor checkbox.
            case 3: {
                final Scope scope = (Scope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                scope.getClass();
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final String zoneTitle = AppContainer.strings().zoneTitle;
                final String zoneSubtitle = AppContainer.strings().zoneSubtitle;
                final ZoneList zones = ZoneOption.ENTRIES;
                // Labels are added in ZoneOption.ENTRIES order, so chip i always shows entry i's
                // label.
                final ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(zones, 10));
                final Iterator iterator = zones.iterator();
                while (iterator.hasNext()) {
                    list.add(((ZoneOption)iterator.next()).label);
                }
                // The selected chip is the current zone's position in ZoneOption.ENTRIES, which
                // lines up with the label list built in the same order.
                final int index = zones.indexOf(((SettingsUiState)this.settingsState.getValue()).zone);
                final SettingsViewModel viewModel = this.viewModel;
                final boolean changed = composer.changedInstance(viewModel);
                Object value = composer.rememberedValue();
                if (changed || value == Composers.EMPTY) {
                    // SettingsCallback with selector 0 serves the zone grid; the monitor grid uses
                    // 1, the theme grid 2 and the text input 3.
                    value = new SettingsCallback(viewModel, 0);
                    composer.updateRememberedValue(value);
                }
                ProtectionScreensKt.showChipGrid(zoneTitle, zoneSubtitle, list, index, false, (OneArgFunction)value, composer, 0, 16);
                ProtectionScreensKt.showSpinner(0, composer);
                final String monitorTitle = AppContainer.strings().monitorTitle;
                final ZoneList monitors = PowerMode.ENTRIES;
                final ArrayList list2 = new ArrayList<>(CollectionSizes.sizeOrDefault(monitors, 10));
                final Iterator iterator2 = monitors.iterator();
                while (iterator2.hasNext()) {
                    // Monitor labels are chosen by ordinal, so ordinals 0, 1 and 2 map to the
                    // first, second and third label strings in that order; any further Monitor
                    // constant would reach the else branch.
                    final int ordinal = ((PowerMode)iterator2.next()).ordinal();
                    final String label;
                    if (ordinal == 0) {
                        label = AppContainer.strings().monitorFirstLabel;
                    }
                    else if (ordinal == 1) {
                        label = AppContainer.strings().monitorSecondLabel;
                    }
                    else if (ordinal == 2) {
                        label = AppContainer.strings().monitorThirdLabel;
                    }
                    else {
                        // An unmatched ordinal calls noBranchMatched, and invoke then returns null
                        // instead of Unit.INSTANCE.
                        WhenChecks.noBranchMatched();
                        return null;
                    }
                    list2.add(label);
                }
                // Same index lookup as for zones, against PowerMode.ENTRIES and the stored
                // monitorMode.
                final int index2 = monitors.indexOf(((SettingsUiState)this.settingsState.getValue()).monitorMode);
                final boolean changed2 = composer.changedInstance(viewModel);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == Composers.EMPTY) {
                    value2 = new SettingsCallback(viewModel, 1);
                    composer.updateRememberedValue(value2);
                }
                // Passes null where the zone grid passes a subtitle.
                ProtectionScreensKt.showChipGrid(monitorTitle, null, list2, index2, false, (OneArgFunction)value2, composer, 48, 16);
                final List accents = Accents.VALUES;
                // The month comes from the device clock on every run of this body, so the outcome
                // can change between runs: a month of 12 or 1 emits the checkbox, and 2 through 11
                // emit nothing.
                final int monthValue = LocalDate.now().getMonthValue();
                // The winter decor switch is only offered in December and January
                if (monthValue == 12 || monthValue == 1) {
                    // Each branch opens a replace group with its own key, and the shared
                    // composer.end(false) below closes whichever one was opened, keeping the two
                    // branches' contents apart.
                    composer.startReplaceGroup(-337635985);
                    ProtectionScreensKt.showSpinner(0, composer);
                    final String winterTitle = AppContainer.extraStrings().winterDecorTitle;
                    final String winterSubtitle = AppContainer.extraStrings().winterDecorDesc;
                    final boolean winterDecor = ((SettingsUiState)this.settingsState.getValue()).winterDecor;
                    final boolean changed3 = composer.changedInstance(viewModel);
                    Object value3 = composer.rememberedValue();
                    if (changed3 || value3 == Composers.EMPTY) {
                        // Bound to setWinterDecor and rebuilt only on a new viewModel or an empty
                        // slot.
                        value3 = new CallbackDispatcher(1, viewModel, SettingsViewModel.class, "setWinterDecor", "setWinterDecor(Z)V", 0, 25);
                        composer.updateRememberedValue(value3);
                    }
                    ProtectionScreensKt.showCheckboxRow(winterTitle, winterSubtitle, winterDecor, (OneArgFunction)(kotlin.reflect.KFunction)value3, composer, 0);
                }
                else {
                    // An empty group keeps the group structure balanced, so the single end call
                    // after the if works for both branches.
                    composer.startReplaceGroup(-337473576);
                }
                composer.end(false);
                return Unit.INSTANCE;
            }
            // Theme chips labelled by ordinal, then a text input showing inputText.
            case 2: {
                final Scope scope = (Scope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                scope.getClass();
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final String themeTitle = AppContainer.strings().themeTitle;
                final ZoneList themeModes = ThemeMode.ENTRIES;
                final ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(themeModes, 10));
                final Iterator iterator = themeModes.iterator();
                while (iterator.hasNext()) {
                    // Same ordinal rule as the monitor labels: ordinals 0, 1 and 2 map to the
                    // three theme strings, and any other ordinal returns null.
                    final int ordinal = ((ThemeMode)iterator.next()).ordinal();
                    final String s;
                    if (ordinal == 0) {
                        s = AppContainer.strings().themeFirstLabel;
                    }
                    else if (ordinal == 1) {
                        s = AppContainer.strings().themeSecondLabel;
                    }
                    else if (ordinal == 2) {
                        s = AppContainer.strings().themeThirdLabel;
                    }
                    else {
                        WhenChecks.noBranchMatched();
                        return null;
                    }
                    list.add(s);
                }
                // Selected theme chip is the stored themeMode's position in ThemeMode.ENTRIES.
                final int index = themeModes.indexOf(((SettingsUiState)this.settingsState.getValue()).themeMode);
                final SettingsViewModel viewModel = this.viewModel;
                final boolean changed = composer.changedInstance(viewModel);
                Object value = composer.rememberedValue();
                if (changed || value == Composers.EMPTY) {
                    value = new SettingsCallback(viewModel, 2);
                    composer.updateRememberedValue(value);
                }
                // Unlike the zone and monitor grids, this call passes true as the fifth argument.
                ProtectionScreensKt.showChipGrid(themeTitle, null, list, index, true, (OneArgFunction)value, composer, 24624, 0);
                ProtectionScreensKt.showSpinner(0, composer);
                // The field's value is inputText from the current state, and edits go to the
                // selector-3 callback.
                final String inputText = ((SettingsUiState)this.settingsState.getValue()).inputText;
                final boolean changed2 = composer.changedInstance(viewModel);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == Composers.EMPTY) {
                    value2 = new SettingsCallback(viewModel, 3);
                    composer.updateRememberedValue(value2);
                }
                ProtectionScreensKt.showTextInput(inputText, (OneArgFunction)value2, composer, 0);
                return Unit.INSTANCE;
            }
            // Ping method title, a column of four method options, then the test URL title and a
            // full-width text field.
            case 1: {
                final Scope scope = (Scope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                scope.getClass();
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final String pingTitle = AppContainer.strings().pingMethodTitle;
                final long mutedColor = AppColors.mutedText();
                final FontWeight labelWeight = FontWeight.LABEL_WEIGHT;
                // Muted 11 sp label in LABEL_WEIGHT; the same style is used again for the test URL
                // title below.
                TextComposables.text(pingTitle, null, mutedColor, Units.sp(11), labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                Units.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 6.0f));
                // Emits a column node holding the ping method options
                final ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(2.0f, true, new SpacingAlignment()), UiNodeOps.START, composer, 6);
                // Key hash, local map and materialized modifier are captured before the node is
                // started and then written onto it below.
                final int keyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalMap localMap = composer.currentLocalMap();
                final Modifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                ComposeNodes.COMPANION.getClass();
                composer.startReusableNode();
                // On the first composition a LayoutNode is created from its factory; on later runs
                // the existing node is reused, and both paths then get the same property updates.
                if (composer.inserting) {
                    composer.createNode(LayoutNode.FACTORY);
                }
                else {
                    composer.useNode();
                }
                // Properties are written in a fixed order: measure policy, local map, key hash, a
                // reconcile step, then the modifier.
                NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                NodeUpdater.set(UiNodeOps.SET_LOCAL_MAP, composer, localMap);
                final Integer hash = keyHash;
                NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, hash);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, modifier);
                final String proxyGetLabel = AppContainer.strings().pingMethodProxyGet;
                // Each option passes the current pingMethod together with its own constant, and
                // each reads pingMethod from state separately.
                final PingMethod pingMethod = ((SettingsUiState)this.settingsState.getValue()).pingMethod;
                final SettingsViewModel viewModel = this.viewModel;
                final boolean changed = composer.changedInstance(viewModel);
                Object value = composer.rememberedValue();
                if (changed || value == Composers.EMPTY) {
                    // All four dispatchers target setPingMethod but fill four separate remembered
                    // slots, one per option, in this fixed order.
                    value = new CallbackDispatcher(1, viewModel, SettingsViewModel.class, "setPingMethod", "setPingMethod(Lxyz/lanmenex/vpn/settings/PingMethod;)V", 0, 19);
                    composer.updateRememberedValue(value);
                }
                ProtectionScreensKt.showPingMethodOption(proxyGetLabel, PingMethod.PROXY_GET, pingMethod, (OneArgFunction)(kotlin.reflect.KFunction)value, composer, 48);
                final String proxyHeadLabel = AppContainer.strings().pingMethodProxyHead;
                final PingMethod pingMethod2 = ((SettingsUiState)this.settingsState.getValue()).pingMethod;
                final boolean changed2 = composer.changedInstance(viewModel);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == Composers.EMPTY) {
                    value2 = new CallbackDispatcher(1, viewModel, SettingsViewModel.class, "setPingMethod", "setPingMethod(Lxyz/lanmenex/vpn/settings/PingMethod;)V", 0, 20);
                    composer.updateRememberedValue(value2);
                }
                ProtectionScreensKt.showPingMethodOption(proxyHeadLabel, PingMethod.PROXY_HEAD, pingMethod2, (OneArgFunction)(kotlin.reflect.KFunction)value2, composer, 48);
                AppContainer.strings().getClass();
                final PingMethod pingMethod3 = ((SettingsUiState)this.settingsState.getValue()).pingMethod;
                final boolean changed3 = composer.changedInstance(viewModel);
                Object value3 = composer.rememberedValue();
                if (changed3 || value3 == Composers.EMPTY) {
                    value3 = new CallbackDispatcher(1, viewModel, SettingsViewModel.class, "setPingMethod", "setPingMethod(Lxyz/lanmenex/vpn/settings/PingMethod;)V", 0, 21);
                    composer.updateRememberedValue(value3);
                }
                // The TCP and ICMP options use literal labels rather than strings from
                // AppContainer.
                ProtectionScreensKt.showPingMethodOption("TCP", PingMethod.TCP, pingMethod3, (OneArgFunction)(kotlin.reflect.KFunction)value3, composer, 48);
                AppContainer.strings().getClass();
                final PingMethod pingMethod4 = ((SettingsUiState)this.settingsState.getValue()).pingMethod;
                final boolean changed4 = composer.changedInstance(viewModel);
                Object value4 = composer.rememberedValue();
                if (changed4 || value4 == Composers.EMPTY) {
                    value4 = new CallbackDispatcher(1, viewModel, SettingsViewModel.class, "setPingMethod", "setPingMethod(Lxyz/lanmenex/vpn/settings/PingMethod;)V", 0, 22);
                    composer.updateRememberedValue(value4);
                }
                ProtectionScreensKt.showPingMethodOption("ICMP", PingMethod.ICMP, pingMethod4, (OneArgFunction)(kotlin.reflect.KFunction)value4, composer, 48);
                // Closes the column node opened by startReusableNode; the spacer, title and URL
                // field after this sit outside the column.
                composer.end(true);
                Units.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 14.0f));
                TextComposables.text(AppContainer.strings().pingTestUrlTitle, null, AppColors.mutedText(), Units.sp(11), labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                Units.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 6.0f));
                final String pingTestUrl = ((SettingsUiState)this.settingsState.getValue()).pingTestUrl;
                final boolean changed5 = composer.changedInstance(viewModel);
                Object value5 = composer.rememberedValue();
                if (changed5 || value5 == Composers.EMPTY) {
                    value5 = new CallbackDispatcher(1, viewModel, SettingsViewModel.class, "setPingTestUrl", "setPingTestUrl(Ljava/lang/String;)V", 0, 23);
                    composer.updateRememberedValue(value5);
                }
                final kotlin.reflect.KFunction urlSetter = (kotlin.reflect.KFunction)value5;
                // 12.5 sp text style for the URL field.
                final TextStyleSpec style = new TextStyleSpec(0L, Units.spDecimal(12.5), null, null, 0L, 0, 0L, null, null, 16777213);
                final Modifier fieldModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                // The URL field fills the available width, and edits go to setPingTestUrl through
                // the remembered dispatcher.
                TextFields.textField(pingTestUrl, (OneArgFunction)urlSetter, fieldModifier, false, style, null, null, false, null, null, null, true, 0, 0, null, null, composer, 196992, 12582912, 8257496);
                return Unit.INSTANCE;
            }
            // A column of five log-level options from NONE to DEBUG, each tied to setLogLevel.
            case 0: {
                final Scope scope = (Scope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                scope.getClass();
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Emits a column node holding the log level options
                final ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(2.0f, true, new SpacingAlignment()), UiNodeOps.START, composer, 6);
                final int keyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalMap localMap = composer.currentLocalMap();
                final Modifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                ComposeNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.FACTORY);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                NodeUpdater.set(UiNodeOps.SET_LOCAL_MAP, composer, localMap);
                final Integer hash = keyHash;
                NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, hash);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, modifier);
                // Each option passes the current logLevel with its own LogLevel constant; five
                // separate dispatchers fill five remembered slots in this fixed order.
                final String noneLabel = AppContainer.strings().logLevelNone;
                final ZoneOption logLevel = ((SettingsUiState)this.settingsState.getValue()).logLevel;
                final SettingsViewModel viewModel = this.viewModel;
                final boolean changed = composer.changedInstance(viewModel);
                Object value = composer.rememberedValue();
                if (changed || value == Composers.EMPTY) {
                    value = new CallbackDispatcher(1, viewModel, SettingsViewModel.class, "setLogLevel", "setLogLevel(Lxyz/lanmenex/vpn/util/LogLevel;)V", 0, 11);
                    composer.updateRememberedValue(value);
                }
                LogLevelPicker.option(noneLabel, ZoneOption.NONE, logLevel, (OneArgFunction)(kotlin.reflect.KFunction)value, composer, 48);
                final String errorLabel = AppContainer.strings().logLevelError;
                final ZoneOption logLevel2 = ((SettingsUiState)this.settingsState.getValue()).logLevel;
                final boolean changed2 = composer.changedInstance(viewModel);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == Composers.EMPTY) {
                    value2 = new CallbackDispatcher(1, viewModel, SettingsViewModel.class, "setLogLevel", "setLogLevel(Lxyz/lanmenex/vpn/util/LogLevel;)V", 0, 12);
                    composer.updateRememberedValue(value2);
                }
                LogLevelPicker.option(errorLabel, ZoneOption.ERROR, logLevel2, (OneArgFunction)(kotlin.reflect.KFunction)value2, composer, 48);
                final String warningLabel = AppContainer.strings().logLevelWarning;
                final ZoneOption logLevel3 = ((SettingsUiState)this.settingsState.getValue()).logLevel;
                final boolean changed3 = composer.changedInstance(viewModel);
                Object value3 = composer.rememberedValue();
                if (changed3 || value3 == Composers.EMPTY) {
                    value3 = new CallbackDispatcher(1, viewModel, SettingsViewModel.class, "setLogLevel", "setLogLevel(Lxyz/lanmenex/vpn/util/LogLevel;)V", 0, 13);
                    composer.updateRememberedValue(value3);
                }
                LogLevelPicker.option(warningLabel, ZoneOption.WARNING, logLevel3, (OneArgFunction)(kotlin.reflect.KFunction)value3, composer, 48);
                final String infoLabel = AppContainer.strings().logLevelInfo;
                final ZoneOption logLevel4 = ((SettingsUiState)this.settingsState.getValue()).logLevel;
                final boolean changed4 = composer.changedInstance(viewModel);
                Object value4 = composer.rememberedValue();
                if (changed4 || value4 == Composers.EMPTY) {
                    value4 = new CallbackDispatcher(1, viewModel, SettingsViewModel.class, "setLogLevel", "setLogLevel(Lxyz/lanmenex/vpn/util/LogLevel;)V", 0, 14);
                    composer.updateRememberedValue(value4);
                }
                LogLevelPicker.option(infoLabel, ZoneOption.INFO, logLevel4, (OneArgFunction)(kotlin.reflect.KFunction)value4, composer, 48);
                final String debugLabel = AppContainer.strings().logLevelDebug;
                final ZoneOption logLevel5 = ((SettingsUiState)this.settingsState.getValue()).logLevel;
                final boolean changed5 = composer.changedInstance(viewModel);
                Object value5 = composer.rememberedValue();
                if (changed5 || value5 == Composers.EMPTY) {
                    value5 = new CallbackDispatcher(1, viewModel, SettingsViewModel.class, "setLogLevel", "setLogLevel(Lxyz/lanmenex/vpn/util/LogLevel;)V", 0, 15);
                    composer.updateRememberedValue(value5);
                }
                LogLevelPicker.option(debugLabel, ZoneOption.DEBUG, logLevel5, (OneArgFunction)(kotlin.reflect.KFunction)value5, composer, 48);
                // Closes the column node; no rows follow in this section.
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
