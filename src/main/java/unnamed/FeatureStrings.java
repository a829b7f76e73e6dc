/*
 * Holds one complete set of the user-facing texts for a VPN app's screens in one language, and
 * builds three ready sets (Russian, English and Chinese) once in the static initializer as shared
 * constants. Most of the 239 fields are finished strings. The rest hold function objects typed
 * OneArgFunction, SuspendLambdaInvoker or StateText, each made from a class such as TextFormatter
 * or SwitchFunction with an integer argument. The single constructor fixes every field. equals,
 * hashCode and toString then walk all fields in declaration order. A new text therefore needs a
 * field, a parameter, an assignment, an equals check, a hash step, a toString entry and a value in
 * the same slot of all three constructor calls.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The class is final, has only final fields and has no setters, so an instance never changes after
 * its constructor returns. Under Java's final-field rules, any thread that gets a reference sees
 * the fields fully set. Because the class is final, no subclass can add fields, so the instanceof
 * test in equals stays symmetric between any two instances.
 */
public final class FeatureStrings {

    /**
     * The Russian set. It is assigned exactly once, after its constructor call finishes in the
     * static initializer, so it is never null once class initialization is done. The first read of
     * any of the three constants runs that initializer, which builds all three sets together.
     */
    @NotNull
    public static final FeatureStrings FEATURES_RU;

    /**
     * The English set, built second with the same positional argument order as the Russian one. To
     * check that a translation landed in the right slot, line up the same position in the three
     * constructor calls, since nothing else links a value to its field.
     */
    @NotNull
    public static final FeatureStrings FEATURES_EN;

    /**
     * The Chinese set, built last. It is a separate object from the other two. Compared with
     * FEATURES_EN, equals returns false at the very first field, because the haptics titles
     * already differ.
     */
    @NotNull
    public static final FeatureStrings FEATURES_ZH;

    /**
     * Every plain String field like this one is stored exactly as written in the static
     * initializer; this class never formats, trims or translates it. Related texts share a name
     * prefix (haptics, sort, tile, leak, transfer, netRules, bypass, quality and so on). The
     * prefix groups keep the same order in the fields, the constructor, equals, hashCode, toString
     * and the three calls.
     */
    @NotNull
    public final String hapticsTitle;

    /**
     * Title and Desc pairs keep a heading and the line under it as two separate fields, so either
     * can change alone. equals and hashCode treat them as two independent slots.
     */
    @NotNull
    public final String hapticsDesc;

    /**
     * These are three sort option labels. The third is not a word-for-word translation across
     * sets: the Russian and English values are alphabet ranges, while the Chinese value is a word.
     * Match these slots by meaning, not by shape.
     */
    @NotNull
    public final String sortFavorites;

    @NotNull
    public final String sortPing;

    @NotNull
    public final String sortName;

    /**
     * These are fixed headings for the two expiry warnings and cannot carry a changing value. The
     * matching bodies are the function-typed expiry3dText and expiry1dText.
     */
    @NotNull
    public final String expiry3dTitle;

    @NotNull
    public final String expiry1dTitle;

    /**
     * A function object rather than a string, so the body text can be produced at the point of
     * use. It is filled with TextFormatter(16) in the Russian set, TextFormatter(14) in the
     * English set and TextFormatter(23) in the Chinese set. The integer differs per language, so
     * editing one language's object does not touch the others.
     */
    @NotNull
    public final SuspendLambdaInvoker expiry3dText;

    /**
     * Filled with TextFormatter(13), TextFormatter(15) and TextFormatter(24) in the Russian,
     * English and Chinese sets. The class plus integer pair identifies the object, not the integer
     * alone: the Russian set also uses 13 with SwitchFunction for deleteAccountTicketMessage.
     */
    @NotNull
    public final SuspendLambdaInvoker expiry1dText;

    /**
     * Three labels for the on, off and in-progress states. In every set the in-progress label ends
     * with a single ellipsis character, not three dots. Any comparison or length check on these
     * strings has to allow for that.
     */
    @NotNull
    public final String tileOn;

    @NotNull
    public final String tileOff;

    @NotNull
    public final String tileConnecting;

    /**
     * A short and a long label for the same action, kept as two fields so a caller can pick one by
     * available space. The sets word the target differently (node or server), but each fills both
     * slots in the same order.
     */
    @NotNull
    public final String shortcutLastNodeShort;

    @NotNull
    public final String shortcutLastNodeLong;

    /**
     * Typed OneArgFunction. The Russian and English sets supply SwitchFunction(21) and
     * SwitchFunction(17); the Chinese set supplies LabelFormatter(7). Because two different
     * classes fill this one field, callers can rely only on the OneArgFunction type, never on a
     * concrete class.
     */
    @NotNull
    public final OneArgFunction shortcutConnectTo;

    /**
     * Also OneArgFunction: SwitchFunction(28) in the Russian set, SwitchFunction(18) in the
     * English set and LabelFormatter(8) in the Chinese set. In the hash, it and shortcutConnectTo
     * are folded in through Formats.invoke, nested right after shortcutLastNodeLong.
     */
    @NotNull
    public final OneArgFunction shortcutConnecting;

    /**
     * A fixed message with no value in it. In the Russian and Chinese sets it reads the same as
     * other status literals, but it is a separate slot and equals compares it on its own.
     */
    @NotNull
    public final String shortcutAlreadyOn;

    @NotNull
    public final String killSwitchChannel;

    /**
     * A fixed heading; the explanatory body is the function-typed killSwitchBlockedText next to
     * it. The retry and turn-off labels follow, always in that order, in every positional list.
     */
    @NotNull
    public final String killSwitchBlockedTitle;

    /**
     * OneArgFunction made from LabelFormatter(6) in the Russian set, SwitchFunction(19) in the
     * English set and LabelFormatter(9) in the Chinese set. Its hash step is nested inside the one
     * for killSwitchBlockedTitle, so the two must stay next to each other if the hash order is
     * edited.
     */
    @NotNull
    public final OneArgFunction killSwitchBlockedText;

    /**
     * Two adjacent String parameters with similar roles. Swapping them in one constructor call
     * still compiles and silently swaps the two buttons in that language only.
     */
    @NotNull
    public final String killSwitchRetry;

    @NotNull
    public final String killSwitchTurnOff;

    /**
     * The heading that opens the leak test group. The fields after it give a title, a description,
     * a button and a checking label, then the outcomes (safe, found, VPN off, error), each with
     * its own description.
     */
    @NotNull
    public final String securitySection;

    @NotNull
    public final String leakTitle;

    @NotNull
    public final String leakDesc;

    @NotNull
    public final String leakButton;

    @NotNull
    public final String leakChecking;

    /**
     * In all three sets the safe outcome is worded narrowly. The heading says no leaks were found
     * in the data that was checked, and the description says the other IP family was not measured.
     * A rewording should keep that limit.
     */
    @NotNull
    public final String leakSafe;

    @NotNull
    public final String leakSafeDesc;

    /**
     * A heading plus one fixed detail for a real IP leak. DNS leaks get computed detail text from
     * the two function-typed fields that follow.
     */
    @NotNull
    public final String leakFound;

    @NotNull
    public final String leakIpProblem;

    /**
     * OneArgFunction made from LabelFormatter(16) in the Russian set, SwitchFunction(20) in the
     * English set and LabelFormatter(10) in the Chinese set. The Russian set also uses 16 with
     * TextFormatter and SwitchFunction for other fields, so only the class and integer together
     * tell these objects apart.
     */
    @NotNull
    public final OneArgFunction leakDnsProblem;

    /**
     * OneArgFunction made from LabelFormatter(21) in the Russian set, SwitchFunction(22) in the
     * English set and LabelFormatter(11) in the Chinese set. In hashCode it is the outer call of
     * the nested Formats.invoke chain that starts from leakIpProblem.
     */
    @NotNull
    public final OneArgFunction leakDnsLocalProblem;

    /**
     * The VPN-off outcome is separate from the found and error outcomes and has its own
     * description. In every set that description tells the user to turn the VPN on and check
     * again.
     */
    @NotNull
    public final String leakVpnOff;

    @NotNull
    public final String leakVpnOffDesc;

    /**
     * Used when the measurements could not finish. The description asks the user to check the
     * connection and retry, unlike the VPN-off text.
     */
    @NotNull
    public final String leakError;

    @NotNull
    public final String leakErrorDesc;

    /**
     * Captions for three result rows: the IP that sites see, the real IP and the DNS resolver. The
     * strings hold only the captions and have no placeholder for a value.
     */
    @NotNull
    public final String leakRowSiteIp;

    @NotNull
    public final String leakRowRealIp;

    @NotNull
    public final String leakRowDns;

    /**
     * A single close label. No separate referral or transfer variant exists, so both QR views that
     * need one share this field.
     */
    @NotNull
    public final String qrClose;

    /**
     * The heading and subtitle for the invite code view. They are separate from the transfer QR
     * texts below, which use their own fields.
     */
    @NotNull
    public final String referralQrTitle;

    @NotNull
    public final String referralQrSubtitle;

    /**
     * The transfer texts come in three parts. The first is the entry point (title and desc). The
     * second is the view that shows the code (transferQr fields). The third is the receiving side
     * (loginByQr, loginQrPrompt, the three failure texts and the confirm dialog).
     */
    @NotNull
    public final String transferTitle;

    @NotNull
    public final String transferDesc;

    /**
     * transferQrSubtitle quotes the loginByQr label in every set. If that button label changes in
     * a language, this subtitle must change in the same language too.
     */
    @NotNull
    public final String transferQrTitle;

    @NotNull
    public final String transferQrSubtitle;

    @NotNull
    public final String transferQrWarning;

    @NotNull
    public final String loginByQr;

    /**
     * loginQrPrompt quotes the transferTitle label as the path to follow on the other device, in
     * every set. Renaming that entry point means editing this prompt in the same language.
     */
    @NotNull
    public final String loginQrPrompt;

    /**
     * Three separate failure texts: not a sign-in code, a code from an old app version, and a load
     * failure. transferExpired is named for expiry, but in every set its literal speaks of an
     * outdated app version. Choose between these fields by their text, not their names.
     */
    @NotNull
    public final String transferInvalid;

    @NotNull
    public final String transferExpired;

    @NotNull
    public final String transferFailed;

    /**
     * There are two bodies for one confirm dialog. transferConfirmReplace matches
     * transferConfirmText except that it also says the current account will be signed out. It is
     * the wording for a device that already has an account signed in.
     */
    @NotNull
    public final String transferConfirmTitle;

    @NotNull
    public final String transferConfirmText;

    @NotNull
    public final String transferConfirmReplace;

    @NotNull
    public final String transferConfirmYes;

    /**
     * In every set this holds the same literal as deleteAccountCancel, but the two are separate
     * slots. Changing one does not change the other.
     */
    @NotNull
    public final String transferCancel;

    /**
     * The Wi-Fi rules group. The fields give a title and a link description, an automatic section
     * with two switches, each with a description, a current-network section, a trusted list and a
     * closing footnote.
     */
    @NotNull
    public final String netRulesTitle;

    @NotNull
    public final String netRulesLinkDesc;

    @NotNull
    public final String netRulesAutoSection;

    @NotNull
    public final String netRulesAutoConnect;

    @NotNull
    public final String netRulesAutoConnectDesc;

    @NotNull
    public final String netRulesDisconnectTrusted;

    @NotNull
    public final String netRulesDisconnectTrustedDesc;

    @NotNull
    public final String netRulesCurrentSection;

    /**
     * Alternative captions for the current network row: not on Wi-Fi, name hidden, and two
     * explanations for a hidden name. One covers a missing location permission and the other
     * covers location being switched off.
     */
    @NotNull
    public final String netRulesNotWifi;

    @NotNull
    public final String netRulesHiddenName;

    @NotNull
    public final String netRulesNeedPermission;

    @NotNull
    public final String netRulesTurnOnLocation;

    /**
     * Two state captions for the current network (trusted or other), followed by two button
     * labels. Allow and Trust are separate labels, and Trust is the one quoted by
     * netRulesTrustedEmpty.
     */
    @NotNull
    public final String netRulesIsTrusted;

    @NotNull
    public final String netRulesIsForeign;

    @NotNull
    public final String netRulesAllow;

    @NotNull
    public final String netRulesTrust;

    @NotNull
    public final String netRulesTrustedSection;

    /**
     * The empty-list text quotes the netRulesTrust button label in every set («Доверять», «Trust»,
     * 「信任」). Renaming that button in a language means editing this text in that language as well.
     */
    @NotNull
    public final String netRulesTrustedEmpty;

    /**
     * A longer footnote. In every set it names a system setting in quotes; that name belongs to
     * the platform, not to any field in this class.
     */
    @NotNull
    public final String netRulesFootnote;

    /**
     * The bypass group. The fields give a title, a link description, an intro, the input
     * placeholder, the add button and an invalid-input message, then a reconnect hint with its
     * apply button, the list section, an empty-list text and a subdomain note.
     */
    @NotNull
    public final String bypassTitle;

    @NotNull
    public final String bypassLinkDesc;

    @NotNull
    public final String bypassIntro;

    /**
     * The input placeholder. Its literal is an example domain, and every set uses the same domain.
     */
    @NotNull
    public final String bypassHint;

    @NotNull
    public final String bypassAdd;

    /**
     * The only error text for the bypass input. There is no separate message for duplicates or any
     * other reason, so one string covers every rejected entry.
     */
    @NotNull
    public final String bypassInvalid;

    @NotNull
    public final String bypassReconnectHint;

    @NotNull
    public final String bypassApply;

    /**
     * OneArgFunction made from LabelFormatter(24) in the Russian set, SwitchFunction(23) in the
     * English set and LabelFormatter(12) in the Chinese set. Unlike the neighbouring fixed
     * strings, the section heading is built at the point of use from its argument.
     */
    @NotNull
    public final OneArgFunction bypassListSection;

    /**
     * The empty-list text in every set says that all traffic goes through the VPN.
     * bypassWithSubdomains is a short fragment, lower-case in the Russian and English sets, as
     * opposed to a full sentence.
     */
    @NotNull
    public final String bypassEmpty;

    @NotNull
    public final String bypassWithSubdomains;

    @NotNull
    public final String speedNow;

    /**
     * A heading plus four grade words. The grades are lower-case in the Russian and English sets.
     * Their order (excellent, good, fair, poor) is the same in the fields, the hash and the three
     * calls.
     */
    @NotNull
    public final String qualityTitle;

    @NotNull
    public final String qualityExcellent;

    @NotNull
    public final String qualityGood;

    @NotNull
    public final String qualityFair;

    @NotNull
    public final String qualityPoor;

    /**
     * SuspendLambdaInvoker made from VpnMessageMapper(4) in the Russian set and TextFormatter(17)
     * and TextFormatter(26) in the English and Chinese sets. Like every SuspendLambdaInvoker
     * field, its hash is folded in inline with hashCode() rather than through Formats.
     */
    @NotNull
    public final SuspendLambdaInvoker qualityPing;

    /**
     * Three alternatives to a measured result: still measuring, not connected, and no reply from
     * the server. They are fixed strings, unlike qualityPing.
     */
    @NotNull
    public final String qualityMeasuring;

    @NotNull
    public final String qualityOff;

    @NotNull
    public final String qualityNoReply;

    /**
     * The subscription tile has one fixed heading and two function-typed lines: a day count and an
     * until line.
     */
    @NotNull
    public final String subTileTitle;

    /**
     * OneArgFunction made from LabelFormatter(25) in the Russian set, SwitchFunction(24) in the
     * English set and LabelFormatter(13) in the Chinese set.
     */
    @NotNull
    public final OneArgFunction subTileDays;

    /**
     * OneArgFunction made from SwitchFunction(27) in the Russian set, SwitchFunction(25) in the
     * English set and LabelFormatter(14) in the Chinese set. Its hash step is the outer invoke in
     * the chain that starts from subTileTitle.
     */
    @NotNull
    public final OneArgFunction subTileUntil;

    /**
     * The network log heading sits here. The other journal texts are declared much later, after
     * the dotCore fields, so the journal group is split in two in every positional list.
     */
    @NotNull
    public final String journalTitle;

    /**
     * The import texts: a caption, the input hint and a failure text. In every set the failure
     * text names two causes, wrong format and duplicates, so one message covers both.
     */
    @NotNull
    public final String importProfiles;

    @NotNull
    public final String importProfilesHint;

    @NotNull
    public final String importProfilesFailed;

    /**
     * A delete action label plus the text shown when the active profile cannot be deleted. In
     * every set that text asks the user to disconnect first.
     */
    @NotNull
    public final String deleteProfile;

    @NotNull
    public final String deleteProfileBusy;

    /**
     * The advanced settings texts start here. From this field on, equals compares with
     * Equality.areEqual instead of calling equals directly on the field. The set of compared
     * fields is the same either way.
     */
    @NotNull
    public final String advancedTunnelTitle;

    /**
     * A caption and the automatic option for choosing a profile's core. The requirement text is
     * the function-typed profileCoreRequired that follows.
     */
    @NotNull
    public final String profileCoreTitle;

    @NotNull
    public final String profileCoreAuto;

    /**
     * OneArgFunction made from LabelFormatter(2) in the Russian set, SwitchFunction(26) in the
     * English set and LabelFormatter(15) in the Chinese set. In the hash it is nested right after
     * profileCoreAuto.
     */
    @NotNull
    public final OneArgFunction profileCoreRequired;

    @NotNull
    public final String tunnelMtuTitle;

    @NotNull
    public final String tunnelDnsTitle;

    /**
     * A caption and a hint. In every set the hint says that changes apply from the next
     * connection; this class does not apply any setting itself.
     */
    @NotNull
    public final String blockQuicTitle;

    @NotNull
    public final String blockQuicHint;

    /**
     * Three server picker captions: entry, exit and backup. routingOff is the value label for the
     * off choice, and routingHint explains how the entry, exit and backup servers work together.
     */
    @NotNull
    public final String hopEntry;

    @NotNull
    public final String hopExit;

    @NotNull
    public final String backupServer;

