/*
 * Renders a subscription panel inside a constrained box. It reads the box size to choose a
 * side-by-side or stacked arrangement and small or large sizes. It then emits, in order, an
 * optional header row with a two-colour title and a days-left chip, a status card and a details
 * card, an optional notice dialog, and a row of four tabs. All inputs arrive through the
 * constructor as final fields and are only read in invoke. Notice visibility and the two toggle
 * handlers live in slots read with L and written with h0, rebuilt only when f reports a change or
 * the slot holds emptySlot.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Bundles every value the panel needs. The three-argument invoke is its only entry point, and it
 * casts and forwards to the private invoke below.
 */
public final class SubscriptionPanel implements e51 {
    public final boolean $compact;
    public final VpnUiState $plan;
    /**
     * Holds the constructor's last argument, tunnelOptions, despite its name. It is only forwarded
     * to DetailsCardContent.
     */
    public final TunnelOptions $this_SubscriptionPanel;
    public final j21 $onDismiss;
    public final n41 $onLoginClick;
    public final n41 $onLogClick;
    public final n41 $onDetailClick;
    public final n41 $onPlanClick;
    public final n41 $onRetryClick;
    public final n41 $onSupportClick;
    /**
     * Feeds both the Leaks and the Mode tab through OptionClickAction. The separate $onToggleLeaks
     * field goes only to StatusCardContent, not to the Leaks tab.
     */
    public final p41 $onToggle;
    public final p41 $onToggleLeaks;
    /**
     * Forwarded unchanged to both StatusCardContent and DetailsCardContent.
     */
    public final long $expiresAt;
    public final long $labelColor;
    public final long $borderColor;
    public final long $textColor;
    public final LanguageTag $lang;
    public final String $subtitle;
    /**
     * Read only to be forwarded to StatusCardContent.
     */
    public final int $sizeIndex;
    public final String $title;
    public final sy3 $accent;

