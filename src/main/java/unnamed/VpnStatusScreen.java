/*
 * Draws a VPN status panel through the composer passed to invoke: a title and status line, a
 * connect button, an optional action label, and a row with the current server and previous and
 * next buttons. Every layout node follows the same sequence: a0, then k(nodeFactory) when
 * composer.S is true or k0 otherwise, then the policy, locals, hash and modifier setters, and a
 * matching p(true) once its children are done. All text comes from Translations.pick with locale
 * and the Russian, English and Chinese variants in that order. The callbacks onConnect,
 * onServerClick and onNavigate are only handed to child elements and are never called here.
 */
package unnamed;

import java.util.Iterator;

/**
 * Holds every input of the panel in final fields; invoke reads them on each call and keeps no
 * other state.
 */
public final class VpnStatusScreen implements d51 {

    /**
     * Used twice: as the second argument to yc4.K around the whole panel and as the second
     * argument of yc4.N above the server row.
     */
    public final float bottomPadding;
    public final boolean hideActions;
    /**
     * 1 means connecting and 2 means connected; every other value is shown as disconnected, and
     * the raw value also goes to ConnectButtonContent.
     */
    public final int state;
    public final long contentColor;
    public final boolean compact;
    public final String title;
    public final VpnUiState profile;
    /**
     * Read through getValue at each use, so the title, the highlighted status and the button
     * background follow its current field a; the object itself is also passed to
     * ConnectButtonContent.
     */
    public final sy3 colorState;
    public final LanguageTag locale;
    public final long animationDuration;
    public final n41 onConnect;
    public final n41 onServerClick;
    public final String serverAddress;
    public final long serverColor;
    public final p41 onNavigate;