    @NotNull
    public final String routingOff;

    @NotNull
    public final String routingHint;

    /**
     * Captions for two custom DNS address inputs, a save button, and one shared error text for
     * both inputs.
     */
    @NotNull
    public final String dohAddress;

    @NotNull
    public final String dotAddress;

    @NotNull
    public final String saveDnsAddress;

    @NotNull
    public final String dnsAddressError;

    /**
     * The title and hint for the local proxy ports. The hint states the allowed port range, a
     * disable value and one reserved port. These are text only; nothing in this class checks a
     * port.
     */
    @NotNull
    public final String localProxyTitle;

    @NotNull
    public final String localProxyHint;

    @NotNull
    public final String localSocksPort;

    @NotNull
    public final String localHttpPort;

    /**
     * A caption and hint for the LAN access switch. In every set the hint warns that both proxy
     * types send credentials without encryption.
     */
    @NotNull
    public final String proxyLan;

    @NotNull
    public final String proxyLanHint;

    /**
     * The caption and hint for a password input. These fields hold only label text. The hint gives
     * a length rule and says a blank field keeps the stored value.
     */
    @NotNull
    public final String proxyPassword;

    @NotNull
    public final String proxyPasswordHint;

    /**
     * The caption and hint for a direct DNS input. In every set the hint lists the accepted forms
     * (an IP, an https URL or a tls URL) and says a blank value keeps the profile settings.
     */
    @NotNull
    public final String directDnsTitle;

    @NotNull
    public final String directDnsHint;

    /**
     * A save button, one error text covering ports, password and DNS together, and a success text
     * that asks for a reconnect.
     */
    @NotNull
    public final String saveLocalProxy;

    @NotNull
    public final String localProxyError;

    @NotNull
    public final String localProxySaved;

    /**
     * Four multiplexing texts: a title, a hint, and captions for a padding switch and a stream
     * count.
     */
    @NotNull
    public final String muxTitle;

    @NotNull
    public final String muxHint;

    @NotNull
    public final String muxPadding;

    @NotNull
    public final String muxStreams;

    /**
     * The DNS transport caption and hint are followed by raceHint and fakeHint. Those two have no
     * matching Title field in this class.
     */
    @NotNull
    public final String dnsTransport;

    @NotNull
    public final String dnsTransportHint;

    @NotNull
    public final String raceHint;

    @NotNull
    public final String fakeHint;

    /**
     * A caption and hint for keeping the virtual IP table between sessions.
     */
    @NotNull
    public final String cacheTitle;

    @NotNull
    public final String cacheHint;

    /**
     * Four inspector texts: the filter placeholder, a refresh action, an empty result and the
     * unavailable state.
     */
    @NotNull
    public final String inspectorFilter;

    @NotNull
    public final String inspectorRefresh;

    @NotNull
    public final String inspectorEmpty;

    @NotNull
    public final String inspectorOffline;

    /**
     * Captions for an on-demand start switch and an idle time in seconds, plus the description
     * under the switch. dotCoreKeepRunning is the value label for never stopping.
     */
    @NotNull
    public final String dotCoreLazy;

    @NotNull
    public final String dotCoreDefaultProfile;

    @NotNull
    public final String dotCoreIdle;

    @NotNull
    public final String dotCoreKeepRunning;

    /**
     * The journal texts declared apart from journalTitle. They give a link description, two day
     * labels, a protected caption, two computed lines, three counter captions, an events section,
     * an empty state and a footer.
     */
    @NotNull
    public final String journalLinkDesc;

    @NotNull
    public final String journalToday;

    @NotNull
    public final String journalYesterday;

    @NotNull
    public final String journalProtected;

    /**
     * SuspendLambdaInvoker made from TextFormatter(25) in the Russian set, TextFormatter(18) in
     * the English set and TextFormatter(27) in the Chinese set. Its hash is folded in inline as
     * (hashCode() + result) * 31.
     */
    @NotNull
    public final SuspendLambdaInvoker journalDuration;

    /**
     * SuspendLambdaInvoker made from VpnMessageMapper(0) in the Russian set and TextFormatter(19)
     * and TextFormatter(28) in the English and Chinese sets. The same field takes a different
     * class depending on the language, so callers may rely only on the declared type.
     */
    @NotNull
    public final SuspendLambdaInvoker journalOf;

    /**
     * Three counter captions, lower-case in every set. Their order (connects, switches, issues) is
     * the same in the fields, the hash and the calls.
     */
    @NotNull
    public final String journalConnects;

    @NotNull
    public final String journalSwitches;

    @NotNull
    public final String journalIssues;

    @NotNull
    public final String journalEventsSection;

    @NotNull
    public final String journalEmpty;

    /**
     * The footer literal states how long the log is kept and where. That is text only; nothing in
     * this class enforces it.
     */
    @NotNull
    public final String journalFooter;

    /**
     * SuspendLambdaInvoker made from VpnMessageMapper(3) in the Russian set and TextFormatter(20)
     * and TextFormatter(29) in the English and Chinese sets.
     */
    @NotNull
    public final SuspendLambdaInvoker journalHomeLine;

    /**
     * SuspendLambdaInvoker made from VpnMessageMapper(5) in the Russian set, TextFormatter(21) in
     * the English set and VpnMessageMapper(1) in the Chinese set. Its inline hash step is the last
     * one before the energy group.
     */
    @NotNull
    public final SuspendLambdaInvoker journalEvent;

    /**
     * The energy group: a title, a function-typed hours line, four state captions (screen off,
     * screen on, VPN on, VPN off), a function-typed rate, a not-enough-data text and a StateText
     * line.
     */
    @NotNull
    public final String energyTitle;

    /**
     * OneArgFunction made from LabelFormatter(26) in the Russian set, SwitchFunction(29) in the
     * English set and LabelFormatter(17) in the Chinese set. In the hash it is nested right after
     * energyTitle.
     */
    @NotNull
    public final OneArgFunction energyHours;

    @NotNull
    public final String energyScreenOff;

    @NotNull
    public final String energyScreenOn;

    @NotNull
    public final String energyVpnOn;

    @NotNull
    public final String energyVpnOff;

    /**
     * OneArgFunction made from LabelFormatter in all three sets, with arguments 27, 0 and 18. It
     * is the only OneArgFunction field here that uses the same class in every set.
     */
    @NotNull
    public final OneArgFunction energyRate;

    @NotNull
    public final String energyNotEnoughData;

    /**
     * The only StateText field. It is made from NumericString(29) in the Russian set and
     * StatusStrings(0) and StatusStrings(1) in the English and Chinese sets. Like the
     * SuspendLambdaInvoker fields, its hash is folded in inline.
     */
    @NotNull
    public final StateText energyStateLine;

    /**
     * The widget texts: two protection states, a computed days line and a no-subscription text.
     * The no-subscription text in every set asks the user to open the app to refresh.
     */
    @NotNull
    public final String widgetProtected;

    @NotNull
    public final String widgetUnprotected;

    /**
     * SuspendLambdaInvoker made from TextFormatter(12) in the Russian set, TextFormatter(22) in
     * the English set and VpnMessageMapper(2) in the Chinese set.
     */
    @NotNull
    public final SuspendLambdaInvoker widgetDaysLine;

    @NotNull
    public final String widgetNoSubscription;

    /**
     * One-line descriptions under the settings sections. Each literal lists what its section
     * holds, so moving a setting between sections means editing these texts in all three sets.
     */
    @NotNull
    public final String setAppearanceDesc;

    @NotNull
    public final String setConnectionDesc;

    @NotNull
    public final String setSecurityDesc;

    @NotNull
    public final String setNotificationsDesc;

    @NotNull
    public final String setAboutDesc;

    /**
     * The account deletion texts: an action label, a dialog title, body, confirm and cancel, a
     * send error, a success text and a ticket subject. The ticket message follows as a function.
     * The server error text is declared further down.
     */
    @NotNull
    public final String deleteAccount;

    @NotNull
    public final String deleteAccountTitle;

    @NotNull
    public final String deleteAccountText;

    @NotNull
    public final String deleteAccountConfirm;

    @NotNull
    public final String deleteAccountCancel;

    @NotNull
    public final String deleteAccountError;

    @NotNull
    public final String deleteAccountSent;

    @NotNull
    public final String deleteAccountTicketSubject;

    /**
     * OneArgFunction made from SwitchFunction(13) in the Russian set and LabelFormatter(1) and
     * LabelFormatter(19) in the English and Chinese sets. In the hash it is nested right after
     * deleteAccountTicketSubject.
     */
    @NotNull
    public final OneArgFunction deleteAccountTicketMessage;

    /**
     * The title, body and continue button for the location notice. In every set the body says the
     * network name is read only to tell trusted networks from others.
     */
    @NotNull
    public final String locationDisclosureTitle;

    @NotNull
    public final String locationDisclosureText;

    @NotNull
    public final String locationDisclosureContinue;

    /**
     * OneArgFunction made from SwitchFunction(14) in the Russian set, LabelFormatter(3) in the
     * English set and LabelFormatter(20) in the Chinese set. Its hash step is nested right after
     * locationDisclosureContinue, even though the two belong to different groups.
     */
    @NotNull
    public final OneArgFunction trialTitle;

    /**
     * The trial description, activate button, success text and failure text.
     */
    @NotNull
    public final String trialDesc;

    @NotNull
    public final String trialActivate;

    @NotNull
    public final String trialActivated;

    @NotNull
    public final String trialError;

    /**
     * This deletion text is declared after the trial fields, away from the other deleteAccount
     * fields. Its position in the constructor and in the three calls is therefore right after
     * trialError. Its literal quotes the deleteAccount label in every set.
     */
    @NotNull
    public final String deleteAccountServerError;

    @NotNull
    public final String payInCabinet;

    /**
     * Accessibility labels: three actions for the main button, then three states.
     * a11yStateConnecting matches tileConnecting without the trailing ellipsis in every set.
     */
    @NotNull
    public final String a11yConnect;

    @NotNull
    public final String a11yDisconnect;

    @NotNull
    public final String a11yCancelConnection;

    @NotNull
    public final String a11yStateOn;

    @NotNull
    public final String a11yStateOff;

    @NotNull
    public final String a11yStateConnecting;

    /**
     * OneArgFunction made from SwitchFunction(15) in the Russian set, LabelFormatter(4) in the
     * English set and LabelFormatter(22) in the Chinese set.
     */
    @NotNull
    public final OneArgFunction a11yRenameDevice;

    /**
     * OneArgFunction made from SwitchFunction(16) in the Russian set, LabelFormatter(5) in the
     * English set and LabelFormatter(23) in the Chinese set. In the hash it is the outer call of
     * the three-step chain that starts from a11yStateConnecting.
     */
    @NotNull
    public final OneArgFunction a11yDeleteDevice;

    /**
     * The title, body and confirm label for the logout dialog. It has no cancel field of its own
     * in this class.
     */
    @NotNull
    public final String logoutConfirmTitle;

    @NotNull
    public final String logoutConfirmText;

    @NotNull
    public final String logoutConfirm;

    @NotNull
    public final String a11yFavorite;

    @NotNull
    public final String a11yPingOne;

    @NotNull
    public final String aboutSubscriptionId;

    /**
     * The title, body and two buttons for the crash report prompt. In every set send comes before
     * later.
     */
    @NotNull
    public final String crashReportTitle;

    @NotNull
    public final String crashReportText;

    @NotNull
    public final String crashReportSend;

    @NotNull
    public final String crashReportLater;

    /**
     * Two hint and action pairs: errorHintServer goes with errorActionServer, and
     * errorHintSubscription goes with errorActionPlans. Despite its name, errorActionPlans reads
     * as opening the subscription in every set.
     */
    @NotNull
    public final String errorHintServer;

    @NotNull
    public final String errorHintSubscription;

    @NotNull
    public final String errorActionServer;

    @NotNull
    public final String errorActionPlans;

    /**
     * Three onboarding pages, each with a title and a body. Every body is three lines separated by
     * \n in all sets, so code that splits on line breaks gets three items per page.
     */
    @NotNull
    public final String onboardingTitle1;

    @NotNull
    public final String onboardingBody1;

    @NotNull
    public final String onboardingTitle2;

    @NotNull
    public final String onboardingBody2;

    @NotNull
    public final String onboardingTitle3;

    @NotNull
    public final String onboardingBody3;

    /**
     * Three navigation labels. In the Russian and Chinese calls, onboardingSkip shares a line with
     * winterDecorTitle even though they belong to different groups.
     */
    @NotNull
    public final String onboardingNext;

    @NotNull
    public final String onboardingStart;

    @NotNull
    public final String onboardingSkip;

    /**
     * A title and description for the seasonal decoration switch. The description states when it
     * is shown; nothing in this class checks the current date.
     */
    @NotNull
    public final String winterDecorTitle;

    @NotNull
    public final String winterDecorDesc;