    /**
     * Parameter order differs from field order. Five parameters are n41 and four are long, so
     * callers that swap two of them still compile but wire the wrong handler or colour.
     */
    public SubscriptionPanel(boolean compact, VpnUiState plan, n41 onLogClick, p41 onToggle, n41 onPlanClick, long textColor, LanguageTag lang, int sizeIndex, long labelColor, String title, sy3 accent, long borderColor, n41 onDetailClick, n41 onSupportClick, String subtitle, long expiresAt, p41 onToggleLeaks, j21 onDismiss, n41 onLoginClick, n41 onRetryClick, TunnelOptions tunnelOptions) {
        this.$compact = compact;
        this.$plan = plan;
        this.$onLogClick = onLogClick;
        this.$onToggle = onToggle;
        this.$onPlanClick = onPlanClick;
        this.$textColor = textColor;
        this.$lang = lang;
        this.$sizeIndex = sizeIndex;
        this.$labelColor = labelColor;
        this.$title = title;
        this.$accent = accent;
        this.$borderColor = borderColor;
        this.$onDetailClick = onDetailClick;
        this.$onSupportClick = onSupportClick;
        this.$subtitle = subtitle;
        this.$expiresAt = expiresAt;
        this.$onToggleLeaks = onToggleLeaks;
        this.$onDismiss = onDismiss;
        this.$onLoginClick = onLoginClick;
        this.$onRetryClick = onRetryClick;
        this.$this_SubscriptionPanel = tunnelOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ir) obj, (h61) obj2, ((Integer) obj3).intValue());
        return ye4.a;
    }

    private void invoke(ir BoxWithConstraints, h61 composer, int changed) {
        kotlin.jvm.functions.Function2 setModifier = g2.Q;
        kotlin.jvm.functions.Function2 setCompositeKeyHash = g2.T;
        kotlin.jvm.functions.Function2 setLocals = g2.R;
        kotlin.jvm.functions.Function2 setMeasurePolicy = g2.S;
        jp topStart = g2.n;
        ip top = g2.w;
        // Passed as the changed value to both cards when they are invoked in either layout branch.
        Integer childChanged = 6;
        int flags = changed;
        // Fills the low two bits only when the caller left them clear. For example, changed 0
        // becomes 4 if composer.f(BoxWithConstraints) is true and 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // 0x13 is 19, so the mask keeps bits 1, 2 and 16. It equals 18 only when bits 2 and 16 are
        // set and bit 1 is clear, as with flags 2|16, and then the second argument is false. The
        // value O returns decides between the whole body and the lone R call at the end.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // narrowWidth only chooses the short or long form of the days-left label in the
            // header.
            boolean narrowWidth = fn0.a(BoxWithConstraints.c(), 380.0f) < 0;
            // Side-by-side layout unless the box is narrower than 700 and not wider than tall
            boolean wideLayout = !(fn0.a(BoxWithConstraints.c(), 700.0f) < 0 && fn0.a(BoxWithConstraints.c(), BoxWithConstraints.b()) <= 0);
            // The threshold depends on the layout: 470 when wideLayout is true and 650 when it is
            // false. shortHeight drives the corner radius, the header spacer size and a
            // StatusCardContent argument.
            boolean shortHeight = fn0.a(BoxWithConstraints.b(), wideLayout ? 470.0f : 650.0f) < 0;
            // Uses 350 for wide and 505 for stacked. compactHeight skips the header when combined
            // with wideLayout, picks tab height 48 over 62, and goes to both cards.
            boolean compactHeight = fn0.a(BoxWithConstraints.b(), wideLayout ? 350.0f : 505.0f) < 0;
            // The same value is reused as the spacing given to bk for the outer column and the
            // wide row, and it is passed to both cards. A change here moves all of them together.
            float cornerRadius = shortHeight ? 6.0f : 10.0f;
            // $compact only changes the first number given to yc4.K: 38 instead of 12.
            db2 clip = yc4.K(ut3.c, this.$compact ? 38.0f : 12.0f, cornerRadius);
            e9 arrangementAlignment = new e9();
            c30 rememberBoxMeasurePolicy = a30.a(new bk(cornerRadius, true, arrangementAlignment), g2.z, composer, 0);
            int hashCompose = Long.hashCode(composer.T);
            lv2 localMap = composer.l();
            db2 materialized = xj1.D(composer, clip);
            // Every child below repeats this exact sequence. It calls a0, then either k with the
            // shared constructor when composer.S is true or k0 otherwise, then sets the policy,
            // locals, hash and modifier in that order. Each such child is later closed by a
            // matching p(true).
            composer.a0();
            boolean inserting = composer.S;
            r60 constructor = gw1.Z;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            ww3.p(setMeasurePolicy, composer, rememberBoxMeasurePolicy);
            ww3.p(setLocals, composer, localMap);
            fp2.r(hashCompose, composer, setCompositeKeyHash, composer);
            ww3.p(setModifier, composer, materialized);
            ab2 modifierCompanion = ab2.a;
            VpnUiState plan = this.$plan;
            n41 onPlanClick = this.$onPlanClick;
            LanguageTag lang = this.$lang;
            // Both branches open with W and their own integer and end with p(false), so the calls
            // stay balanced whichever branch runs.
            if (compactHeight && wideLayout) {
                composer.W(522488288);
                composer.p(false);
            } else {
                composer.W(1263742630);
                db2 headerModifier = ut3.b(modifierCompanion, 1.0f);
                ip centerVertically = g2.x;
                yf3 headerRowPolicy = xf3.a(ep4.a, centerVertically, composer, 48);
                int headerHash = Long.hashCode(composer.T);
                lv2 headerLocals = composer.l();
                db2 headerMaterialized = xj1.D(composer, headerModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                ww3.p(setMeasurePolicy, composer, headerRowPolicy);
                ww3.p(setLocals, composer, headerLocals);
                fp2.r(headerHash, composer, setCompositeKeyHash, composer);
                ww3.p(setModifier, composer, headerMaterialized);
                // The spacer argument follows shortHeight: 36 when short, 44 otherwise.
                rh0.a(shortHeight ? 36 : 44, composer, 0);
                eh builder = new eh();
                // The colour literal is chosen by AppTheme.isDark() on every pass, so a theme
                // switch shows up the next time this runs.
                long brandColor = le0.e(AppTheme.isDark() ? 4294242559L : 4279703340L);
                // Each text segment is h with a style, d with its text, then e. The two segments
                // differ only in colour, so headerText holds the two literal words in two colours.
                builder.h(new lx3(brandColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                builder.d("GOJI ");
                builder.e();
                long accentColor = le0.e(AppTheme.isDark() ? 4290619391L : 4283975851L);
                builder.h(new lx3(accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                builder.d("Orbit");
                builder.e();
                gh headerText = builder.i();
                l31 fontWeight = l31.s;
                // The title size is 24 in wide layout and 17 when stacked.
                long titleSize = ig4.t(wideLayout ? 24 : 17);
                q74.c(headerText,
                        yc4.N(modifierCompanion, 7.0f, 0.0f, 0.0f, 0.0f, 14).f(new ww1(1.0f, true)), 0L, titleSize,
                        fontWeight, null, 0L, 0L, 2, false, 1, 0, null, null, null,
                        composer, 1572864, 24960, 503724);
                int daysLeft = plan.daysLeft;
                String planLabel;
                // Both conditions are needed for the generic label. A plan named "—" that still
                // has days shows the count, and so does a real plan with 0 days.
                if (plan.planName.equals("—") && daysLeft == 0) {
                    // UiStrings.pick receives the Russian, English and Chinese forms in that
                    // order, as everywhere in this method.
                    planLabel = UiStrings.pick(lang, "Подписка", "Plan", "订阅");
                } else {
                    String ru;
                    String en;
                    String zh;
                    if (narrowWidth) {
                        ru = TextJoin.withSuffix(daysLeft, " дн.");
                        en = TextJoin.withSuffix(daysLeft, " days");
                        // Unlike the other forms, the Chinese short label is plain concatenation.
                        // For example, daysLeft 12 gives "12 天".
                        zh = daysLeft + " 天";
                    } else {
                        ru = TextJoin.withAffixes(daysLeft, "Осталось ", " дн.");
                        en = TextJoin.withSuffix(daysLeft, " days left");
                        zh = TextJoin.withAffixes(daysLeft, "剩余 ", " 天");
                    }
                    planLabel = UiStrings.pick(lang, ru, en, zh);
                }
                long labelSize = ig4.t(14);
                db2 rounded = UiStrings.clipTo(modifierCompanion, k04.g());
                long textColor = this.$textColor;
                // The chip background is m20.b with 0.13 and the text colour, and the chip calls
                // onPlanClick. The fourth tab calls the same handler.
                q74.b(planLabel,
                        yc4.K(ge4.k(rh0.T(composer, pq.n(rounded, m20.b(0.13f, textColor), ep4.t)), false, null, null, onPlanClick, 15), 12.0f,
                        9.0f), textColor, labelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                // p(true) closes the header row node, and p(false) closes the W(1263742630)
                // branch.
                composer.p(true);
                composer.p(false);
            }
            int sizeIndex = this.$sizeIndex;
            long labelColor = this.$labelColor;
            String title = this.$title;
            sy3 accent = this.$accent;
            long borderColor = this.$borderColor;
            n41 onDetailClick = this.$onDetailClick;
            n41 onSupportClick = this.$onSupportClick;
            String subtitle = this.$subtitle;
            long expiresAt = this.$expiresAt;
            p41 onToggleLeaks = this.$onToggleLeaks;
            // Built once, before the layout choice, so the wide and stacked branches invoke the
            // same status card content.
            v40 statusCard = ep4.z(-790929014, new StatusCardContent(cornerRadius, compactHeight, sizeIndex, labelColor, shortHeight, title, plan, accent, lang, borderColor, onDetailClick, onSupportClick, subtitle, expiresAt, onToggleLeaks), composer);
            String noticeTitle = plan.noticeTitle;
            String noticeText = plan.noticeText;
            Integer noticeCode = plan.noticeCode;
            // The single | makes all three f calls run every time. With ||, a true first result
            // would skip the later two calls.
            boolean noticeChanged = composer.f(noticeTitle) | composer.f(noticeCode) | composer.f(noticeText);
            Object showNoticeSlot = composer.L();
            b9 emptySlot = c60.a;
            if (noticeChanged || showNoticeSlot == emptySlot) {
                // A new holder starts at Boolean.TRUE whenever the title, code or text changes. A
                // notice dismissed earlier therefore shows again once any of the three differs.
                showNoticeSlot = ow3.f(Boolean.TRUE);
                composer.h0(showNoticeSlot);
            }
            we2 showNotice = (we2) showNoticeSlot;
            boolean noticeVisible = (Boolean) showNotice.getValue();
            j21 onDismiss = this.$onDismiss;
            // The dialog needs the holder to be true and at least one of the three notice fields
            // to be non-null. plan.noticeTitle is the same value as noticeTitle.
            if (noticeVisible && (plan.noticeTitle != null || noticeCode != null || noticeText != null)) {
                composer.W(525966116);
                boolean stateChanged = composer.f(showNotice);
                Object dismissSlot = composer.L();
                if (stateChanged || dismissSlot == emptySlot) {
                    // Rebuilt only when showNotice changes. The same holder is also handed to
                    // NoticeDialogContent, so the dialog's own actions and this dismiss handler
                    // act on one value.
                    dismissSlot = new StateLambdas(showNotice, 3);
                    composer.h0(dismissSlot);
                }
                n41 dismissNotice = (n41) dismissSlot;
                n41 onLoginClick = this.$onLoginClick;
                n41 onRetryClick = this.$onRetryClick;
                us.d(dismissNotice, null, ep4.z(1073624665, new NoticeDialogContent(plan, showNotice, lang, onDismiss, onPlanClick, onSupportClick, onLoginClick, onRetryClick, accent), composer), composer, 384, 2);
                composer.p(false);
            } else {
                composer.W(529006720);
                composer.p(false);
            }
            TunnelOptions tunnelOptions = this.$this_SubscriptionPanel;
            // Also receives onDismiss, the same handler given to the notice dialog.
            v40 detailsCard = ep4.z(1378291639, new DetailsCardContent(cornerRadius, tunnelOptions, compactHeight, labelColor, plan, lang, accent, expiresAt, onDismiss), composer);
            if (wideLayout) {
                composer.W(530836526);
                // The wide row splits the cards with zf3.a(1.3f) for status and zf3.a(1.0f) for
                // details. The stacked branch instead uses d30.a with 1.55 and 1.0.
                db2 rowModifier = d30.a(ut3.b(modifierCompanion, 1.0f), 1.0f);
                e9 rowArrangementAlignment = new e9();
                yf3 rowPolicy = xf3.a(new bk(cornerRadius, true, rowArrangementAlignment), top, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                lv2 rowLocals = composer.l();
                db2 rowMaterialized = xj1.D(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                ww3.p(setMeasurePolicy, composer, rowPolicy);
                ww3.p(setLocals, composer, rowLocals);
                fp2.r(rowHash, composer, setCompositeKeyHash, composer);
                ww3.p(setModifier, composer, rowMaterialized);
                db2 statusModifier = zf3.a(1.3f);
                v82 statusPolicy = cr.c(topStart, false);
                int statusHash = Long.hashCode(composer.T);
                lv2 statusLocals = composer.l();
                db2 statusMaterialized = xj1.D(composer, statusModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                ww3.p(setMeasurePolicy, composer, statusPolicy);
                ww3.p(setLocals, composer, statusLocals);
                fp2.r(statusHash, composer, setCompositeKeyHash, composer);
                ww3.p(setModifier, composer, statusMaterialized);
                statusCard.invoke(composer, childChanged);
                // Closes the status box so the details box opens as its sibling inside the row.
                composer.p(true);
                db2 detailsModifier = zf3.a(1.0f);
                v82 detailsPolicy = cr.c(topStart, false);
                int detailsHash = Long.hashCode(composer.T);
                lv2 detailsLocals = composer.l();
                db2 detailsMaterialized = xj1.D(composer, detailsModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                ww3.p(setMeasurePolicy, composer, detailsPolicy);
                ww3.p(setLocals, composer, detailsLocals);
                fp2.r(detailsHash, composer, setCompositeKeyHash, composer);
                ww3.p(setModifier, composer, detailsMaterialized);
                detailsCard.invoke(composer, childChanged);
                composer.p(true);
                // The first p(true) closes the row, and p(false) closes the W(530836526) branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(531079659);
                db2 statusModifier = d30.a(ut3.b(modifierCompanion, 1.0f), 1.55f);
                v82 statusPolicy = cr.c(topStart, false);
                int statusHash = Long.hashCode(composer.T);
                lv2 statusLocals = composer.l();
                db2 statusMaterialized = xj1.D(composer, statusModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                ww3.p(setMeasurePolicy, composer, statusPolicy);
                ww3.p(setLocals, composer, statusLocals);
                fp2.r(statusHash, composer, setCompositeKeyHash, composer);
                ww3.p(setModifier, composer, statusMaterialized);
                statusCard.invoke(composer, childChanged);
                composer.p(true);
                db2 detailsModifier = d30.a(ut3.b(modifierCompanion, 1.0f), 1.0f);
                v82 detailsPolicy = cr.c(topStart, false);
                int detailsHash = Long.hashCode(composer.T);
                lv2 detailsLocals = composer.l();
                db2 detailsMaterialized = xj1.D(composer, detailsModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                ww3.p(setMeasurePolicy, composer, detailsPolicy);
                ww3.p(setLocals, composer, detailsLocals);
                fp2.r(detailsHash, composer, setCompositeKeyHash, composer);
                ww3.p(setModifier, composer, detailsMaterialized);
                detailsCard.invoke(composer, childChanged);
                composer.p(true);
                composer.p(false);
            }
            // The tab order Log, Leaks, Mode, Plan must match the icon list built inside the loop,
            // which is indexed by the same position.
            String logTitle = UiStrings.pick(lang, "Журнал", "Log", "日志");
            n41 onLogClick = this.$onLogClick;
            os2 logTab = new os2(logTitle, onLogClick);
            String leaksTitle = UiStrings.pick(lang, "Утечки", "Leaks", "泄漏");
            p41 onToggle = this.$onToggle;
            // The Leaks and Mode handlers wrap onToggle with cases 0 and 1. Each is cached in its
            // own slot and both are keyed on onToggle, so a new onToggle rebuilds both.
            boolean leaksChanged = composer.f(onToggle);
            Object leaksSlot = composer.L();
            if (leaksChanged || leaksSlot == emptySlot) {
                leaksSlot = new OptionClickAction(onToggle, 0);
                composer.h0(leaksSlot);
            }
            n41 onLeaksClick = (n41) leaksSlot;
            os2 leaksTab = new os2(leaksTitle, onLeaksClick);
            String modeTitle = UiStrings.pick(lang, "Режим", "Mode", "模式");
            boolean modeChanged = composer.f(onToggle);
            Object modeSlot = composer.L();
            if (modeChanged || modeSlot == emptySlot) {
                modeSlot = new OptionClickAction(onToggle, 1);
                composer.h0(modeSlot);
            }
            os2[] tabs = new os2[4];
            tabs[0] = logTab;
            tabs[1] = leaksTab;
            n41 onModeClick = (n41) modeSlot;
            tabs[2] = new os2(modeTitle, onModeClick);
            String planTitle = UiStrings.pick(lang, "Подписка", "Plan", "订阅");
            tabs[3] = new os2(planTitle, onPlanClick);
            // us.N is also used for the icon lookup below, where its result supports get(index).
            Iterable tabList = us.N(tabs);
            db2 tabsModifier = ut3.b(modifierCompanion, 1.0f);
            e9 tabsArrangementAlignment = new e9();
            // The tab spacing is a fixed 6, unlike the card spacing, which follows cornerRadius.
            yf3 tabsPolicy = xf3.a(new bk(6.0f, true, tabsArrangementAlignment), top, composer, 6);
            int tabsHash = Long.hashCode(composer.T);
            lv2 tabsLocals = composer.l();
            db2 tabsMaterialized = xj1.D(composer, tabsModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            ww3.p(setMeasurePolicy, composer, tabsPolicy);
            ww3.p(setLocals, composer, tabsLocals);
            fp2.r(tabsHash, composer, setCompositeKeyHash, composer);
            ww3.p(setModifier, composer, tabsMaterialized);
            composer.W(-724990234);
            int index = 0;
            for (Object item : tabList) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it could go negative only by int overflow,
                // far beyond four tabs.
                if (index < 0) {
                    us.a0();
                    throw null;
                }
                os2 tab = (os2) item;
                // Each tab fills an equal share via ww1(1.0f, true) at height 48 or 62. It clicks
                // through tab.l, the handler given as the second os2 constructor argument.
                db2 tabModifier = ge4.k(rh0.T(composer, ow3.j(ut3.d(new ww1(1.0f, true), compactHeight ? 48.0f : 62.0f), false)), false, null,
                        null, (n41) tab.l, 15);
                hp centerHorizontally = g2.A;
                c30 tabPolicy = a30.a(ep4.d, centerHorizontally, composer, 54);
                int tabHash = Long.hashCode(composer.T);
                lv2 tabLocals = composer.l();
                db2 tabMaterialized = xj1.D(composer, tabModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                ww3.p(setMeasurePolicy, composer, tabPolicy);
                ww3.p(setLocals, composer, tabLocals);
                fp2.r(tabHash, composer, setCompositeKeyHash, composer);
                ww3.p(setModifier, composer, tabMaterialized);
                bf1 firstIcon = li0.D();
                // Shield icon vector, built once and cached
                bf1 shieldIcon = eg0.f;
                // eg0.f is a static slot, so the vector is built on the first tab of the first
                // panel and reused by every later tab and panel.
                if (shieldIcon == null) {
                    af1 iconBuilder = new af1("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    long black = m20.b;
                    ax3 fill = new ax3(black);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new lu2(12.0f, 1.0f));
                    path.add(new ku2(3.0f, 5.0f));
                    path.add(new xu2(6.0f));
                    path.add(new qu2(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                    path.add(new qu2(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                    path.add(new yu2(5.0f));
                    path.add(new su2(-9.0f, -4.0f));
                    path.add(hu2.c);
                    af1.a(iconBuilder, path, 0, fill, null, 1.0f, 0, 2, 14336);
                    shieldIcon = iconBuilder.b();
                    eg0.f = shieldIcon;
                }
                // A new four-element list is built on each iteration and picked by position. Tab 0
                // gets li0.D(), tab 1 the shield, then bi0.z() and yc4.x(). Adding a tab requires
                // adding an icon here.
                bf1 icon = (bf1) us.N(new bf1[]{firstIcon, shieldIcon, bi0.z(), yc4.x()}).get(index);
                // The tint is read from accent on every tab, so all four icons share the accent
                // value of this pass.
                long tint = ((m20) accent.getValue()).a;
                oe1.a(icon, null, ut3.i(modifierCompanion, 18.0f), tint, composer, 432, 0);
                // tab.k is the title given as the first os2 argument, drawn at size 11 in
                // labelColor.
                q74.b((String) tab.k, null, labelColor, ig4.t(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576,
                        24960, 241642);
                // Closes this tab's column before the next item opens its own.
                composer.p(true);
                index = nextIndex;
            }
            // p(false) closes the W(-724990234) group around the loop. The two p(true) calls then
            // close the tabs row and the outer column opened at the start.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            // Taken when O returns false. Only R runs, and none of the layout above is emitted.
            composer.R();
        }
    }
}