    public VpnStatusScreen(float bottomPadding, boolean hideActions, int state, long contentColor, boolean compact, String title, VpnUiState profile, sy3 colorState, LanguageTag locale, long animationDuration, n41 onConnect, n41 onServerClick, String serverAddress, long serverColor, p41 onNavigate) {
        this.bottomPadding = bottomPadding;
        this.hideActions = hideActions;
        this.state = state;
        this.contentColor = contentColor;
        this.compact = compact;
        this.title = title;
        this.profile = profile;
        this.colorState = colorState;
        this.locale = locale;
        this.animationDuration = animationDuration;
        this.onConnect = onConnect;
        this.onServerClick = onServerClick;
        this.serverAddress = serverAddress;
        this.serverColor = serverColor;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.jvm.functions.Function2 modifierSetter = g2.Q;
        kotlin.jvm.functions.Function2 hashSetter = g2.T;
        kotlin.jvm.functions.Function2 localsSetter = g2.R;
        kotlin.jvm.functions.Function2 policySetter = g2.S;
        h61 composer = (h61) obj;
        int i = ((Integer) obj2).intValue();
        jp rippleVar = g2.r;
        // Emits only when composer.O agrees, given bit 0 of i and whether the low two bits differ
        // from 2; for example i = 2 passes false for both, and the else branch calls composer.R()
        // instead of emitting anything.
        if (composer.O(i & 1, (i & 3) != 2)) {
            db2 modifierD = ow3.j(ut3.c, false);
            float f = this.bottomPadding;
            db2 modifierK = yc4.K(modifierD, 12.0f, f);
            hp horizontal = g2.A;
            // Outer node; its children are the title block, the button, the action label and the
            // server row, and it is closed by the last p(true).
            c30 measurePolicyC = a30.a(ep4.c, horizontal, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            lv2 compositionLocalMapL = composer.l();
            db2 modifierD2 = xj1.D(composer, modifierK);
            composer.a0();
            boolean z = composer.S;
            r60 nodeFactory = gw1.Z;
            if (z) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ww3.p(policySetter, composer, measurePolicyC);
            ww3.p(localsSetter, composer, compositionLocalMapL);
            fp2.r(iHashCode, composer, hashSetter, composer);
            ww3.p(modifierSetter, composer, modifierD2);
            ab2 ab2Var = ab2.a;
            db2 modifierB = ut3.b(ab2Var, 1.0f);
            ip ipVar = g2.x;
            // Inner node for the title and status text, closed by the p(true) right after the
            // status line.
            yf3 yf3VarA = xf3.a(ep4.a, ipVar, composer, 48);
            int iHashCode2 = Long.hashCode(composer.T);
            lv2 compositionLocalMapL2 = composer.l();
            db2 modifierD3 = xj1.D(composer, modifierB);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ww3.p(policySetter, composer, yf3VarA);
            ww3.p(localsSetter, composer, compositionLocalMapL2);
            fp2.r(iHashCode2, composer, hashSetter, composer);
            ww3.p(modifierSetter, composer, modifierD3);
            sy3 stateRef2 = this.colorState;
            long j = ((m20) stateRef2.getValue()).a;
            // Compact mode passes 24 instead of 32 as the title size value.
            long jT = ig4.t(this.compact ? 24 : 32);
            l31 l31Var = l31.s;
            db2 modifierA = zf3.a(1.0f);
            String str = this.title;
            q74.b(str, modifierA, j, jT, l31Var, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262056);
            int i2 = this.state;
            LanguageTag locale = this.locale;
            // State 1 gives the connecting text, 2 the connected text, and any other value,
            // including 0 or a negative, falls through to disconnected.
            String f2 = i2 == 1 ? Translations.pick(locale, "Подключение…", "Connecting…", "正在连接") : i2 == 2 ? Translations.pick(locale, "●  VPN подключён", "●  Connected", "●  已连接") : Translations.pick(locale, "○  VPN отключён", "○  Disconnected", "○  未连接");
            VpnUiState vpnUiState = this.profile;
            // With highlightStatus set, the status line takes the same colorState color as the
            // title; otherwise it uses contentColor.
            long j2 = vpnUiState.highlightStatus ? ((m20) stateRef2.getValue()).a : this.contentColor;
            q74.b(f2, yc4.K(ow3.j(ab2Var, false), 10.0f, 6.0f), j2, ig4.t(12), l31.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            composer.p(true);
            of3 shape = k04.b(2) == 1 ? pf3.a(28.0f) : pf3.a;
            db2 modifierF = ut3.b(ab2Var, 1.0f).f(new ww1(1.0f, true));
            long j4 = ((m20) stateRef2.getValue()).a;
            // The button body is ConnectButtonContent built from the state, the chosen shape,
            // animationDuration, onConnect and colorState, over a background in the current
            // colorState color.
            yc4.b(ra.D(modifierF, new eb(5, j4)), rippleVar, ep4.z(-2142743978, new ConnectButtonContent(i2, shape, this.animationDuration, this.onConnect, stateRef2), composer), composer, 3120, 4);
            // Each branch opens a group under its own key and closes it with p(false), so both
            // paths leave the group nesting balanced.
            if (this.hideActions) {
                composer.W(1808968258);
                composer.p(false);
            } else {
                composer.W(1808771253);
                String str2 = Translations.pick(locale, i2 == 1 ? "Отменить" : i2 == 2 ? "Отключить VPN" : "Подключить VPN", i2 == 1 ? "Cancel" : i2 == 2 ? "Disconnect" : "Connect", i2 == 1 ? "取消" : i2 == 2 ? "断开" : "连接");
                q74.b(str2, null, this.contentColor, ig4.t(16), l31.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.p(false);
            }
            // Row spaced by 6.0 holding the server column and the two navigation buttons.
            db2 modifierN = yc4.N(ut3.b(ab2Var, 1.0f), 0.0f, f, 0.0f, 0.0f, 13);
            yf3 yf3VarA2 = xf3.a(new bk(6.0f, true, new e9()), g2.w, composer, 6);
            int iHashCode3 = Long.hashCode(composer.T);
            lv2 compositionLocalMapL3 = composer.l();
            db2 modifierD4 = xj1.D(composer, modifierN);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ww3.p(policySetter, composer, yf3VarA2);
            ww3.p(localsSetter, composer, compositionLocalMapL3);
            fp2.r(iHashCode3, composer, hashSetter, composer);
            ww3.p(modifierSetter, composer, modifierD4);
            // The server column is the clickable area bound to onServerClick, with 48.0 passed to
            // ut3.d and 12.0 to yc4.L.
            db2 modifierL = yc4.L(ge4.k(rh0.T(composer, ow3.j(ut3.d(zf3.a(1.0f), 48.0f), false)), false, null, null, this.onServerClick, 15), 12.0f, 0.0f, 2);
            c30 measurePolicyA = a30.a(ep4.d, g2.z, composer, 6);
            int iHashCode4 = Long.hashCode(composer.T);
            lv2 compositionLocalMapL4 = composer.l();
            db2 modifierD5 = xj1.D(composer, modifierL);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ww3.p(policySetter, composer, measurePolicyA);
            ww3.p(localsSetter, composer, compositionLocalMapL4);
            fp2.r(iHashCode4, composer, hashSetter, composer);
            ww3.p(modifierSetter, composer, modifierD5);
            // Joins the localized server word, two spaces and serverAddress into one line drawn in
            // serverColor.
            q74.b(fp2.k(Translations.pick(locale, "Сервер", "Server", "服务器"), "  ", this.serverAddress), null, this.serverColor, ig4.t(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            LocalizedLabel label = vpnUiState.label;
            // A label takes priority and is rendered for the locale; without one the stored
            // serverName is used.
            String strA = label != null ? label.text(locale) : vpnUiState.serverName;
            // Fall back to the default server's name only when there is no label and the stored name is blank
            if (label == null && a04.N(strA)) {
                AppContainer appContainer = AppContainer.INSTANCE;
                strA = AppContainer.defaultServer().name;
            }
            q74.b(strA, null, this.contentColor, ig4.t(13), l31.r, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            composer.p(true);
            // The group wraps the loop so both buttons sit under one key; the p(false) after the
            // loop closes it.
            composer.W(1595079965);
            // Previous (-1) and next (+1) buttons
            Iterator iterator = us.N(new Integer[]{-1, 1}).iterator();
            while (iterator.hasNext()) {
                int direction = ((Number) iterator.next()).intValue();
                db2 modifierT = rh0.T(composer, ow3.j(ut3.i(ab2Var, 48.0f), false));
                p41 onNavigate = this.onNavigate;
                // The non-short-circuit | runs both f and d on every pass, so the second check is
                // not skipped when the first already reports a change.
                boolean changed = composer.f(onNavigate) | composer.d(direction);
                Object remembered = composer.L();
                // A new DirectionClick is stored only when onNavigate or direction changed or the
                // slot holds the c60.a marker; otherwise the stored instance is reused as the
                // click handler.
                if (changed || remembered == c60.a) {
                    remembered = new DirectionClick(direction, 0, onNavigate);
                    composer.h0(remembered);
                }
                db2 modifierClick = ge4.k(modifierT, false, null, null, (n41) remembered, 15);
                v82 boxPolicy = cr.c(rippleVar, false);
                int iHashCode5 = Long.hashCode(composer.T);
                lv2 compositionLocalMapL5 = composer.l();
                db2 modifierD6 = xj1.D(composer, modifierClick);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                ww3.p(policySetter, composer, boxPolicy);
                ww3.p(localsSetter, composer, compositionLocalMapL5);
                fp2.r(iHashCode5, composer, hashSetter, composer);
                ww3.p(modifierSetter, composer, modifierD6);
                bf1 icon = li0.E();
                String description = direction < 0
                        ? Translations.pick(locale, "Назад", "Previous", "上一个")
                        : Translations.pick(locale, "Далее", "Next", "下一个");
                // The same arrow icon is turned around for the previous button
                float rotation = direction < 0 ? 180.0f : 0.0f;
                // Without rotation the plain ab2Var is passed on, so no transformed modifier is
                // built.
                db2 iconModifier = rotation == 0.0f
                        ? ab2Var
                        : xj1.y(ab2Var, 0.0f, 0.0f, 0.0f, 0.0f, rotation, 0L, null, false, 0L, 0L, 1048319);
                oe1.a(icon, description, iconModifier, this.contentColor, composer, 0, 0);
                composer.p(true);
            }
            // Closes the navigation group, then the row, then the outer node, matching the opens
            // above.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return ye4.a;
    }
}