    /**
     * Takes all 239 fields by position, in declaration order, with no defaults and no checks.
     * Counting the hidden this parameter, that is 240 of the JVM's 255 parameter slots, leaving
     * room for 15 more single-slot parameters. Most neighbours are String, so two swapped
     * arguments still compile and end up in the wrong fields.
     */
    public FeatureStrings(@NotNull String hapticsTitle,
                          @NotNull String hapticsDesc,
                          @NotNull String sortFavorites,
                          @NotNull String sortPing,
                          @NotNull String sortName,
                          @NotNull String expiry3dTitle,
                          @NotNull String expiry1dTitle,
                          @NotNull SuspendLambdaInvoker expiry3dText,
                          @NotNull SuspendLambdaInvoker expiry1dText,
                          @NotNull String tileOn,
                          @NotNull String tileOff,
                          @NotNull String tileConnecting,
                          @NotNull String shortcutLastNodeShort,
                          @NotNull String shortcutLastNodeLong,
                          @NotNull OneArgFunction shortcutConnectTo,
                          @NotNull OneArgFunction shortcutConnecting,
                          @NotNull String shortcutAlreadyOn,
                          @NotNull String killSwitchChannel,
                          @NotNull String killSwitchBlockedTitle,
                          @NotNull OneArgFunction killSwitchBlockedText,
                          @NotNull String killSwitchRetry,
                          @NotNull String killSwitchTurnOff,
                          @NotNull String securitySection,
                          @NotNull String leakTitle,
                          @NotNull String leakDesc,
                          @NotNull String leakButton,
                          @NotNull String leakChecking,
                          @NotNull String leakSafe,
                          @NotNull String leakSafeDesc,
                          @NotNull String leakFound,
                          @NotNull String leakIpProblem,
                          @NotNull OneArgFunction leakDnsProblem,
                          @NotNull OneArgFunction leakDnsLocalProblem,
                          @NotNull String leakVpnOff,
                          @NotNull String leakVpnOffDesc,
                          @NotNull String leakError,
                          @NotNull String leakErrorDesc,
                          @NotNull String leakRowSiteIp,
                          @NotNull String leakRowRealIp,
                          @NotNull String leakRowDns,
                          @NotNull String qrClose,
                          @NotNull String referralQrTitle,
                          @NotNull String referralQrSubtitle,
                          @NotNull String transferTitle,
                          @NotNull String transferDesc,
                          @NotNull String transferQrTitle,
                          @NotNull String transferQrSubtitle,
                          @NotNull String transferQrWarning,
                          @NotNull String loginByQr,
                          @NotNull String loginQrPrompt,
                          @NotNull String transferInvalid,
                          @NotNull String transferExpired,
                          @NotNull String transferFailed,
                          @NotNull String transferConfirmTitle,
                          @NotNull String transferConfirmText,
                          @NotNull String transferConfirmReplace,
                          @NotNull String transferConfirmYes,
                          @NotNull String transferCancel,
                          @NotNull String netRulesTitle,
                          @NotNull String netRulesLinkDesc,
                          @NotNull String netRulesAutoSection,
                          @NotNull String netRulesAutoConnect,
                          @NotNull String netRulesAutoConnectDesc,
                          @NotNull String netRulesDisconnectTrusted,
                          @NotNull String netRulesDisconnectTrustedDesc,
                          @NotNull String netRulesCurrentSection,
                          @NotNull String netRulesNotWifi,
                          @NotNull String netRulesHiddenName,
                          @NotNull String netRulesNeedPermission,
                          @NotNull String netRulesTurnOnLocation,
                          @NotNull String netRulesIsTrusted,
                          @NotNull String netRulesIsForeign,
                          @NotNull String netRulesAllow,
                          @NotNull String netRulesTrust,
                          @NotNull String netRulesTrustedSection,
                          @NotNull String netRulesTrustedEmpty,
                          @NotNull String netRulesFootnote,
                          @NotNull String bypassTitle,
                          @NotNull String bypassLinkDesc,
                          @NotNull String bypassIntro,
                          @NotNull String bypassHint,
                          @NotNull String bypassAdd,
                          @NotNull String bypassInvalid,
                          @NotNull String bypassReconnectHint,
                          @NotNull String bypassApply,
                          @NotNull OneArgFunction bypassListSection,
                          @NotNull String bypassEmpty,
                          @NotNull String bypassWithSubdomains,
                          @NotNull String speedNow,
                          @NotNull String qualityTitle,
                          @NotNull String qualityExcellent,
                          @NotNull String qualityGood,
                          @NotNull String qualityFair,
                          @NotNull String qualityPoor,
                          @NotNull SuspendLambdaInvoker qualityPing,
                          @NotNull String qualityMeasuring,
                          @NotNull String qualityOff,
                          @NotNull String qualityNoReply,
                          @NotNull String subTileTitle,
                          @NotNull OneArgFunction subTileDays,
                          @NotNull OneArgFunction subTileUntil,
                          @NotNull String journalTitle,
                          @NotNull String importProfiles,
                          @NotNull String importProfilesHint,
                          @NotNull String importProfilesFailed,
                          @NotNull String deleteProfile,
                          @NotNull String deleteProfileBusy,
                          @NotNull String advancedTunnelTitle,
                          @NotNull String profileCoreTitle,
                          @NotNull String profileCoreAuto,
                          @NotNull OneArgFunction profileCoreRequired,
                          @NotNull String tunnelMtuTitle,
                          @NotNull String tunnelDnsTitle,
                          @NotNull String blockQuicTitle,
                          @NotNull String blockQuicHint,
                          @NotNull String hopEntry,
                          @NotNull String hopExit,
                          @NotNull String backupServer,
                          @NotNull String routingOff,
                          @NotNull String routingHint,
                          @NotNull String dohAddress,
                          @NotNull String dotAddress,
                          @NotNull String saveDnsAddress,
                          @NotNull String dnsAddressError,
                          @NotNull String localProxyTitle,
                          @NotNull String localProxyHint,
                          @NotNull String localSocksPort,
                          @NotNull String localHttpPort,
                          @NotNull String proxyLan,
                          @NotNull String proxyLanHint,
                          @NotNull String proxyPassword,
                          @NotNull String proxyPasswordHint,
                          @NotNull String directDnsTitle,
                          @NotNull String directDnsHint,
                          @NotNull String saveLocalProxy,
                          @NotNull String localProxyError,
                          @NotNull String localProxySaved,
                          @NotNull String muxTitle,
                          @NotNull String muxHint,
                          @NotNull String muxPadding,
                          @NotNull String muxStreams,
                          @NotNull String dnsTransport,
                          @NotNull String dnsTransportHint,
                          @NotNull String raceHint,
                          @NotNull String fakeHint,
                          @NotNull String cacheTitle,
                          @NotNull String cacheHint,
                          @NotNull String inspectorFilter,
                          @NotNull String inspectorRefresh,
                          @NotNull String inspectorEmpty,
                          @NotNull String inspectorOffline,
                          @NotNull String dotCoreLazy,
                          @NotNull String dotCoreDefaultProfile,
                          @NotNull String dotCoreIdle,
                          @NotNull String dotCoreKeepRunning,
                          @NotNull String journalLinkDesc,
                          @NotNull String journalToday,
                          @NotNull String journalYesterday,
                          @NotNull String journalProtected,
                          @NotNull SuspendLambdaInvoker journalDuration,
                          @NotNull SuspendLambdaInvoker journalOf,
                          @NotNull String journalConnects,
                          @NotNull String journalSwitches,
                          @NotNull String journalIssues,
                          @NotNull String journalEventsSection,
                          @NotNull String journalEmpty,
                          @NotNull String journalFooter,
                          @NotNull SuspendLambdaInvoker journalHomeLine,
                          @NotNull SuspendLambdaInvoker journalEvent,
                          @NotNull String energyTitle,
                          @NotNull OneArgFunction energyHours,
                          @NotNull String energyScreenOff,
                          @NotNull String energyScreenOn,
                          @NotNull String energyVpnOn,
                          @NotNull String energyVpnOff,
                          @NotNull OneArgFunction energyRate,
                          @NotNull String energyNotEnoughData,
                          @NotNull StateText energyStateLine,
                          @NotNull String widgetProtected,
                          @NotNull String widgetUnprotected,
                          @NotNull SuspendLambdaInvoker widgetDaysLine,
                          @NotNull String widgetNoSubscription,
                          @NotNull String setAppearanceDesc,
                          @NotNull String setConnectionDesc,
                          @NotNull String setSecurityDesc,
                          @NotNull String setNotificationsDesc,
                          @NotNull String setAboutDesc,
                          @NotNull String deleteAccount,
                          @NotNull String deleteAccountTitle,
                          @NotNull String deleteAccountText,
                          @NotNull String deleteAccountConfirm,
                          @NotNull String deleteAccountCancel,
                          @NotNull String deleteAccountError,
                          @NotNull String deleteAccountSent,
                          @NotNull String deleteAccountTicketSubject,
                          @NotNull OneArgFunction deleteAccountTicketMessage,
                          @NotNull String locationDisclosureTitle,
                          @NotNull String locationDisclosureText,
                          @NotNull String locationDisclosureContinue,
                          @NotNull OneArgFunction trialTitle,
                          @NotNull String trialDesc,
                          @NotNull String trialActivate,
                          @NotNull String trialActivated,
                          @NotNull String trialError,
                          @NotNull String deleteAccountServerError,
                          @NotNull String payInCabinet,
                          @NotNull String a11yConnect,
                          @NotNull String a11yDisconnect,
                          @NotNull String a11yCancelConnection,
                          @NotNull String a11yStateOn,
                          @NotNull String a11yStateOff,
                          @NotNull String a11yStateConnecting,
                          @NotNull OneArgFunction a11yRenameDevice,
                          @NotNull OneArgFunction a11yDeleteDevice,
                          @NotNull String logoutConfirmTitle,
                          @NotNull String logoutConfirmText,
                          @NotNull String logoutConfirm,
                          @NotNull String a11yFavorite,
                          @NotNull String a11yPingOne,
                          @NotNull String aboutSubscriptionId,
                          @NotNull String crashReportTitle,
                          @NotNull String crashReportText,
                          @NotNull String crashReportSend,
                          @NotNull String crashReportLater,
                          @NotNull String errorHintServer,
                          @NotNull String errorHintSubscription,
                          @NotNull String errorActionServer,
                          @NotNull String errorActionPlans,
                          @NotNull String onboardingTitle1,
                          @NotNull String onboardingBody1,
                          @NotNull String onboardingTitle2,
                          @NotNull String onboardingBody2,
                          @NotNull String onboardingTitle3,
                          @NotNull String onboardingBody3,
                          @NotNull String onboardingNext,
                          @NotNull String onboardingStart,
                          @NotNull String onboardingSkip,
                          @NotNull String winterDecorTitle,
                          @NotNull String winterDecorDesc) {
        // Each line only copies the reference. Strings are immutable, and the function objects are
        // the very instances created in the static initializer, shared with nothing else there.
        this.hapticsTitle = hapticsTitle;
        this.hapticsDesc = hapticsDesc;
        this.sortFavorites = sortFavorites;
        this.sortPing = sortPing;
        this.sortName = sortName;
        this.expiry3dTitle = expiry3dTitle;
        this.expiry1dTitle = expiry1dTitle;
        // The function-typed fields are assigned the same way as the strings. The object passed in
        // is kept as-is, and toString and equals later use its own methods.
        this.expiry3dText = expiry3dText;
        this.expiry1dText = expiry1dText;
        this.tileOn = tileOn;
        this.tileOff = tileOff;
        this.tileConnecting = tileConnecting;
        this.shortcutLastNodeShort = shortcutLastNodeShort;
        this.shortcutLastNodeLong = shortcutLastNodeLong;
        this.shortcutConnectTo = shortcutConnectTo;
        this.shortcutConnecting = shortcutConnecting;
        this.shortcutAlreadyOn = shortcutAlreadyOn;
        this.killSwitchChannel = killSwitchChannel;
        this.killSwitchBlockedTitle = killSwitchBlockedTitle;
        this.killSwitchBlockedText = killSwitchBlockedText;
        this.killSwitchRetry = killSwitchRetry;
        this.killSwitchTurnOff = killSwitchTurnOff;
        this.securitySection = securitySection;
        this.leakTitle = leakTitle;
        this.leakDesc = leakDesc;
        this.leakButton = leakButton;
        this.leakChecking = leakChecking;
        this.leakSafe = leakSafe;
        this.leakSafeDesc = leakSafeDesc;
        this.leakFound = leakFound;
        this.leakIpProblem = leakIpProblem;
        this.leakDnsProblem = leakDnsProblem;
        this.leakDnsLocalProblem = leakDnsLocalProblem;
        this.leakVpnOff = leakVpnOff;
        this.leakVpnOffDesc = leakVpnOffDesc;
        this.leakError = leakError;
        this.leakErrorDesc = leakErrorDesc;
        this.leakRowSiteIp = leakRowSiteIp;
        this.leakRowRealIp = leakRowRealIp;
        this.leakRowDns = leakRowDns;
        this.qrClose = qrClose;
        this.referralQrTitle = referralQrTitle;
        this.referralQrSubtitle = referralQrSubtitle;
        this.transferTitle = transferTitle;
        this.transferDesc = transferDesc;
        this.transferQrTitle = transferQrTitle;
        this.transferQrSubtitle = transferQrSubtitle;
        this.transferQrWarning = transferQrWarning;
        this.loginByQr = loginByQr;
        this.loginQrPrompt = loginQrPrompt;
        this.transferInvalid = transferInvalid;
        this.transferExpired = transferExpired;
        this.transferFailed = transferFailed;
        this.transferConfirmTitle = transferConfirmTitle;
        this.transferConfirmText = transferConfirmText;
        this.transferConfirmReplace = transferConfirmReplace;
        this.transferConfirmYes = transferConfirmYes;
        this.transferCancel = transferCancel;
        this.netRulesTitle = netRulesTitle;
        this.netRulesLinkDesc = netRulesLinkDesc;
        this.netRulesAutoSection = netRulesAutoSection;
        this.netRulesAutoConnect = netRulesAutoConnect;
        this.netRulesAutoConnectDesc = netRulesAutoConnectDesc;
        this.netRulesDisconnectTrusted = netRulesDisconnectTrusted;
        this.netRulesDisconnectTrustedDesc = netRulesDisconnectTrustedDesc;
        this.netRulesCurrentSection = netRulesCurrentSection;
        this.netRulesNotWifi = netRulesNotWifi;
        this.netRulesHiddenName = netRulesHiddenName;
        this.netRulesNeedPermission = netRulesNeedPermission;
        this.netRulesTurnOnLocation = netRulesTurnOnLocation;
        this.netRulesIsTrusted = netRulesIsTrusted;
        this.netRulesIsForeign = netRulesIsForeign;
        this.netRulesAllow = netRulesAllow;
        this.netRulesTrust = netRulesTrust;
        this.netRulesTrustedSection = netRulesTrustedSection;
        this.netRulesTrustedEmpty = netRulesTrustedEmpty;
        this.netRulesFootnote = netRulesFootnote;
        this.bypassTitle = bypassTitle;
        this.bypassLinkDesc = bypassLinkDesc;
        this.bypassIntro = bypassIntro;
        this.bypassHint = bypassHint;
        this.bypassAdd = bypassAdd;
        this.bypassInvalid = bypassInvalid;
        this.bypassReconnectHint = bypassReconnectHint;
        this.bypassApply = bypassApply;
        this.bypassListSection = bypassListSection;
        this.bypassEmpty = bypassEmpty;
        this.bypassWithSubdomains = bypassWithSubdomains;
        this.speedNow = speedNow;
        this.qualityTitle = qualityTitle;
        this.qualityExcellent = qualityExcellent;
        this.qualityGood = qualityGood;
        this.qualityFair = qualityFair;
        this.qualityPoor = qualityPoor;
        this.qualityPing = qualityPing;
        this.qualityMeasuring = qualityMeasuring;
        this.qualityOff = qualityOff;
        this.qualityNoReply = qualityNoReply;
        this.subTileTitle = subTileTitle;
        this.subTileDays = subTileDays;
        this.subTileUntil = subTileUntil;
        this.journalTitle = journalTitle;
        this.importProfiles = importProfiles;
        this.importProfilesHint = importProfilesHint;
        this.importProfilesFailed = importProfilesFailed;
        this.deleteProfile = deleteProfile;
        this.deleteProfileBusy = deleteProfileBusy;
        this.advancedTunnelTitle = advancedTunnelTitle;
        this.profileCoreTitle = profileCoreTitle;
        this.profileCoreAuto = profileCoreAuto;
        this.profileCoreRequired = profileCoreRequired;
        this.tunnelMtuTitle = tunnelMtuTitle;
        this.tunnelDnsTitle = tunnelDnsTitle;
        this.blockQuicTitle = blockQuicTitle;
        this.blockQuicHint = blockQuicHint;
        this.hopEntry = hopEntry;
        this.hopExit = hopExit;
        this.backupServer = backupServer;
        this.routingOff = routingOff;
        this.routingHint = routingHint;
        this.dohAddress = dohAddress;
        this.dotAddress = dotAddress;
        this.saveDnsAddress = saveDnsAddress;
        this.dnsAddressError = dnsAddressError;
        this.localProxyTitle = localProxyTitle;
        this.localProxyHint = localProxyHint;
        this.localSocksPort = localSocksPort;
        this.localHttpPort = localHttpPort;
        this.proxyLan = proxyLan;
        this.proxyLanHint = proxyLanHint;
        this.proxyPassword = proxyPassword;
        this.proxyPasswordHint = proxyPasswordHint;
        this.directDnsTitle = directDnsTitle;
        this.directDnsHint = directDnsHint;
        this.saveLocalProxy = saveLocalProxy;
        this.localProxyError = localProxyError;
        this.localProxySaved = localProxySaved;
        this.muxTitle = muxTitle;
        this.muxHint = muxHint;
        this.muxPadding = muxPadding;
        this.muxStreams = muxStreams;
        this.dnsTransport = dnsTransport;
        this.dnsTransportHint = dnsTransportHint;
        this.raceHint = raceHint;
        this.fakeHint = fakeHint;
        this.cacheTitle = cacheTitle;
        this.cacheHint = cacheHint;
        this.inspectorFilter = inspectorFilter;
        this.inspectorRefresh = inspectorRefresh;
        this.inspectorEmpty = inspectorEmpty;
        this.inspectorOffline = inspectorOffline;
        this.dotCoreLazy = dotCoreLazy;
        this.dotCoreDefaultProfile = dotCoreDefaultProfile;
        this.dotCoreIdle = dotCoreIdle;
        this.dotCoreKeepRunning = dotCoreKeepRunning;
        this.journalLinkDesc = journalLinkDesc;
        this.journalToday = journalToday;
        this.journalYesterday = journalYesterday;
        this.journalProtected = journalProtected;
        this.journalDuration = journalDuration;
        this.journalOf = journalOf;
        this.journalConnects = journalConnects;
        this.journalSwitches = journalSwitches;
        this.journalIssues = journalIssues;
        this.journalEventsSection = journalEventsSection;
        this.journalEmpty = journalEmpty;
        this.journalFooter = journalFooter;
        this.journalHomeLine = journalHomeLine;
        this.journalEvent = journalEvent;
        this.energyTitle = energyTitle;
        this.energyHours = energyHours;
        this.energyScreenOff = energyScreenOff;
        this.energyScreenOn = energyScreenOn;
        this.energyVpnOn = energyVpnOn;
        this.energyVpnOff = energyVpnOff;
        this.energyRate = energyRate;
        this.energyNotEnoughData = energyNotEnoughData;
        // The single StateText field is assigned in its declared position between
        // energyNotEnoughData and widgetProtected. Keep this order in step with the parameter
        // list.
        this.energyStateLine = energyStateLine;
        this.widgetProtected = widgetProtected;
        this.widgetUnprotected = widgetUnprotected;
        this.widgetDaysLine = widgetDaysLine;
        this.widgetNoSubscription = widgetNoSubscription;
        this.setAppearanceDesc = setAppearanceDesc;
        this.setConnectionDesc = setConnectionDesc;
        this.setSecurityDesc = setSecurityDesc;
        this.setNotificationsDesc = setNotificationsDesc;
        this.setAboutDesc = setAboutDesc;
        this.deleteAccount = deleteAccount;
        this.deleteAccountTitle = deleteAccountTitle;
        this.deleteAccountText = deleteAccountText;
        this.deleteAccountConfirm = deleteAccountConfirm;
        this.deleteAccountCancel = deleteAccountCancel;
        this.deleteAccountError = deleteAccountError;
        this.deleteAccountSent = deleteAccountSent;
        this.deleteAccountTicketSubject = deleteAccountTicketSubject;
        this.deleteAccountTicketMessage = deleteAccountTicketMessage;
        this.locationDisclosureTitle = locationDisclosureTitle;
        this.locationDisclosureText = locationDisclosureText;
        this.locationDisclosureContinue = locationDisclosureContinue;
        this.trialTitle = trialTitle;
        this.trialDesc = trialDesc;
        this.trialActivate = trialActivate;
        this.trialActivated = trialActivated;
        this.trialError = trialError;
        // Placed after trialError in every list, matching the declaration order of
        // deleteAccountServerError rather than the other deletion fields.
        this.deleteAccountServerError = deleteAccountServerError;
        this.payInCabinet = payInCabinet;
        this.a11yConnect = a11yConnect;
        this.a11yDisconnect = a11yDisconnect;
        this.a11yCancelConnection = a11yCancelConnection;
        this.a11yStateOn = a11yStateOn;
        this.a11yStateOff = a11yStateOff;
        this.a11yStateConnecting = a11yStateConnecting;
        this.a11yRenameDevice = a11yRenameDevice;
        this.a11yDeleteDevice = a11yDeleteDevice;
        this.logoutConfirmTitle = logoutConfirmTitle;
        this.logoutConfirmText = logoutConfirmText;
        this.logoutConfirm = logoutConfirm;
        this.a11yFavorite = a11yFavorite;
        this.a11yPingOne = a11yPingOne;
        this.aboutSubscriptionId = aboutSubscriptionId;
        this.crashReportTitle = crashReportTitle;
        this.crashReportText = crashReportText;
        this.crashReportSend = crashReportSend;
        this.crashReportLater = crashReportLater;
        this.errorHintServer = errorHintServer;
        this.errorHintSubscription = errorHintSubscription;
        this.errorActionServer = errorActionServer;
        this.errorActionPlans = errorActionPlans;
        this.onboardingTitle1 = onboardingTitle1;
        this.onboardingBody1 = onboardingBody1;
        this.onboardingTitle2 = onboardingTitle2;
        this.onboardingBody2 = onboardingBody2;
        this.onboardingTitle3 = onboardingTitle3;
        this.onboardingBody3 = onboardingBody3;
        this.onboardingNext = onboardingNext;
        this.onboardingStart = onboardingStart;
        this.onboardingSkip = onboardingSkip;
        this.winterDecorTitle = winterDecorTitle;
        // The last assignment. When the constructor returns, every one of the 239 final fields has
        // been set exactly once, as the final modifiers require for this code to compile.
        this.winterDecorDesc = winterDecorDesc;
    }

    /**
     * Two instances are equal only when all 239 fields match pairwise. Function-typed fields count
     * as equal only if their own equals says so, so two sets built from identical literals can
     * still differ there.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        // A shortcut for the same reference, which is the usual case when the shared constants are
        // compared. It skips the long chain below.
        if (this == other) return true;
        // instanceof is false for null, so a null argument returns false before any field is
        // touched.
        if (!(other instanceof FeatureStrings)) return false;

        // The cast cannot fail here, because the instanceof test just passed.
        FeatureStrings feature = (FeatureStrings) other;

        // The chain returns false at the first differing field, so field order affects only speed.
        // Comparing FEATURES_RU with FEATURES_EN stops at this first line. A field left out of the
        // chain would let two different sets compare equal while hashing differently.
        if (!hapticsTitle.equals(feature.hapticsTitle)) return false;
        else if (!hapticsDesc.equals(feature.hapticsDesc)) return false;
        else if (!sortFavorites.equals(feature.sortFavorites)) return false;
        else if (!sortPing.equals(feature.sortPing)) return false;
        else if (!sortName.equals(feature.sortName)) return false;
        else if (!expiry3dTitle.equals(feature.expiry3dTitle)) return false;
        else if (!expiry1dTitle.equals(feature.expiry1dTitle)) return false;
        else if (!expiry3dText.equals(feature.expiry3dText)) return false;
        else if (!expiry1dText.equals(feature.expiry1dText)) return false;
        else if (!tileOn.equals(feature.tileOn)) return false;
        else if (!tileOff.equals(feature.tileOff)) return false;
        else if (!tileConnecting.equals(feature.tileConnecting)) return false;
        else if (!shortcutLastNodeShort.equals(feature.shortcutLastNodeShort)) return false;
        else if (!shortcutLastNodeLong.equals(feature.shortcutLastNodeLong)) return false;
        else if (!shortcutConnectTo.equals(feature.shortcutConnectTo)) return false;
        else if (!shortcutConnecting.equals(feature.shortcutConnecting)) return false;
        else if (!shortcutAlreadyOn.equals(feature.shortcutAlreadyOn)) return false;
        else if (!killSwitchChannel.equals(feature.killSwitchChannel)) return false;
        else if (!killSwitchBlockedTitle.equals(feature.killSwitchBlockedTitle)) return false;
        else if (!killSwitchBlockedText.equals(feature.killSwitchBlockedText)) return false;
        else if (!killSwitchRetry.equals(feature.killSwitchRetry)) return false;
        else if (!killSwitchTurnOff.equals(feature.killSwitchTurnOff)) return false;
        else if (!securitySection.equals(feature.securitySection)) return false;
        else if (!leakTitle.equals(feature.leakTitle)) return false;
        else if (!leakDesc.equals(feature.leakDesc)) return false;
        else if (!leakButton.equals(feature.leakButton)) return false;
        else if (!leakChecking.equals(feature.leakChecking)) return false;
        else if (!leakSafe.equals(feature.leakSafe)) return false;
        else if (!leakSafeDesc.equals(feature.leakSafeDesc)) return false;
        else if (!leakFound.equals(feature.leakFound)) return false;
        else if (!leakIpProblem.equals(feature.leakIpProblem)) return false;
        else if (!leakDnsProblem.equals(feature.leakDnsProblem)) return false;
        else if (!leakDnsLocalProblem.equals(feature.leakDnsLocalProblem)) return false;
        else if (!leakVpnOff.equals(feature.leakVpnOff)) return false;
        else if (!leakVpnOffDesc.equals(feature.leakVpnOffDesc)) return false;
        else if (!leakError.equals(feature.leakError)) return false;
        else if (!leakErrorDesc.equals(feature.leakErrorDesc)) return false;
        else if (!leakRowSiteIp.equals(feature.leakRowSiteIp)) return false;
        else if (!leakRowRealIp.equals(feature.leakRowRealIp)) return false;
        else if (!leakRowDns.equals(feature.leakRowDns)) return false;
        else if (!qrClose.equals(feature.qrClose)) return false;
        else if (!referralQrTitle.equals(feature.referralQrTitle)) return false;
        else if (!referralQrSubtitle.equals(feature.referralQrSubtitle)) return false;
        else if (!transferTitle.equals(feature.transferTitle)) return false;
        else if (!transferDesc.equals(feature.transferDesc)) return false;
        else if (!transferQrTitle.equals(feature.transferQrTitle)) return false;
        else if (!transferQrSubtitle.equals(feature.transferQrSubtitle)) return false;
        else if (!transferQrWarning.equals(feature.transferQrWarning)) return false;
        else if (!loginByQr.equals(feature.loginByQr)) return false;
        else if (!loginQrPrompt.equals(feature.loginQrPrompt)) return false;
        else if (!transferInvalid.equals(feature.transferInvalid)) return false;
        else if (!transferExpired.equals(feature.transferExpired)) return false;
        else if (!transferFailed.equals(feature.transferFailed)) return false;
        else if (!transferConfirmTitle.equals(feature.transferConfirmTitle)) return false;
        else if (!transferConfirmText.equals(feature.transferConfirmText)) return false;
        else if (!transferConfirmReplace.equals(feature.transferConfirmReplace)) return false;
        else if (!transferConfirmYes.equals(feature.transferConfirmYes)) return false;
        else if (!transferCancel.equals(feature.transferCancel)) return false;
        else if (!netRulesTitle.equals(feature.netRulesTitle)) return false;
        else if (!netRulesLinkDesc.equals(feature.netRulesLinkDesc)) return false;
        else if (!netRulesAutoSection.equals(feature.netRulesAutoSection)) return false;
        else if (!netRulesAutoConnect.equals(feature.netRulesAutoConnect)) return false;
        else if (!netRulesAutoConnectDesc.equals(feature.netRulesAutoConnectDesc)) return false;
        else if (!netRulesDisconnectTrusted.equals(feature.netRulesDisconnectTrusted)) return false;
        else if (!netRulesDisconnectTrustedDesc.equals(feature.netRulesDisconnectTrustedDesc)) return false;
        else if (!netRulesCurrentSection.equals(feature.netRulesCurrentSection)) return false;
        else if (!netRulesNotWifi.equals(feature.netRulesNotWifi)) return false;
        else if (!netRulesHiddenName.equals(feature.netRulesHiddenName)) return false;
        else if (!netRulesNeedPermission.equals(feature.netRulesNeedPermission)) return false;
        else if (!netRulesTurnOnLocation.equals(feature.netRulesTurnOnLocation)) return false;
        else if (!netRulesIsTrusted.equals(feature.netRulesIsTrusted)) return false;
        else if (!netRulesIsForeign.equals(feature.netRulesIsForeign)) return false;
        else if (!netRulesAllow.equals(feature.netRulesAllow)) return false;
        else if (!netRulesTrust.equals(feature.netRulesTrust)) return false;
        else if (!netRulesTrustedSection.equals(feature.netRulesTrustedSection)) return false;
        else if (!netRulesTrustedEmpty.equals(feature.netRulesTrustedEmpty)) return false;
        else if (!netRulesFootnote.equals(feature.netRulesFootnote)) return false;
        else if (!bypassTitle.equals(feature.bypassTitle)) return false;
        else if (!bypassLinkDesc.equals(feature.bypassLinkDesc)) return false;
        else if (!bypassIntro.equals(feature.bypassIntro)) return false;
        else if (!bypassHint.equals(feature.bypassHint)) return false;
        else if (!bypassAdd.equals(feature.bypassAdd)) return false;
        else if (!bypassInvalid.equals(feature.bypassInvalid)) return false;
        else if (!bypassReconnectHint.equals(feature.bypassReconnectHint)) return false;
        else if (!bypassApply.equals(feature.bypassApply)) return false;
        else if (!bypassListSection.equals(feature.bypassListSection)) return false;
        else if (!bypassEmpty.equals(feature.bypassEmpty)) return false;
        else if (!bypassWithSubdomains.equals(feature.bypassWithSubdomains)) return false;
        else if (!speedNow.equals(feature.speedNow)) return false;
        else if (!qualityTitle.equals(feature.qualityTitle)) return false;
        else if (!qualityExcellent.equals(feature.qualityExcellent)) return false;
        else if (!qualityGood.equals(feature.qualityGood)) return false;
        else if (!qualityFair.equals(feature.qualityFair)) return false;
        else if (!qualityPoor.equals(feature.qualityPoor)) return false;
        else if (!qualityPing.equals(feature.qualityPing)) return false;
        else if (!qualityMeasuring.equals(feature.qualityMeasuring)) return false;
        else if (!qualityOff.equals(feature.qualityOff)) return false;
        else if (!qualityNoReply.equals(feature.qualityNoReply)) return false;
        else if (!subTileTitle.equals(feature.subTileTitle)) return false;
        else if (!subTileDays.equals(feature.subTileDays)) return false;
        else if (!subTileUntil.equals(feature.subTileUntil)) return false;
        else if (!journalTitle.equals(feature.journalTitle)) return false;
        else if (!importProfiles.equals(feature.importProfiles)) return false;
        else if (!importProfilesHint.equals(feature.importProfilesHint)) return false;
        else if (!importProfilesFailed.equals(feature.importProfilesFailed)) return false;
        else if (!deleteProfile.equals(feature.deleteProfile)) return false;
        else if (!deleteProfileBusy.equals(feature.deleteProfileBusy)) return false;
        else if (!Equality.areEqual(advancedTunnelTitle, feature.advancedTunnelTitle)) return false;
        else if (!Equality.areEqual(profileCoreTitle, feature.profileCoreTitle)) return false;
        else if (!Equality.areEqual(profileCoreAuto, feature.profileCoreAuto)) return false;
        else if (!Equality.areEqual(profileCoreRequired, feature.profileCoreRequired)) return false;
        else if (!Equality.areEqual(tunnelMtuTitle, feature.tunnelMtuTitle)) return false;
        else if (!Equality.areEqual(tunnelDnsTitle, feature.tunnelDnsTitle)) return false;
        else if (!Equality.areEqual(blockQuicTitle, feature.blockQuicTitle)) return false;
        else if (!Equality.areEqual(blockQuicHint, feature.blockQuicHint)) return false;
        else if (!Equality.areEqual(hopEntry, feature.hopEntry)) return false;
        else if (!Equality.areEqual(hopExit, feature.hopExit)) return false;
        else if (!Equality.areEqual(backupServer, feature.backupServer)) return false;
        else if (!Equality.areEqual(routingOff, feature.routingOff)) return false;
        else if (!Equality.areEqual(routingHint, feature.routingHint)) return false;
        else if (!Equality.areEqual(dohAddress, feature.dohAddress)) return false;
        else if (!Equality.areEqual(dotAddress, feature.dotAddress)) return false;
        else if (!Equality.areEqual(saveDnsAddress, feature.saveDnsAddress)) return false;
        else if (!Equality.areEqual(dnsAddressError, feature.dnsAddressError)) return false;
        else if (!Equality.areEqual(localProxyTitle, feature.localProxyTitle)) return false;
        else if (!Equality.areEqual(localProxyHint, feature.localProxyHint)) return false;
        else if (!Equality.areEqual(localSocksPort, feature.localSocksPort)) return false;
        else if (!Equality.areEqual(localHttpPort, feature.localHttpPort)) return false;
        else if (!Equality.areEqual(proxyLan, feature.proxyLan)) return false;
        else if (!Equality.areEqual(proxyLanHint, feature.proxyLanHint)) return false;
        else if (!Equality.areEqual(proxyPassword, feature.proxyPassword)) return false;
        else if (!Equality.areEqual(proxyPasswordHint, feature.proxyPasswordHint)) return false;
        else if (!Equality.areEqual(directDnsTitle, feature.directDnsTitle)) return false;
        else if (!Equality.areEqual(directDnsHint, feature.directDnsHint)) return false;
        else if (!Equality.areEqual(saveLocalProxy, feature.saveLocalProxy)) return false;
        else if (!Equality.areEqual(localProxyError, feature.localProxyError)) return false;
        else if (!Equality.areEqual(localProxySaved, feature.localProxySaved)) return false;
        else if (!Equality.areEqual(muxTitle, feature.muxTitle)) return false;
        else if (!Equality.areEqual(muxHint, feature.muxHint)) return false;
        else if (!Equality.areEqual(muxPadding, feature.muxPadding)) return false;
        else if (!Equality.areEqual(muxStreams, feature.muxStreams)) return false;
        else if (!Equality.areEqual(dnsTransport, feature.dnsTransport)) return false;
        else if (!Equality.areEqual(dnsTransportHint, feature.dnsTransportHint)) return false;
        else if (!Equality.areEqual(raceHint, feature.raceHint)) return false;
        else if (!Equality.areEqual(fakeHint, feature.fakeHint)) return false;
        else if (!Equality.areEqual(cacheTitle, feature.cacheTitle)) return false;
        else if (!Equality.areEqual(cacheHint, feature.cacheHint)) return false;
        else if (!Equality.areEqual(inspectorFilter, feature.inspectorFilter)) return false;
        else if (!Equality.areEqual(inspectorRefresh, feature.inspectorRefresh)) return false;
        else if (!Equality.areEqual(inspectorEmpty, feature.inspectorEmpty)) return false;
        else if (!Equality.areEqual(inspectorOffline, feature.inspectorOffline)) return false;
        else if (!Equality.areEqual(dotCoreLazy, feature.dotCoreLazy)) return false;
        else if (!Equality.areEqual(dotCoreDefaultProfile, feature.dotCoreDefaultProfile)) return false;
        else if (!Equality.areEqual(dotCoreIdle, feature.dotCoreIdle)) return false;
        else if (!Equality.areEqual(dotCoreKeepRunning, feature.dotCoreKeepRunning)) return false;
        else if (!Equality.areEqual(journalLinkDesc, feature.journalLinkDesc)) return false;
        else if (!Equality.areEqual(journalToday, feature.journalToday)) return false;
        else if (!Equality.areEqual(journalYesterday, feature.journalYesterday)) return false;
        else if (!Equality.areEqual(journalProtected, feature.journalProtected)) return false;
        else if (!Equality.areEqual(journalDuration, feature.journalDuration)) return false;
        else if (!Equality.areEqual(journalOf, feature.journalOf)) return false;
        else if (!Equality.areEqual(journalConnects, feature.journalConnects)) return false;
        else if (!Equality.areEqual(journalSwitches, feature.journalSwitches)) return false;
        else if (!Equality.areEqual(journalIssues, feature.journalIssues)) return false;
        else if (!Equality.areEqual(journalEventsSection, feature.journalEventsSection)) return false;
        else if (!Equality.areEqual(journalEmpty, feature.journalEmpty)) return false;
        else if (!Equality.areEqual(journalFooter, feature.journalFooter)) return false;
        else if (!Equality.areEqual(journalHomeLine, feature.journalHomeLine)) return false;
        else if (!Equality.areEqual(journalEvent, feature.journalEvent)) return false;
        else if (!Equality.areEqual(energyTitle, feature.energyTitle)) return false;
        else if (!Equality.areEqual(energyHours, feature.energyHours)) return false;
        else if (!Equality.areEqual(energyScreenOff, feature.energyScreenOff)) return false;
        else if (!Equality.areEqual(energyScreenOn, feature.energyScreenOn)) return false;
        else if (!Equality.areEqual(energyVpnOn, feature.energyVpnOn)) return false;
        else if (!Equality.areEqual(energyVpnOff, feature.energyVpnOff)) return false;
        else if (!Equality.areEqual(energyRate, feature.energyRate)) return false;
        else if (!Equality.areEqual(energyNotEnoughData, feature.energyNotEnoughData)) return false;
        else if (!Equality.areEqual(energyStateLine, feature.energyStateLine)) return false;
        else if (!Equality.areEqual(widgetProtected, feature.widgetProtected)) return false;
        else if (!Equality.areEqual(widgetUnprotected, feature.widgetUnprotected)) return false;
        else if (!Equality.areEqual(widgetDaysLine, feature.widgetDaysLine)) return false;
        else if (!Equality.areEqual(widgetNoSubscription, feature.widgetNoSubscription)) return false;
        else if (!Equality.areEqual(setAppearanceDesc, feature.setAppearanceDesc)) return false;
        else if (!Equality.areEqual(setConnectionDesc, feature.setConnectionDesc)) return false;
        else if (!Equality.areEqual(setSecurityDesc, feature.setSecurityDesc)) return false;
        else if (!Equality.areEqual(setNotificationsDesc, feature.setNotificationsDesc)) return false;
        else if (!Equality.areEqual(setAboutDesc, feature.setAboutDesc)) return false;
        else if (!Equality.areEqual(deleteAccount, feature.deleteAccount)) return false;
        else if (!Equality.areEqual(deleteAccountTitle, feature.deleteAccountTitle)) return false;
        else if (!Equality.areEqual(deleteAccountText, feature.deleteAccountText)) return false;
        else if (!Equality.areEqual(deleteAccountConfirm, feature.deleteAccountConfirm)) return false;
        else if (!Equality.areEqual(deleteAccountCancel, feature.deleteAccountCancel)) return false;
        else if (!Equality.areEqual(deleteAccountError, feature.deleteAccountError)) return false;
        else if (!Equality.areEqual(deleteAccountSent, feature.deleteAccountSent)) return false;
        else if (!Equality.areEqual(deleteAccountTicketSubject, feature.deleteAccountTicketSubject)) return false;
        else if (!Equality.areEqual(deleteAccountTicketMessage, feature.deleteAccountTicketMessage)) return false;
        else if (!Equality.areEqual(locationDisclosureTitle, feature.locationDisclosureTitle)) return false;
        else if (!Equality.areEqual(locationDisclosureText, feature.locationDisclosureText)) return false;
        else if (!Equality.areEqual(locationDisclosureContinue, feature.locationDisclosureContinue)) return false;
        else if (!Equality.areEqual(trialTitle, feature.trialTitle)) return false;
        else if (!Equality.areEqual(trialDesc, feature.trialDesc)) return false;
        else if (!Equality.areEqual(trialActivate, feature.trialActivate)) return false;
        else if (!Equality.areEqual(trialActivated, feature.trialActivated)) return false;
        else if (!Equality.areEqual(trialError, feature.trialError)) return false;
        else if (!Equality.areEqual(deleteAccountServerError, feature.deleteAccountServerError)) return false;
        else if (!Equality.areEqual(payInCabinet, feature.payInCabinet)) return false;
        else if (!Equality.areEqual(a11yConnect, feature.a11yConnect)) return false;
        else if (!Equality.areEqual(a11yDisconnect, feature.a11yDisconnect)) return false;
        else if (!Equality.areEqual(a11yCancelConnection, feature.a11yCancelConnection)) return false;
        else if (!Equality.areEqual(a11yStateOn, feature.a11yStateOn)) return false;
        else if (!Equality.areEqual(a11yStateOff, feature.a11yStateOff)) return false;
        else if (!Equality.areEqual(a11yStateConnecting, feature.a11yStateConnecting)) return false;
        else if (!Equality.areEqual(a11yRenameDevice, feature.a11yRenameDevice)) return false;
        else if (!Equality.areEqual(a11yDeleteDevice, feature.a11yDeleteDevice)) return false;
        else if (!Equality.areEqual(logoutConfirmTitle, feature.logoutConfirmTitle)) return false;
        else if (!Equality.areEqual(logoutConfirmText, feature.logoutConfirmText)) return false;
        else if (!Equality.areEqual(logoutConfirm, feature.logoutConfirm)) return false;
        else if (!Equality.areEqual(a11yFavorite, feature.a11yFavorite)) return false;
        else if (!Equality.areEqual(a11yPingOne, feature.a11yPingOne)) return false;
        else if (!Equality.areEqual(aboutSubscriptionId, feature.aboutSubscriptionId)) return false;
        else if (!Equality.areEqual(crashReportTitle, feature.crashReportTitle)) return false;
        else if (!Equality.areEqual(crashReportText, feature.crashReportText)) return false;
        else if (!Equality.areEqual(crashReportSend, feature.crashReportSend)) return false;
        else if (!Equality.areEqual(crashReportLater, feature.crashReportLater)) return false;
        else if (!Equality.areEqual(errorHintServer, feature.errorHintServer)) return false;
        else if (!Equality.areEqual(errorHintSubscription, feature.errorHintSubscription)) return false;
        else if (!Equality.areEqual(errorActionServer, feature.errorActionServer)) return false;
        else if (!Equality.areEqual(errorActionPlans, feature.errorActionPlans)) return false;
        else if (!Equality.areEqual(onboardingTitle1, feature.onboardingTitle1)) return false;
        else if (!Equality.areEqual(onboardingBody1, feature.onboardingBody1)) return false;
        else if (!Equality.areEqual(onboardingTitle2, feature.onboardingTitle2)) return false;
        else if (!Equality.areEqual(onboardingBody2, feature.onboardingBody2)) return false;
        else if (!Equality.areEqual(onboardingTitle3, feature.onboardingTitle3)) return false;
        else if (!Equality.areEqual(onboardingBody3, feature.onboardingBody3)) return false;
        else if (!Equality.areEqual(onboardingNext, feature.onboardingNext)) return false;
        else if (!Equality.areEqual(onboardingStart, feature.onboardingStart)) return false;
        else if (!Equality.areEqual(onboardingSkip, feature.onboardingSkip)) return false;
        else if (!Equality.areEqual(winterDecorTitle, feature.winterDecorTitle)) return false;
        else if (!Equality.areEqual(winterDecorDesc, feature.winterDecorDesc)) return false;

        // Reached only when every field pair matched.
        return true;
    }

    /**
     * Folds all 239 fields into one int in declaration order, using 31 as the multiplier
     * throughout. The order matters because each step multiplies what came before. Equal objects
     * get equal hashes only if every field used in equals also feeds in here and Formats returns
     * the same value for equal inputs.
     */
    @Override
    public final int hashCode() {
        // The seed is the first field's hash times 31, with no separate starting constant. For
        // example, if hapticsTitle.hashCode() were 3, result would start at 93.
        int result = hapticsTitle.hashCode() * 31;
        // Formats.mixHash receives the field, the running result and 31, in that order. The
        // returned value replaces result, so a dropped assignment would silently lose this field
        // from the hash.
        result = Formats.mixHash(hapticsDesc, result, 31);
        result = Formats.mixHash(sortFavorites, result, 31);
        result = Formats.mixHash(sortPing, result, 31);
        result = Formats.mixHash(sortName, result, 31);
        result = Formats.mixHash(expiry3dTitle, result, 31);
        result = Formats.mixHash(expiry1dTitle, result, 31);
        // The inline form adds the field's hash, then multiplies by 31. With result 93 and a field
        // hash of 5, this gives (5 + 93) * 31 = 3038. int overflow wraps silently, which is
        // harmless for a hash.
        result = (expiry3dText.hashCode() + result) * 31;
        result = (expiry1dText.hashCode() + result) * 31;
        result = Formats.mixHash(tileOn, result, 31);
        result = Formats.mixHash(tileOff, result, 31);
        result = Formats.mixHash(tileConnecting, result, 31);
        result = Formats.mixHash(shortcutLastNodeShort, result, 31);
        // Read from the inside out: shortcutLastNodeLong goes through mixHash, then
        // shortcutConnectTo and then shortcutConnecting go through Formats.invoke. Each invoke
        // takes the running value, 31 and the field, so the field order still matches the
        // declarations.
        result = Formats.invoke(Formats.invoke(Formats.mixHash(shortcutLastNodeLong, result, 31), 31, shortcutConnectTo), 31, shortcutConnecting);
        result = Formats.mixHash(shortcutAlreadyOn, result, 31);
        result = Formats.mixHash(killSwitchChannel, result, 31);
        // killSwitchBlockedTitle is mixed first, then killSwitchBlockedText is folded in by
        // Formats.invoke. OneArgFunction fields go through invoke throughout this method.
        result = Formats.invoke(Formats.mixHash(killSwitchBlockedTitle, result, 31), 31, killSwitchBlockedText);
        result = Formats.mixHash(killSwitchRetry, result, 31);
        result = Formats.mixHash(killSwitchTurnOff, result, 31);
        result = Formats.mixHash(securitySection, result, 31);
        result = Formats.mixHash(leakTitle, result, 31);
        result = Formats.mixHash(leakDesc, result, 31);
        result = Formats.mixHash(leakButton, result, 31);
        result = Formats.mixHash(leakChecking, result, 31);
        result = Formats.mixHash(leakSafe, result, 31);
        result = Formats.mixHash(leakSafeDesc, result, 31);
        result = Formats.mixHash(leakFound, result, 31);
        // Three fields in one statement: leakIpProblem through mixHash, then the two DNS function
        // fields through invoke, in declaration order.
        result = Formats.invoke(Formats.invoke(Formats.mixHash(leakIpProblem, result, 31), 31, leakDnsProblem), 31, leakDnsLocalProblem);
        result = Formats.mixHash(leakVpnOff, result, 31);
        result = Formats.mixHash(leakVpnOffDesc, result, 31);
        result = Formats.mixHash(leakError, result, 31);
        result = Formats.mixHash(leakErrorDesc, result, 31);
        result = Formats.mixHash(leakRowSiteIp, result, 31);
        result = Formats.mixHash(leakRowRealIp, result, 31);
        result = Formats.mixHash(leakRowDns, result, 31);
        result = Formats.mixHash(qrClose, result, 31);
        result = Formats.mixHash(referralQrTitle, result, 31);
        result = Formats.mixHash(referralQrSubtitle, result, 31);
        result = Formats.mixHash(transferTitle, result, 31);
        result = Formats.mixHash(transferDesc, result, 31);
        result = Formats.mixHash(transferQrTitle, result, 31);
        result = Formats.mixHash(transferQrSubtitle, result, 31);
        result = Formats.mixHash(transferQrWarning, result, 31);
        result = Formats.mixHash(loginByQr, result, 31);
        result = Formats.mixHash(loginQrPrompt, result, 31);
        result = Formats.mixHash(transferInvalid, result, 31);
        result = Formats.mixHash(transferExpired, result, 31);
        result = Formats.mixHash(transferFailed, result, 31);
        result = Formats.mixHash(transferConfirmTitle, result, 31);
        result = Formats.mixHash(transferConfirmText, result, 31);
        result = Formats.mixHash(transferConfirmReplace, result, 31);
        result = Formats.mixHash(transferConfirmYes, result, 31);
        result = Formats.mixHash(transferCancel, result, 31);
        result = Formats.mixHash(netRulesTitle, result, 31);
        result = Formats.mixHash(netRulesLinkDesc, result, 31);
        result = Formats.mixHash(netRulesAutoSection, result, 31);
        result = Formats.mixHash(netRulesAutoConnect, result, 31);
        result = Formats.mixHash(netRulesAutoConnectDesc, result, 31);
        result = Formats.mixHash(netRulesDisconnectTrusted, result, 31);
        result = Formats.mixHash(netRulesDisconnectTrustedDesc, result, 31);
        result = Formats.mixHash(netRulesCurrentSection, result, 31);
        result = Formats.mixHash(netRulesNotWifi, result, 31);
        result = Formats.mixHash(netRulesHiddenName, result, 31);
        result = Formats.mixHash(netRulesNeedPermission, result, 31);
        result = Formats.mixHash(netRulesTurnOnLocation, result, 31);
        result = Formats.mixHash(netRulesIsTrusted, result, 31);
        result = Formats.mixHash(netRulesIsForeign, result, 31);
        result = Formats.mixHash(netRulesAllow, result, 31);
        result = Formats.mixHash(netRulesTrust, result, 31);
        result = Formats.mixHash(netRulesTrustedSection, result, 31);
        result = Formats.mixHash(netRulesTrustedEmpty, result, 31);
        result = Formats.mixHash(netRulesFootnote, result, 31);
        result = Formats.mixHash(bypassTitle, result, 31);
        result = Formats.mixHash(bypassLinkDesc, result, 31);
        result = Formats.mixHash(bypassIntro, result, 31);
        result = Formats.mixHash(bypassHint, result, 31);
        result = Formats.mixHash(bypassAdd, result, 31);
        result = Formats.mixHash(bypassInvalid, result, 31);
        result = Formats.mixHash(bypassReconnectHint, result, 31);
        // bypassApply through mixHash, then bypassListSection through invoke.
        result = Formats.invoke(Formats.mixHash(bypassApply, result, 31), 31, bypassListSection);
        result = Formats.mixHash(bypassEmpty, result, 31);
        result = Formats.mixHash(bypassWithSubdomains, result, 31);
        result = Formats.mixHash(speedNow, result, 31);
        result = Formats.mixHash(qualityTitle, result, 31);
        result = Formats.mixHash(qualityExcellent, result, 31);
        result = Formats.mixHash(qualityGood, result, 31);
        result = Formats.mixHash(qualityFair, result, 31);
        result = Formats.mixHash(qualityPoor, result, 31);
        // SuspendLambdaInvoker fields always take the inline (hashCode() + result) * 31 form, not
        // Formats. That calls the object's own hashCode directly.
        result = (qualityPing.hashCode() + result) * 31;
        result = Formats.mixHash(qualityMeasuring, result, 31);
        result = Formats.mixHash(qualityOff, result, 31);
        result = Formats.mixHash(qualityNoReply, result, 31);
        // subTileTitle through mixHash, then the two tile functions through invoke, days before
        // until.
        result = Formats.invoke(Formats.invoke(Formats.mixHash(subTileTitle, result, 31), 31, subTileDays), 31, subTileUntil);
        result = Formats.mixHash(journalTitle, result, 31);
        result = Formats.mixHash(importProfiles, result, 31);
        result = Formats.mixHash(importProfilesHint, result, 31);
        result = Formats.mixHash(importProfilesFailed, result, 31);
        result = Formats.mixHash(deleteProfile, result, 31);
        result = Formats.mixHash(deleteProfileBusy, result, 31);
        result = Formats.mixHash(advancedTunnelTitle, result, 31);
        result = Formats.mixHash(profileCoreTitle, result, 31);
        // profileCoreAuto through mixHash, then profileCoreRequired through invoke.
        result = Formats.invoke(Formats.mixHash(profileCoreAuto, result, 31), 31, profileCoreRequired);
        result = Formats.mixHash(tunnelMtuTitle, result, 31);
        result = Formats.mixHash(tunnelDnsTitle, result, 31);
        result = Formats.mixHash(blockQuicTitle, result, 31);
        result = Formats.mixHash(blockQuicHint, result, 31);
        result = Formats.mixHash(hopEntry, result, 31);
        result = Formats.mixHash(hopExit, result, 31);
        result = Formats.mixHash(backupServer, result, 31);
        result = Formats.mixHash(routingOff, result, 31);
        result = Formats.mixHash(routingHint, result, 31);
        result = Formats.mixHash(dohAddress, result, 31);
        result = Formats.mixHash(dotAddress, result, 31);
        result = Formats.mixHash(saveDnsAddress, result, 31);
        result = Formats.mixHash(dnsAddressError, result, 31);
        result = Formats.mixHash(localProxyTitle, result, 31);
        result = Formats.mixHash(localProxyHint, result, 31);
        result = Formats.mixHash(localSocksPort, result, 31);
        result = Formats.mixHash(localHttpPort, result, 31);
        result = Formats.mixHash(proxyLan, result, 31);
        result = Formats.mixHash(proxyLanHint, result, 31);
        result = Formats.mixHash(proxyPassword, result, 31);
        result = Formats.mixHash(proxyPasswordHint, result, 31);
        result = Formats.mixHash(directDnsTitle, result, 31);
        result = Formats.mixHash(directDnsHint, result, 31);
        result = Formats.mixHash(saveLocalProxy, result, 31);
        result = Formats.mixHash(localProxyError, result, 31);
        result = Formats.mixHash(localProxySaved, result, 31);
        result = Formats.mixHash(muxTitle, result, 31);
        result = Formats.mixHash(muxHint, result, 31);
        result = Formats.mixHash(muxPadding, result, 31);
        result = Formats.mixHash(muxStreams, result, 31);
        result = Formats.mixHash(dnsTransport, result, 31);
        result = Formats.mixHash(dnsTransportHint, result, 31);
        result = Formats.mixHash(raceHint, result, 31);
        result = Formats.mixHash(fakeHint, result, 31);
        result = Formats.mixHash(cacheTitle, result, 31);
        result = Formats.mixHash(cacheHint, result, 31);
        result = Formats.mixHash(inspectorFilter, result, 31);
        result = Formats.mixHash(inspectorRefresh, result, 31);
        result = Formats.mixHash(inspectorEmpty, result, 31);
        result = Formats.mixHash(inspectorOffline, result, 31);
        result = Formats.mixHash(dotCoreLazy, result, 31);
        result = Formats.mixHash(dotCoreDefaultProfile, result, 31);
        result = Formats.mixHash(dotCoreIdle, result, 31);
        result = Formats.mixHash(dotCoreKeepRunning, result, 31);
        result = Formats.mixHash(journalLinkDesc, result, 31);
        result = Formats.mixHash(journalToday, result, 31);
        result = Formats.mixHash(journalYesterday, result, 31);
        result = Formats.mixHash(journalProtected, result, 31);
        // Two inline steps in a row for the two SuspendLambdaInvoker journal fields. Swapping
        // these lines would change the hash but not equality.
        result = (journalDuration.hashCode() + result) * 31;
        result = (journalOf.hashCode() + result) * 31;
        result = Formats.mixHash(journalConnects, result, 31);
        result = Formats.mixHash(journalSwitches, result, 31);
        result = Formats.mixHash(journalIssues, result, 31);
        result = Formats.mixHash(journalEventsSection, result, 31);
        result = Formats.mixHash(journalEmpty, result, 31);
        result = Formats.mixHash(journalFooter, result, 31);
        // The inline steps for journalHomeLine and journalEvent, again in declaration order.
        result = (journalHomeLine.hashCode() + result) * 31;
        result = (journalEvent.hashCode() + result) * 31;
        // energyTitle through mixHash, then energyHours through invoke, as one nested expression.
        result = Formats.invoke(Formats.mixHash(energyTitle, result, 31), 31, energyHours);
        result = Formats.mixHash(energyScreenOff, result, 31);
        result = Formats.mixHash(energyScreenOn, result, 31);
        result = Formats.mixHash(energyVpnOn, result, 31);
        // energyVpnOff through mixHash, then energyRate through invoke.
        result = Formats.invoke(Formats.mixHash(energyVpnOff, result, 31), 31, energyRate);
        result = Formats.mixHash(energyNotEnoughData, result, 31);
        // The StateText field uses the inline form like the SuspendLambdaInvoker fields.
        result = (energyStateLine.hashCode() + result) * 31;
        result = Formats.mixHash(widgetProtected, result, 31);
        result = Formats.mixHash(widgetUnprotected, result, 31);
        // widgetDaysLine is folded in inline, between the two widget strings and
        // widgetNoSubscription.
        result = (widgetDaysLine.hashCode() + result) * 31;
        result = Formats.mixHash(widgetNoSubscription, result, 31);
        result = Formats.mixHash(setAppearanceDesc, result, 31);
        result = Formats.mixHash(setConnectionDesc, result, 31);
        result = Formats.mixHash(setSecurityDesc, result, 31);
        result = Formats.mixHash(setNotificationsDesc, result, 31);
        result = Formats.mixHash(setAboutDesc, result, 31);
        result = Formats.mixHash(deleteAccount, result, 31);
        result = Formats.mixHash(deleteAccountTitle, result, 31);
        result = Formats.mixHash(deleteAccountText, result, 31);
        result = Formats.mixHash(deleteAccountConfirm, result, 31);
        result = Formats.mixHash(deleteAccountCancel, result, 31);
        result = Formats.mixHash(deleteAccountError, result, 31);
        result = Formats.mixHash(deleteAccountSent, result, 31);
        // deleteAccountTicketSubject through mixHash, then deleteAccountTicketMessage through
        // invoke.
        result = Formats.invoke(Formats.mixHash(deleteAccountTicketSubject, result, 31), 31, deleteAccountTicketMessage);
        result = Formats.mixHash(locationDisclosureTitle, result, 31);
        result = Formats.mixHash(locationDisclosureText, result, 31);
        // locationDisclosureContinue through mixHash, then trialTitle through invoke. They belong
        // to two groups but are adjacent in the declaration order.
        result = Formats.invoke(Formats.mixHash(locationDisclosureContinue, result, 31), 31, trialTitle);
        result = Formats.mixHash(trialDesc, result, 31);
        result = Formats.mixHash(trialActivate, result, 31);
        result = Formats.mixHash(trialActivated, result, 31);
        result = Formats.mixHash(trialError, result, 31);
        result = Formats.mixHash(deleteAccountServerError, result, 31);
        result = Formats.mixHash(payInCabinet, result, 31);
        result = Formats.mixHash(a11yConnect, result, 31);
        result = Formats.mixHash(a11yDisconnect, result, 31);
        result = Formats.mixHash(a11yCancelConnection, result, 31);
        result = Formats.mixHash(a11yStateOn, result, 31);
        result = Formats.mixHash(a11yStateOff, result, 31);
        // The three-step chain: a11yStateConnecting through mixHash, then a11yRenameDevice and
        // a11yDeleteDevice through invoke, in that order.
        result = Formats.invoke(
                Formats.invoke(
                        Formats.mixHash(a11yStateConnecting, result, 31), 31, a11yRenameDevice), 31, a11yDeleteDevice);
        result = Formats.mixHash(logoutConfirmTitle, result, 31);
        result = Formats.mixHash(logoutConfirmText, result, 31);
        result = Formats.mixHash(logoutConfirm, result, 31);
        result = Formats.mixHash(a11yFavorite, result, 31);
        result = Formats.mixHash(a11yPingOne, result, 31);
        result = Formats.mixHash(aboutSubscriptionId, result, 31);
        result = Formats.mixHash(crashReportTitle, result, 31);
        result = Formats.mixHash(crashReportText, result, 31);
        result = Formats.mixHash(crashReportSend, result, 31);
        result = Formats.mixHash(crashReportLater, result, 31);
        result = Formats.mixHash(errorHintServer, result, 31);
        result = Formats.mixHash(errorHintSubscription, result, 31);
        result = Formats.mixHash(errorActionServer, result, 31);
        result = Formats.mixHash(errorActionPlans, result, 31);
        result = Formats.mixHash(onboardingTitle1, result, 31);
        result = Formats.mixHash(onboardingBody1, result, 31);
        result = Formats.mixHash(onboardingTitle2, result, 31);
        result = Formats.mixHash(onboardingBody2, result, 31);
        result = Formats.mixHash(onboardingTitle3, result, 31);
        result = Formats.mixHash(onboardingBody3, result, 31);
        result = Formats.mixHash(onboardingNext, result, 31);
        result = Formats.mixHash(onboardingStart, result, 31);
        result = Formats.mixHash(onboardingSkip, result, 31);
        result = Formats.mixHash(winterDecorTitle, result, 31);
        // The last field is added without a final multiply, so the result is the running value
        // plus winterDecorDesc's hash. A field added after this one would need its own step placed
        // before this return.
        return winterDecorDesc.hashCode() + result;
    }

    /**
     * Builds "FeatureStrings(" followed by name=value pairs for every field, separated by ", ",
     * and then ")". The output includes every literal, the multi-line onboarding bodies among
     * them, so it is long and contains line breaks.
     */
    @NotNull
    @Override
    public final String toString() {
        // The builder starts with the class name and the first field name, so the loop of appends
        // below adds ", name=" before every later value.
        StringBuilder sb = new StringBuilder("FeatureStrings(hapticsTitle=");
        sb.append(hapticsTitle);
        sb.append(", hapticsDesc=");
        sb.append(hapticsDesc);
        sb.append(", sortFavorites=");
        sb.append(sortFavorites);
        sb.append(", sortPing=");
        sb.append(sortPing);
        sb.append(", sortName=");
        sb.append(sortName);
        sb.append(", expiry3dTitle=");
        sb.append(expiry3dTitle);
        sb.append(", expiry1dTitle=");
        sb.append(expiry1dTitle);
        sb.append(", expiry3dText=");
        // Appending a function-typed field uses its toString through StringBuilder.append(Object).
        // What appears here depends on that class, not on any literal text.
        sb.append(expiry3dText);
        sb.append(", expiry1dText=");
        sb.append(expiry1dText);
        sb.append(", tileOn=");
        sb.append(tileOn);
        sb.append(", tileOff=");
        sb.append(tileOff);
        sb.append(", tileConnecting=");
        sb.append(tileConnecting);
        sb.append(", shortcutLastNodeShort=");
        sb.append(shortcutLastNodeShort);
        sb.append(", shortcutLastNodeLong=");
        sb.append(shortcutLastNodeLong);
        sb.append(", shortcutConnectTo=");
        sb.append(shortcutConnectTo);
        sb.append(", shortcutConnecting=");
        sb.append(shortcutConnecting);
        sb.append(", shortcutAlreadyOn=");
        sb.append(shortcutAlreadyOn);
        sb.append(", killSwitchChannel=");
        sb.append(killSwitchChannel);
        sb.append(", killSwitchBlockedTitle=");
        sb.append(killSwitchBlockedTitle);
        sb.append(", killSwitchBlockedText=");
        sb.append(killSwitchBlockedText);
        sb.append(", killSwitchRetry=");
        sb.append(killSwitchRetry);
        sb.append(", killSwitchTurnOff=");
        sb.append(killSwitchTurnOff);
        sb.append(", securitySection=");
        sb.append(securitySection);
        sb.append(", leakTitle=");
        sb.append(leakTitle);
        sb.append(", leakDesc=");
        sb.append(leakDesc);
        sb.append(", leakButton=");
        sb.append(leakButton);
        sb.append(", leakChecking=");
        sb.append(leakChecking);
        sb.append(", leakSafe=");
        sb.append(leakSafe);
        sb.append(", leakSafeDesc=");
        sb.append(leakSafeDesc);
        sb.append(", leakFound=");
        sb.append(leakFound);
        sb.append(", leakIpProblem=");
        sb.append(leakIpProblem);
        sb.append(", leakDnsProblem=");
        sb.append(leakDnsProblem);
        sb.append(", leakDnsLocalProblem=");
        sb.append(leakDnsLocalProblem);
        sb.append(", leakVpnOff=");
        sb.append(leakVpnOff);
        sb.append(", leakVpnOffDesc=");
        sb.append(leakVpnOffDesc);
        sb.append(", leakError=");
        sb.append(leakError);
        sb.append(", leakErrorDesc=");
        sb.append(leakErrorDesc);
        sb.append(", leakRowSiteIp=");
        sb.append(leakRowSiteIp);
        sb.append(", leakRowRealIp=");
        sb.append(leakRowRealIp);
        sb.append(", leakRowDns=");
        sb.append(leakRowDns);
        sb.append(", qrClose=");
        sb.append(qrClose);
        sb.append(", referralQrTitle=");
        sb.append(referralQrTitle);
        sb.append(", referralQrSubtitle=");
        sb.append(referralQrSubtitle);
        sb.append(", transferTitle=");
        sb.append(transferTitle);
        sb.append(", transferDesc=");
        sb.append(transferDesc);
        sb.append(", transferQrTitle=");
        sb.append(transferQrTitle);
        sb.append(", transferQrSubtitle=");
        sb.append(transferQrSubtitle);
        sb.append(", transferQrWarning=");
        sb.append(transferQrWarning);
        sb.append(", loginByQr=");
        sb.append(loginByQr);
        sb.append(", loginQrPrompt=");
        sb.append(loginQrPrompt);
        sb.append(", transferInvalid=");
        sb.append(transferInvalid);
        sb.append(", transferExpired=");
        sb.append(transferExpired);
        sb.append(", transferFailed=");
        sb.append(transferFailed);
        sb.append(", transferConfirmTitle=");
        sb.append(transferConfirmTitle);
        sb.append(", transferConfirmText=");
        sb.append(transferConfirmText);
        sb.append(", transferConfirmReplace=");
        sb.append(transferConfirmReplace);
        sb.append(", transferConfirmYes=");
        sb.append(transferConfirmYes);
        sb.append(", transferCancel=");
        sb.append(transferCancel);
        sb.append(", netRulesTitle=");
        sb.append(netRulesTitle);
        sb.append(", netRulesLinkDesc=");
        sb.append(netRulesLinkDesc);
        sb.append(", netRulesAutoSection=");
        sb.append(netRulesAutoSection);
        sb.append(", netRulesAutoConnect=");
        sb.append(netRulesAutoConnect);
        sb.append(", netRulesAutoConnectDesc=");
        sb.append(netRulesAutoConnectDesc);
        sb.append(", netRulesDisconnectTrusted=");
        sb.append(netRulesDisconnectTrusted);
        sb.append(", netRulesDisconnectTrustedDesc=");
        sb.append(netRulesDisconnectTrustedDesc);
        sb.append(", netRulesCurrentSection=");
        sb.append(netRulesCurrentSection);
        sb.append(", netRulesNotWifi=");
        sb.append(netRulesNotWifi);
        sb.append(", netRulesHiddenName=");
        sb.append(netRulesHiddenName);
        sb.append(", netRulesNeedPermission=");
        sb.append(netRulesNeedPermission);
        sb.append(", netRulesTurnOnLocation=");
        sb.append(netRulesTurnOnLocation);
        sb.append(", netRulesIsTrusted=");
        sb.append(netRulesIsTrusted);
        sb.append(", netRulesIsForeign=");
        sb.append(netRulesIsForeign);
        sb.append(", netRulesAllow=");
        sb.append(netRulesAllow);
        sb.append(", netRulesTrust=");
        sb.append(netRulesTrust);
        sb.append(", netRulesTrustedSection=");
        sb.append(netRulesTrustedSection);
        sb.append(", netRulesTrustedEmpty=");
        sb.append(netRulesTrustedEmpty);
        sb.append(", netRulesFootnote=");
        sb.append(netRulesFootnote);
        sb.append(", bypassTitle=");
        sb.append(bypassTitle);
        sb.append(", bypassLinkDesc=");
        sb.append(bypassLinkDesc);
        sb.append(", bypassIntro=");
        sb.append(bypassIntro);
        sb.append(", bypassHint=");
        sb.append(bypassHint);
        sb.append(", bypassAdd=");
        sb.append(bypassAdd);
        sb.append(", bypassInvalid=");
        sb.append(bypassInvalid);
        sb.append(", bypassReconnectHint=");
        sb.append(bypassReconnectHint);
        sb.append(", bypassApply=");
        sb.append(bypassApply);
        sb.append(", bypassListSection=");
        sb.append(bypassListSection);
        sb.append(", bypassEmpty=");
        sb.append(bypassEmpty);
        sb.append(", bypassWithSubdomains=");
        sb.append(bypassWithSubdomains);
        sb.append(", speedNow=");
        sb.append(speedNow);
        sb.append(", qualityTitle=");
        sb.append(qualityTitle);
        sb.append(", qualityExcellent=");
        sb.append(qualityExcellent);
        sb.append(", qualityGood=");
        sb.append(qualityGood);
        sb.append(", qualityFair=");
        sb.append(qualityFair);
        sb.append(", qualityPoor=");
        sb.append(qualityPoor);
        sb.append(", qualityPing=");
        sb.append(qualityPing);
        sb.append(", qualityMeasuring=");
        sb.append(qualityMeasuring);
        sb.append(", qualityOff=");
        sb.append(qualityOff);
        sb.append(", qualityNoReply=");
        sb.append(qualityNoReply);
        sb.append(", subTileTitle=");
        sb.append(subTileTitle);
        sb.append(", subTileDays=");
        sb.append(subTileDays);
        sb.append(", subTileUntil=");
        sb.append(subTileUntil);
        sb.append(", journalTitle=");
        sb.append(journalTitle);
        sb.append(", importProfiles=");
        sb.append(importProfiles);
        sb.append(", importProfilesHint=");
        sb.append(importProfilesHint);
        sb.append(", importProfilesFailed=");
        sb.append(importProfilesFailed);
        sb.append(", deleteProfile=");
        sb.append(deleteProfile);
        sb.append(", deleteProfileBusy=");
        sb.append(deleteProfileBusy);
        sb.append(", advancedTunnelTitle=");
        sb.append(advancedTunnelTitle);
        sb.append(", profileCoreTitle=");
        sb.append(profileCoreTitle);
        sb.append(", profileCoreAuto=");
        sb.append(profileCoreAuto);
        sb.append(", profileCoreRequired=");
        sb.append(profileCoreRequired);
        sb.append(", tunnelMtuTitle=");
        sb.append(tunnelMtuTitle);
        sb.append(", tunnelDnsTitle=");
        sb.append(tunnelDnsTitle);
        sb.append(", blockQuicTitle=");
        sb.append(blockQuicTitle);
        sb.append(", blockQuicHint=");
        sb.append(blockQuicHint);
        sb.append(", hopEntry=");
        sb.append(hopEntry);
        sb.append(", hopExit=");
        sb.append(hopExit);
        sb.append(", backupServer=");
        sb.append(backupServer);
        sb.append(", routingOff=");
        sb.append(routingOff);
        sb.append(", routingHint=");
        sb.append(routingHint);
        sb.append(", dohAddress=");
        sb.append(dohAddress);
        sb.append(", dotAddress=");
        sb.append(dotAddress);
        sb.append(", saveDnsAddress=");
        sb.append(saveDnsAddress);
        sb.append(", dnsAddressError=");
        sb.append(dnsAddressError);
        sb.append(", localProxyTitle=");
        sb.append(localProxyTitle);
        sb.append(", localProxyHint=");
        sb.append(localProxyHint);
        sb.append(", localSocksPort=");
        sb.append(localSocksPort);
        sb.append(", localHttpPort=");
        sb.append(localHttpPort);
        sb.append(", proxyLan=");
        sb.append(proxyLan);
        sb.append(", proxyLanHint=");
        sb.append(proxyLanHint);
        sb.append(", proxyPassword=");
        // This appends the caption text of the password field from the static initializer, like
        // any other label.
        sb.append(proxyPassword);
        sb.append(", proxyPasswordHint=");
        sb.append(proxyPasswordHint);
        sb.append(", directDnsTitle=");
        sb.append(directDnsTitle);
        sb.append(", directDnsHint=");
        sb.append(directDnsHint);
        sb.append(", saveLocalProxy=");
        sb.append(saveLocalProxy);
        sb.append(", localProxyError=");
        sb.append(localProxyError);
        sb.append(", localProxySaved=");
        sb.append(localProxySaved);
        sb.append(", muxTitle=");
        sb.append(muxTitle);
        sb.append(", muxHint=");
        sb.append(muxHint);
        sb.append(", muxPadding=");
        sb.append(muxPadding);
        sb.append(", muxStreams=");
        sb.append(muxStreams);
        sb.append(", dnsTransport=");
        sb.append(dnsTransport);
        sb.append(", dnsTransportHint=");
        sb.append(dnsTransportHint);
        sb.append(", raceHint=");
        sb.append(raceHint);
        sb.append(", fakeHint=");
        sb.append(fakeHint);
        sb.append(", cacheTitle=");
        sb.append(cacheTitle);
        sb.append(", cacheHint=");
        sb.append(cacheHint);
        sb.append(", inspectorFilter=");
        sb.append(inspectorFilter);
        sb.append(", inspectorRefresh=");
        sb.append(inspectorRefresh);
        sb.append(", inspectorEmpty=");
        sb.append(inspectorEmpty);
        sb.append(", inspectorOffline=");
        sb.append(inspectorOffline);
        sb.append(", dotCoreLazy=");
        sb.append(dotCoreLazy);
        sb.append(", dotCoreDefaultProfile=");
        sb.append(dotCoreDefaultProfile);
        sb.append(", dotCoreIdle=");
        sb.append(dotCoreIdle);
        sb.append(", dotCoreKeepRunning=");
        sb.append(dotCoreKeepRunning);
        sb.append(", journalLinkDesc=");
        sb.append(journalLinkDesc);
        sb.append(", journalToday=");
        sb.append(journalToday);
        sb.append(", journalYesterday=");
        sb.append(journalYesterday);
        sb.append(", journalProtected=");
        sb.append(journalProtected);
        sb.append(", journalDuration=");
        sb.append(journalDuration);
        sb.append(", journalOf=");
        sb.append(journalOf);
        sb.append(", journalConnects=");
        sb.append(journalConnects);
        sb.append(", journalSwitches=");
        sb.append(journalSwitches);
        sb.append(", journalIssues=");
        sb.append(journalIssues);
        sb.append(", journalEventsSection=");
        sb.append(journalEventsSection);
        sb.append(", journalEmpty=");
        sb.append(journalEmpty);
        sb.append(", journalFooter=");
        sb.append(journalFooter);
        sb.append(", journalHomeLine=");
        sb.append(journalHomeLine);
        sb.append(", journalEvent=");
        sb.append(journalEvent);
        sb.append(", energyTitle=");
        sb.append(energyTitle);
        sb.append(", energyHours=");
        sb.append(energyHours);
        sb.append(", energyScreenOff=");
        sb.append(energyScreenOff);
        sb.append(", energyScreenOn=");
        sb.append(energyScreenOn);
        sb.append(", energyVpnOn=");
        sb.append(energyVpnOn);
        sb.append(", energyVpnOff=");
        sb.append(energyVpnOff);
        sb.append(", energyRate=");
        sb.append(energyRate);
        sb.append(", energyNotEnoughData=");
        sb.append(energyNotEnoughData);
        sb.append(", energyStateLine=");
        sb.append(energyStateLine);
        sb.append(", widgetProtected=");
        sb.append(widgetProtected);
        sb.append(", widgetUnprotected=");
        sb.append(widgetUnprotected);
        sb.append(", widgetDaysLine=");
        sb.append(widgetDaysLine);
        sb.append(", widgetNoSubscription=");
        sb.append(widgetNoSubscription);
        sb.append(", setAppearanceDesc=");
        sb.append(setAppearanceDesc);
        sb.append(", setConnectionDesc=");
        sb.append(setConnectionDesc);
        sb.append(", setSecurityDesc=");
        sb.append(setSecurityDesc);
        sb.append(", setNotificationsDesc=");
        sb.append(setNotificationsDesc);
        sb.append(", setAboutDesc=");
        sb.append(setAboutDesc);
        sb.append(", deleteAccount=");
        sb.append(deleteAccount);
        sb.append(", deleteAccountTitle=");
        sb.append(deleteAccountTitle);
        sb.append(", deleteAccountText=");
        sb.append(deleteAccountText);
        sb.append(", deleteAccountConfirm=");
        sb.append(deleteAccountConfirm);
        sb.append(", deleteAccountCancel=");
        sb.append(deleteAccountCancel);
        sb.append(", deleteAccountError=");
        sb.append(deleteAccountError);
        sb.append(", deleteAccountSent=");
        sb.append(deleteAccountSent);
        sb.append(", deleteAccountTicketSubject=");
        sb.append(deleteAccountTicketSubject);
        sb.append(", deleteAccountTicketMessage=");
        sb.append(deleteAccountTicketMessage);
        sb.append(", locationDisclosureTitle=");
        sb.append(locationDisclosureTitle);
        sb.append(", locationDisclosureText=");
        sb.append(locationDisclosureText);
        sb.append(", locationDisclosureContinue=");
        sb.append(locationDisclosureContinue);
        sb.append(", trialTitle=");
        sb.append(trialTitle);
        sb.append(", trialDesc=");
        sb.append(trialDesc);
        sb.append(", trialActivate=");
        sb.append(trialActivate);
        sb.append(", trialActivated=");
        sb.append(trialActivated);
        sb.append(", trialError=");
        sb.append(trialError);
        sb.append(", deleteAccountServerError=");
        sb.append(deleteAccountServerError);
        sb.append(", payInCabinet=");
        sb.append(payInCabinet);
        sb.append(", a11yConnect=");
        sb.append(a11yConnect);
        sb.append(", a11yDisconnect=");
        sb.append(a11yDisconnect);
        sb.append(", a11yCancelConnection=");
        sb.append(a11yCancelConnection);
        sb.append(", a11yStateOn=");
        sb.append(a11yStateOn);
        sb.append(", a11yStateOff=");
        sb.append(a11yStateOff);
        sb.append(", a11yStateConnecting=");
        sb.append(a11yStateConnecting);
        sb.append(", a11yRenameDevice=");
        sb.append(a11yRenameDevice);
        sb.append(", a11yDeleteDevice=");
        sb.append(a11yDeleteDevice);
        sb.append(", logoutConfirmTitle=");
        sb.append(logoutConfirmTitle);
        sb.append(", logoutConfirmText=");
        sb.append(logoutConfirmText);
        sb.append(", logoutConfirm=");
        sb.append(logoutConfirm);
        sb.append(", a11yFavorite=");
        sb.append(a11yFavorite);
        sb.append(", a11yPingOne=");
        sb.append(a11yPingOne);
        sb.append(", aboutSubscriptionId=");
        sb.append(aboutSubscriptionId);
        sb.append(", crashReportTitle=");
        sb.append(crashReportTitle);
        sb.append(", crashReportText=");
        sb.append(crashReportText);
        sb.append(", crashReportSend=");
        sb.append(crashReportSend);
        sb.append(", crashReportLater=");
        sb.append(crashReportLater);
        sb.append(", errorHintServer=");
        sb.append(errorHintServer);
        sb.append(", errorHintSubscription=");
        sb.append(errorHintSubscription);
        sb.append(", errorActionServer=");
        sb.append(errorActionServer);
        sb.append(", errorActionPlans=");
        sb.append(errorActionPlans);
        sb.append(", onboardingTitle1=");
        sb.append(onboardingTitle1);
        sb.append(", onboardingBody1=");
        sb.append(onboardingBody1);
        sb.append(", onboardingTitle2=");
        sb.append(onboardingTitle2);
        sb.append(", onboardingBody2=");
        sb.append(onboardingBody2);
        sb.append(", onboardingTitle3=");
        sb.append(onboardingTitle3);
        sb.append(", onboardingBody3=");
        sb.append(onboardingBody3);
        sb.append(", onboardingNext=");
        sb.append(onboardingNext);
        sb.append(", onboardingStart=");
        sb.append(onboardingStart);
        sb.append(", onboardingSkip=");
        sb.append(onboardingSkip);
        sb.append(", winterDecorTitle=");
        sb.append(winterDecorTitle);
        sb.append(", winterDecorDesc=");
        sb.append(winterDecorDesc);
        // The closing parenthesis matches the one opened in the builder's initial text.
        sb.append(")");
        return sb.toString();
    }

    // ================= Инициализация переменных ================= //

    static {
        // Arguments go to the constructor strictly by position. Some lines hold two literals for
        // adjacent slots, for example the profile core pair, the today and yesterday pair, and
        // onboardingSkip with winterDecorTitle. Java evaluates arguments left to right, so the
        // formatter objects are created in slot order.
        FeatureStrings ru = new FeatureStrings(
                "Вибрация",
                "Короткий отклик при подключении и отключении VPN",
                "Избранные",
                "Пинг",
                "А–Я",
                "Подписка закончится через 3 дня",
                "Подписка закончится завтра",
                new TextFormatter(16),
                new TextFormatter(13),
                "Подключено",
                "Отключено",
                "Подключение…",
                "Последний узел",
                "Подключиться к последнему узлу",
                new SwitchFunction(21),
                new SwitchFunction(28),
                "VPN уже подключён",
                "Предупреждения VPN",
                "Интернет заблокирован",
                new LabelFormatter(6),
                "Переподключить",
                "Отключить VPN",
                "Безопасность",
                "Проверка утечек",
                "Идут ли IP и DNS-запросы через VPN",
                "Проверить",
                "Проверяем…",
                "В проверенных данных утечек нет",
                "Проверены показанные IP-адреса и DNS. Другое семейство IP в этот замер не входит.",
                "Найдена утечка",
                "Сайты видят твой настоящий IP.",
                new LabelFormatter(16),
                new LabelFormatter(21),
                "VPN выключен",
                "Сайты и провайдер видят твой настоящий IP. Включи VPN и проверь ещё раз.",
                "Не удалось проверить",
                "Не удалось завершить замеры IP и DNS. Проверь соединение и попробуй ещё раз.",
                "IP для сайтов",
                "Настоящий IP",
                "DNS-резолвер",
                "Закрыть",
                "Пригласи друга",
                "Друг наводит камеру телефона на код и сразу открывает твою пригласительную ссылку.",
                "Перенести на другое устройство",
                "Покажи QR-код новому телефону — останется ввести код из письма",
                "Вход на другом устройстве",
                "На новом устройстве открой Goji → «Войти по QR-коду» и наведи камеру на код. На твою почту придёт код — введи его там. Устройство займёт одно место в лимите подписки.",
                "В коде только адрес почты: без кода из письма по нему не войти.",
                "Войти по QR-коду",
                "Наведи камеру на QR-код из Goji на другом устройстве (Подписка → Перенести на другое устройство)",
                "Это не QR-код входа Goji",
                "Этот QR-код из старой версии Goji — обнови приложение на другом устройстве или войди по почте",
                "Не удалось открыть QR-код — проверь интернет и попробуй ещё раз",
                "Войти по QR-коду?",
                "Goji отправит код для входа на почту аккаунта, с устройства которого показан этот код.",
                "Goji выйдет из текущего аккаунта и отправит код для входа на почту аккаунта, с устройства которого показан этот код.",
                "Войти",
                "Отмена",
                "Правила Wi-Fi",
                "Доверенные сети и автовключение в чужих",
                "Автоматически",
                "Включать VPN в чужих сетях",
                "При подключении к любой Wi-Fi не из списка доверенных",
                "Отключать VPN в доверенных сетях",
                "Например, дома — VPN выключится сам, когда телефон подключится к этой сети",
                "Текущая сеть",
                "Сейчас не Wi-Fi",
                "Имя сети скрыто",
                "Android показывает имя Wi-Fi только с разрешением на геолокацию",
                "Включи геолокацию на телефоне, чтобы увидеть имя сети",
                "Доверенная сеть",
                "Чужая сеть",
                "Разрешить",
                "Доверять",
                "Доверенные сети",
                "Пока нет. Подключись к своей сети (дом, работа) и нажми «Доверять».",
                "Правила срабатывают при смене сети, пока приложение открыто или VPN включён. Чтобы VPN поднимался даже после перезагрузки — включи «Всегда включённый VPN».",
                "Сайты мимо VPN",
                "Домены, которые открываются напрямую",
                "Трафик к этим сайтам (и их поддоменам) пойдёт напрямую через твоего провайдера, остальное — через VPN. Удобно для банков, госуслуг и локальных сервисов, которые не любят VPN.",
                "Например, sberbank.ru",
                "Добавить",
                "Это не похоже на адрес сайта",
                "Изменения применятся после переподключения VPN",
                "Применить",
                new LabelFormatter(24),
                "Список пуст — весь трафик идёт через VPN.",
                "вместе с поддоменами",
                "Скорость сейчас",
                "Качество канала",
                "отлично",
                "хорошо",
                "средне",
                "плохо",
                new VpnMessageMapper(4),
                "Измеряем…",
                "Подключись — и покажем",
                "Сервер не отвечает",
                "Подписка",
                new LabelFormatter(25),
                new SwitchFunction(27),
                "Журнал сети",
                "Импорт профилей",
                "Вставьте JSON Xray или sing-box либо ссылку VLESS",
                "Новые профили не найдены. Проверьте формат и дубликаты.",
                "Удалить свой профиль",
                "Отключите VPN перед удалением активного профиля.",
                "Расширенные настройки",
                "Ядро профиля", "Авто",
                new LabelFormatter(2),
                "MTU туннеля",
                "DNS туннеля",
                "Блокировать QUIC",
                "Блокирует UDP на порту 443. Настройки применяются при следующем подключении.",
                "Входной сервер Multi-Hop",
                "Выходной сервер Multi-Hop",
                "Запасной сервер",
                "Выкл.",
                "Multi-Hop включается после выбора двух серверов одного ядра. При сбое запасной сервер заменяет выходной.",
                "Свой DoH URL",
                "Свой адрес DoT",
                "Сохранить адрес",
                "Проверьте схему, адрес и порт DNS.",
                "Локальные прокси DotCore",
                "Укажите разные порты от 1024 до 65535. 0 отключает порт, 10808 зарезервирован для туннеля.",
                "Порт SOCKS5",
                "Порт HTTP",
                "Разрешить доступ по LAN",
                "Логин goji. SOCKS5 и HTTP передают данные авторизации без шифрования. Используйте доверенную сеть.",
                "Пароль прокси LAN",
                "Новый пароль от 8 до 128 байт без пробелов. Пустое поле оставляет сохранённый пароль.",
                "Direct DNS",
                "IP DNS-сервера, URL https:// или tls:// для прямых маршрутов sing-box. Пустое поле сохраняет настройки профиля.",
                "Сохранить настройки прокси",
                "Проверьте порты, пароль LAN и адрес Direct DNS.",
                "Настройки сохранены. Переподключите DotCore.",
                "Мультиплексирование DotCore",
                "Сервер sing-box должен поддерживать выбранный протокол. Для Xray и XTLS Vision эта настройка не применяется.",
                "Дополнение пакетов Multiplex",
                "Максимум потоков на соединение",
                "Транспорт DNS в DotCore",
                "DoH и DoT шифруют DNS. При включённом DNS Racing используется TCP.",
                "Запрашивать выбранный DNS и Quad9 одновременно. Для Quad9 второй сервер — Cloudflare.",
                "Выдавать виртуальные IP для запросов A и AAAA в туннеле.",
                "Сохранять таблицу FakeIP",
                "Хранить домены и виртуальные IP на устройстве между сеансами.",
                "Домен, IP или правило",
                "Обновить маршруты",
                "Нет подходящих активных соединений",
                "Route Inspector недоступен. Проверьте подключение через DotCore.",
                "DotCore · запуск Xray по запросу",
                "Для профилей, созданных в Goji из Xray",
                "DotCore · простой Xray, сек",
                "Не выключать",
                "Когда VPN работал, переключения и сбои",
                "Сегодня", "Вчера",
                "Под защитой",
                new TextFormatter(25),
                new VpnMessageMapper(0),
                "подключения",
                "переключения",
                "сбои",
                "События",
                "Пока тихо. События появятся, когда VPN начнёт работать.",
                "Журнал хранится 7 дней и только на этом телефоне.",
                new VpnMessageMapper(3),
                new VpnMessageMapper(5),
                "Энергопотребление",
                new LabelFormatter(26),
                "Погашенный экран",
                "Включённый экран",
                "с VPN",
                "без VPN",
                new LabelFormatter(27),
                "Мало данных: понадобится несколько часов работы от батареи.",
                new NumericString(29),
                "Защищено",
                "Не защищено",
                new TextFormatter(12),
                "Открой Goji, чтобы обновить",
                "Тема, язык и размер шрифта",
                "Журнал сети, Wi-Fi, пинг, приложения и сайты мимо VPN",
                "Проверка утечек IP и DNS",
                "Закреплённое уведомление и вибрация",
                "Версии, ID подписки, код устройства, журналы",
                "Удалить аккаунт",
                "Удалить аккаунт?",
                "Заявка уйдёт в поддержку. Аккаунт Goji удаляется после того, как поддержка её обработает, — вместе со связанными данными: подпиской, устройствами, обращениями в поддержку. Активная подписка аннулируется, отменить удаление нельзя. После отправки заявки вы выйдете из аккаунта.",
                "Удалить", "Отмена",
                "Не удалось отправить заявку. Проверьте интернет и попробуйте ещё раз.",
                "Заявка на удаление отправлена. Аккаунт удалят после её обработки поддержкой",
                "Удаление аккаунта",
                new SwitchFunction(13),
                "Доступ к геолокации",
                "Android сообщает имя Wi-Fi сети только приложениям с доступом к геолокации. Goji использует его только чтобы отличать доверенные сети от чужих. Координаты приложение не читает, имя сети хранится только на телефоне и никуда не отправляется.",
                "Продолжить",
                new SwitchFunction(14),
                "Подписки пока нет. Включите бесплатный пробный период — без оплаты и привязки карты.",
                "Активировать",
                "Пробный период активирован",
                "Не удалось активировать пробный период",
                "Не удалось отправить заявку. Напишите в поддержку: «Удалить аккаунт».",
                "Оплатить в личном кабинете",
                "Подключить VPN",
                "Отключить VPN",
                "Отменить подключение VPN",
                "Защита включена",
                "Защита выключена",
                "Подключение",
                new SwitchFunction(15),
                new SwitchFunction(16),
                "Выйти из аккаунта?",
                "VPN отключится. Чтобы войти снова, понадобится код из письма.",
                "Выйти",
                "Избранное",
                "Проверить пинг",
                "ID подписки",
                "Goji в прошлый раз неожиданно закрылся",
                "Отправить отчёт об ошибке в поддержку? В нём только техническое описание сбоя — так мы быстрее его исправим.",
                "Отправить", "Не сейчас",
                "Сервер не отвечает — попробуй другой",
                "Подписка не активна",
                "Сменить сервер",
                "Открыть подписку",
                "Работает, когда другие — нет",
                "Подключение в одно нажатие\nРоссийские сайты и банки — напрямую, мимо VPN\nГлушат мобильную связь — Goji сам переключится на рабочий сервер",
                "Как начать",
                "Войди по почте — придёт код, аккаунт создастся сам\nВключи пробный период на главном экране\nНажми большую кнопку — и ты в сети",
                "Одно разрешение",
                "При первом подключении Android спросит разрешение на VPN — нажми «ОК»\nОно нужно, чтобы трафик шёл через защищённый туннель\nGoji не ведёт журнал сайтов, которые ты открываешь",
                "Далее", "Начать",
                "Пропустить", "Новогоднее оформление",
                "Снег, гирлянда и шапка Деда Мороза. Показываются с 1 декабря по 31 января"
        );

        // Assigned only after the constructor has returned. If any argument or the constructor
        // threw, class initialization would fail with ExceptionInInitializerError, and later uses
        // of the class would get NoClassDefFoundError.
        FEATURES_RU = ru;

        // The English set follows the same slot order. Its onboarding bodies are split over
        // several literals joined with +. Constant literals are folded at compile time, so each
        // body is still one string with \n breaks.
        FeatureStrings en = new FeatureStrings(
                "Vibration",
                "A short buzz when the VPN connects or disconnects",
                "Favorites",
                "Ping",
                "A–Z",
                "Your plan ends in 3 days",
                "Your plan ends tomorrow",
                new TextFormatter(14),
                new TextFormatter(15),
                "Connected",
                "Disconnected",
                "Connecting…",
                "Last server",
                "Connect to the last server",
                new SwitchFunction(17),
                new SwitchFunction(18),
                "VPN is already on",
                "VPN alerts",
                "Internet is blocked",
                new SwitchFunction(19),
                "Reconnect",
                "Turn VPN off",
                "Security",
                "Leak test",
                "Do your IP and DNS queries go through the VPN",
                "Check",
                "Checking…",
                "No leaks found in checked data",
                "The displayed IP addresses and DNS were checked. The other IP family was not measured.",
                "Leak detected",
                "Websites see your real IP.",
                new SwitchFunction(20),
                new SwitchFunction(22),
                "VPN is off",
                "Websites and your ISP see your real IP. Turn the VPN on and check again.",
                "Couldn't check",
                "The IP and DNS measurements are incomplete. Check your connection and try again.",
                "IP seen by sites",
                "Real IP",
                "DNS resolver",
                "Close",
                "Invite a friend",
                "Your friend points their phone camera at the code and opens your invite link right away.",
                "Move to another device",
                "Show a QR code to the new phone — then just enter the code from the email",
                "Sign in on another device",
                "On the new device open Goji → «Sign in with QR code» and point the camera at this code. A code will arrive at your email — enter it there. The device takes one slot of your plan's device limit.",
                "The code only holds your email address: it can't sign in without the code from the email.",
                "Sign in with QR code",
                "Point the camera at the QR code in Goji on your other device (Plan → Move to another device)",
                "This isn't a Goji sign-in QR code",
                "This QR code is from an old Goji version — update the app on the other device or sign in with email",
                "Couldn't open the QR code — check the internet and try again",
                "Sign in with QR code?",
                "Goji will send a sign-in code to the email of the account on the device showing this code.",
                "Goji will sign out of the current account and send a sign-in code to the email of the account on the device showing this code.",
                "Sign in",
                "Cancel",
                "Wi-Fi rules",
                "Trusted networks and auto-connect on others",
                "Automatically",
                "Turn VPN on in other networks",
                "When joining any Wi-Fi that is not in the trusted list",
                "Turn VPN off in trusted networks",
                "For example at home — the VPN turns off by itself when the phone joins this network",
                "Current network",
                "Not on Wi-Fi",
                "Network name hidden",
                "Android shows the Wi-Fi name only with location permission",
                "Turn on location on the phone to see the network name",
                "Trusted network",
                "Other network",
                "Allow",
                "Trust",
                "Trusted networks",
                "None yet. Join your own network (home, work) and tap «Trust».",
                "Rules apply when the network changes while the app is open or the VPN is on. To have the VPN start even after a reboot, enable «Always-on VPN».",
                "Sites outside VPN",
                "Domains that open directly",
                "Traffic to these sites (and their subdomains) goes directly through your ISP, everything else goes through the VPN. Handy for banks, government and local services that dislike VPNs.",
                "For example, sberbank.ru",
                "Add",
                "This doesn't look like a website address",
                "Changes apply after the VPN reconnects",
                "Apply",
                new SwitchFunction(23),
                "The list is empty — all traffic goes through the VPN.",
                "including subdomains",
                "Speed now",
                "Connection quality",
                "excellent",
                "good",
                "fair",
                "poor",
                new TextFormatter(17),
                "Measuring…",
                "Connect to see it",
                "Server not responding",
                "Subscription",
                new SwitchFunction(24),
                new SwitchFunction(25),
                "Network log",
                "Import profiles",
                "Paste Xray or sing-box JSON, or a VLESS link",
                "No new profiles found. Check the format and duplicates.",
                "Delete local profile",
                "Disconnect the VPN before deleting the active profile.",
                "Advanced settings",
                "Profile core",
                "Auto",
                new SwitchFunction(26),
                "Tunnel MTU",
                "Tunnel DNS",
                "Block QUIC",
                "Blocks UDP port 443. Changes take effect on the next connection.",
                "Multi-Hop entry server",
                "Multi-Hop exit server",
                "Backup server",
                "Off",
                "Multi-Hop uses two servers on the same core. On failure, the backup replaces the exit.",
                "Custom DoH URL",
                "Custom DoT address",
                "Save address",
                "Check the DNS scheme, host and port.",
                "DotCore local proxies",
                "Use distinct ports from 1024 to 65535. 0 disables the listener. Port 10808 is reserved for the tunnel.",
                "SOCKS5 port",
                "HTTP port",
                "Allow LAN access",
                "User is goji. SOCKS5 and HTTP send proxy credentials without encryption. Use a trusted network.",
                "LAN proxy password",
                "Use a new password of 8 to 128 bytes without spaces. Leave blank to keep the saved password.",
                "Direct DNS",
                "Resolver IP, https:// URL or tls:// URL for direct sing-box routes. Leave blank to keep the profile settings.",
                "Save proxy settings",
                "Check the ports, LAN password and Direct DNS address.",
                "Settings saved. Reconnect DotCore.",
                "DotCore multiplexing",
                "The sing-box server must support the selected protocol. This setting does not apply to Xray or XTLS Vision.",
                "Multiplex padding",
                "Maximum streams per connection",
                "DotCore DNS transport",
                "DoH and DoT encrypt DNS. DNS Racing uses TCP.",
                "Query the selected DNS and Quad9 in parallel. Quad9 pairs with Cloudflare.",
                "Return virtual IPs for A and AAAA queries in the tunnel.",
                "Save FakeIP mappings",
                "Keep domains and virtual IPs on this device between sessions.",
                "Domain, IP or rule",
                "Refresh routes",
                "No matching active connections",
                "Route Inspector unavailable. Check your DotCore connection.",
                "DotCore · start Xray on demand",
                "For profiles created by Goji from Xray",
                "DotCore · Xray idle time, seconds",
                "Keep running",
                "When VPN was on, switches and failures",
                "Today", "Yesterday",
                "Protected",
                new TextFormatter(18),
                new TextFormatter(19),
                "connections",
                "switches",
                "issues",
                "Events",
                "Quiet so far. Events appear once VPN starts working.",
                "The log is kept for 7 days, only on this phone.",
                new TextFormatter(20),
                new TextFormatter(21),
                "Battery usage",
                new SwitchFunction(29),
                "Screen off",
                "Screen on",
                "VPN on",
                "VPN off",
                new LabelFormatter(0),
                "Not enough data — a few hours on battery are needed.",
                new StatusStrings(0),
                "Protected",
                "Not protected",
                new TextFormatter(22),
                "Open Goji to refresh",
                "Theme, language and font size",
                "Network log, Wi-Fi, ping, apps and sites outside VPN",
                "IP and DNS leak test",
                "Pinned notification and vibration",
                "Versions, subscription ID, device code, logs",
                "Delete account",
                "Delete account?",
                "The request goes to support. Your Goji account is deleted once support processes it, together with its data: subscription, devices, support tickets. An active subscription is cancelled, deletion cannot be undone. You will be signed out after sending the request.",
                "Delete",
                "Cancel",
                "Could not send the request. Check your connection and try again.",
                "Deletion request sent. The account will be deleted once support processes it",
                "Account deletion",
                new LabelFormatter(1),
                "Location access",
                "Android reveals the Wi-Fi network name only to apps with location access. Goji uses it only to tell trusted networks from others. The app does not read your coordinates; the network name stays on the phone and is never sent anywhere.",
                "Continue",
                new LabelFormatter(3),
                "No subscription yet. Start a free trial — no payment or card required.",
                "Activate",
                "Free trial activated",
                "Could not activate the free trial",
                "Could not send the request. Please write to support: \"Delete account\".",
                "Pay in your account",
                "Connect VPN",
                "Disconnect VPN",
                "Cancel VPN connection",
                "Protection on",
                "Protection off",
                "Connecting",
                new LabelFormatter(4),
                new LabelFormatter(5),
                "Log out?",
                "VPN will be disconnected. To sign in again you will need a code from your email.",
                "Log out",
                "Favorite",
                "Check ping",
                "Subscription ID",
                "Goji closed unexpectedly last time",
                "Send an error report to support? It only contains a technical description of the crash — it helps us fix it faster.",
                "Send",
                "Not now",
                "The server isn't responding — try another one",
                "The subscription isn't active",
                "Change server",
                "Open subscription",
                "Works when others don't",
                "Connect in one tap\n" +
                "Russian sites and banks go directly, outside the VPN\n" +
                "If mobile data is jammed, Goji switches to a working server on its own",
                "How to start",
                "Sign in with email — you'll get a code, the account is created automatically\n" +
                "Turn on the free trial on the home screen\n" +
                "Tap the big button — and you're online",
                "One permission",
                "On the first connection Android asks for VPN permission — tap \"OK\"\n" +
                "It lets traffic go through the protected tunnel\n" +
                "Goji doesn't log the sites you open",
                "Next",
                "Start",
                "Skip",
                "New Year decorations",
                "Snow, lights and a Santa hat. Shown from 1 December to 31 January"
        );

        // Published second, after the English constructor call has finished.
        FEATURES_EN = en;

        // The Chinese set in the same slot order. The local proxy hint is written as two literals
        // joined with +, which folds into a single string at compile time, so it still fills one
        // slot.
        FeatureStrings zh = new FeatureStrings(
                "振动",
                "VPN 连接或断开时短暂振动",
                "收藏",
                "延迟",
                "名称",
                "订阅将在 3 天后到期",
                "订阅将于明天到期",
                new TextFormatter(23),
                new TextFormatter(24),
                "已连接",
                "未连接",
                "正在连接…",
                "上次节点",
                "连接到上次使用的节点",
                new LabelFormatter(7),
                new LabelFormatter(8),
                "VPN 已连接",
                "VPN 警报",
                "网络已被阻断",
                new LabelFormatter(9),
                "重新连接",
                "关闭 VPN",
                "安全",
                "泄漏检测",
                "检查 IP 和 DNS 请求是否经过 VPN",
                "检测",
                "正在检测…",
                "已检查的数据中未发现泄漏",
                "已检查所显示的 IP 地址和 DNS。本次未测量另一种 IP 协议。",
                "发现泄漏",
                "网站能看到你的真实 IP。",
                new LabelFormatter(10),
                new LabelFormatter(11),
                "VPN 未开启",
                "网站和运营商能看到你的真实 IP。请开启 VPN 后再次检测。",
                "检测失败",
                "未能完成 IP 和 DNS 检测。请检查连接后重试。",
                "网站看到的 IP",
                "真实 IP",
                "DNS 解析器",
                "关闭",
                "邀请好友",
                "好友用手机相机扫描二维码，即可直接打开你的邀请链接。",
                "转移到其他设备",
                "向新手机展示二维码 — 之后只需输入邮件中的验证码",
                "在其他设备上登录",
                "在新设备上打开 Goji →「扫码登录」，用相机对准此二维码。验证码会发送到你的邮箱 — 在新设备上输入即可。新设备将占用订阅的一个设备名额。",
                "二维码中只有邮箱地址：没有邮件中的验证码无法登录。",
                "扫码登录",
                "用相机对准另一台设备上 Goji 显示的二维码（订阅 → 转移到其他设备）",
                "这不是 Goji 登录二维码",
                "此二维码来自旧版 Goji — 请更新另一台设备上的应用，或使用邮箱登录",
                "无法打开二维码 — 请检查网络后重试",
                "扫码登录？",
                "Goji 将向展示此二维码的设备所用账户的邮箱发送登录验证码。",
                "Goji 将退出当前账户，并向展示此二维码的设备所用账户的邮箱发送登录验证码。",
                "登录",
                "取消",
                "Wi-Fi 规则",
                "受信任网络与其他网络自动连接",
                "自动",
                "在其他网络中开启 VPN",
                "连接到任何不在受信任列表中的 Wi-Fi 时",
                "在受信任网络中关闭 VPN",
                "例如在家 — 手机连接到此网络时 VPN 自动关闭",
                "当前网络",
                "当前不是 Wi-Fi",
                "网络名称已隐藏",
                "Android 仅在获得位置权限后才显示 Wi-Fi 名称",
                "请在手机上开启定位以查看网络名称",
                "受信任网络",
                "其他网络",
                "允许",
                "信任",
                "受信任网络",
                "暂无。连接到你自己的网络（家、公司）后点击「信任」。",
                "当应用打开或 VPN 开启时，规则会在网络切换时生效。若希望重启后也自动开启 VPN，请启用「始终开启的 VPN」。",
                "绕过 VPN 的网站",
                "直接访问的域名",
                "访问这些网站（及其子域名）的流量将通过你的运营商直接连接，其余流量经过 VPN。适用于不支持 VPN 的银行、政务和本地服务。",
                "例如 sberbank.ru",
                "添加",
                "这看起来不像网站地址",
                "重新连接 VPN 后更改生效",
                "应用",
                new LabelFormatter(12),
                "列表为空 — 所有流量都经过 VPN。",
                "包括子域名",
                "当前速度",
                "连接质量",
                "优秀",
                "良好",
                "一般",
                "较差",
                new TextFormatter(26),
                "正在测量…",
                "连接后显示",
                "服务器无响应",
                "订阅",
                new LabelFormatter(13),
                new LabelFormatter(14),
                "网络日志",
                "导入配置",
                "粘贴 Xray 或 sing-box JSON，或 VLESS 链接",
                "未找到新配置。请检查格式和重复项。",
                "删除本地配置",
                "请先断开 VPN，再删除当前配置。",
                "高级设置",
                "配置核心",
                "自动",
                new LabelFormatter(15),
                "隧道 MTU",
                "隧道 DNS",
                "阻止 QUIC",
                "阻止 UDP 443 端口。更改将在下次连接时生效。",
                "Multi-Hop 入口服务器",
                "Multi-Hop 出口服务器",
                "备用服务器",
                "关闭",
                "Multi-Hop 需要两个使用相同内核的服务器。发生故障时，备用服务器替换出口。",
                "自定义 DoH URL",
                "自定义 DoT 地址",
                "保存地址",
                "请检查 DNS 协议、主机和端口。",
                "DotCore 本地代理",
                "请使用 1024 至 65535 之间的不同端口。"
                        + "0 表示关闭。10808 为隧道保留。",
                "SOCKS5 端口",
                "HTTP 端口",
                "允许局域网访问",
                "用户名为 goji。SOCKS5 和 HTTP 不加密代理凭据。请使用可信网络。",
                "局域网代理密码",
                "新密码须为 8 至 128 字节且不得包含空格。留空可保留已保存的密码。",
                "直连 DNS",
                "用于 sing-box 直连路由的 DNS IP、https:// 或 tls:// 地址。留空可保留配置。",
                "保存代理设置",
                "请检查端口、局域网密码和直连 DNS 地址。",
                "设置已保存。请重新连接 DotCore。",
                "DotCore 多路复用",
                "sing-box 服务器必须支持所选协议。此设置不适用于 Xray 或 XTLS Vision。",
                "多路复用填充",
                "每个连接的最大流数",
                "DotCore DNS 传输",
                "DoH 和 DoT 加密 DNS。DNS Racing 使用 TCP。",
                "同时查询所选 DNS 与 Quad9。选择 Quad9 时搭配 Cloudflare。",
                "为隧道内的 A 和 AAAA 查询返回虚拟 IP。",
                "保存 FakeIP 映射",
                "在设备上跨会话保留域名和虚拟 IP。",
                "域名、IP 或规则",
                "刷新路由",
                "没有匹配的活动连接",
                "路由检查器不可用。请检查 DotCore 连接。",
                "DotCore · 按需启动 Xray",
                "适用于 Goji 从 Xray 创建的配置",
                "DotCore · Xray 空闲秒数",
                "保持运行",
                "VPN 运行时间、切换和故障",
                "今天", "昨天",
                "受保护",
                new TextFormatter(27),
                new TextFormatter(28),
                "连接",
                "切换",
                "故障",
                "事件",
                "暂无事件。VPN 开始工作后将显示在这里。",
                "日志保存 7 天，仅存储在此手机上。",
                new TextFormatter(29),
                new VpnMessageMapper(1),
                "电量消耗",
                new LabelFormatter(17),
                "熄屏",
                "亮屏",
                "VPN 开",
                "VPN 关",
                new LabelFormatter(18),
                "数据不足——需要几个小时的电池使用时间。",
                new StatusStrings(1),
                "已保护",
                "未保护",
                new VpnMessageMapper(2),
                "打开 Goji 以刷新",
                "主题、语言和字体大小",
                "网络日志、Wi-Fi、延迟、绕过 VPN 的应用和网站",
                "IP 和 DNS 泄漏检测",
                "常驻通知和振动",
                "版本、订阅 ID、设备识别码、日志",
                "删除账户",
                "删除账户？",
                "请求将发送给客服。客服处理后，您的 Goji 账户及相关数据（订阅、设备、客服工单）将被删除。有效订阅将被取消，删除无法撤销。发送请求后您将退出登录。",
                "删除",
                "取消",
                "请求发送失败。请检查网络后重试。",
                "已发送删除请求。客服处理后账户将被删除",
                "删除账户",
                new LabelFormatter(19),
                "位置权限",
                "Android 只向拥有位置权限的应用提供 Wi-Fi 网络名称。Goji 仅用它区分受信任的网络。应用不读取坐标，网络名称只保存在手机上，不会发送到任何地方。",
                "继续",
                new LabelFormatter(20),
                "暂无订阅。开启免费试用——无需付款，无需绑定银行卡。",
                "激活",
                "免费试用已激活",
                "无法激活免费试用",
                "请求发送失败。请联系客服：“删除账户”。",
                "在个人中心付款",
                "连接 VPN",
                "断开 VPN",
                "取消 VPN 连接",
                "保护已开启",
                "保护已关闭",
                "正在连接",
                new LabelFormatter(22),
                new LabelFormatter(23),
                "退出登录？",
                "VPN 将断开。再次登录需要邮件中的验证码。",
                "退出",
                "收藏",
                "检测延迟",
                "订阅 ID",
                "Goji 上次意外关闭",
                "要向客服发送错误报告吗？报告中只有崩溃的技术描述，可帮助我们更快修复。",
                "发送", "暂不",
                "服务器无响应 — 请换一个",
                "订阅未激活",
                "更换服务器",
                "打开订阅",
                "别人不行时，它依然可用",
                "一键连接\n俄罗斯网站和银行直连，不经过 VPN\n移动网络受干扰时，Goji 会自动切换到可用的服务器",
                "如何开始",
                "用邮箱登录 — 收到验证码，账户自动创建\n在主屏幕开启免费试用\n点按大按钮 — 即可上网",
                "一项权限",
                "首次连接时 Android 会请求 VPN 权限 — 请点「确定」\n这样流量才能通过受保护的隧道\nGoji 不记录你访问的网站",
                "下一步", "开始",
                "跳过", "新年装饰",
                "雪花、彩灯和圣诞帽，每年 12 月 1 日至 1 月 31 日显示"
        );

        // The last constant is set here, which ends the static initializer. From then on all three
        // shared sets are fully built and never reassigned.
        FEATURES_ZH = zh;
    }
}
