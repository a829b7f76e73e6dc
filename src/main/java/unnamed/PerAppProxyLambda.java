/*
 * Holds one three-argument lambda with two composable bodies, chosen by caseId. Case 0 draws a
 * full-width row with three per-app mode options. Any other value draws a full-width text field
 * for the query. Both bodies read the current ProxyState from stateHolder. Both store their
 * callbacks in the composer, keyed on the settings instance, so the stored callbacks are reused
 * until settings changes.
 */
package unnamed;

public final class PerAppProxyLambda implements e51 {
   public final int caseId;
   public final ProxySettings settings;
   public final sy3 stateHolder;

   public PerAppProxyLambda(ProxySettings proxySettings, sy3 state, int caseId) {

      this.caseId = caseId;
      this.settings = proxySettings;
      this.stateHolder = state;

   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {

      // Case 0 selects the mode row, and any other caseId selects the query field; both return
      // ye4.a.
      switch (this.caseId) {
         case 0 -> {
            this.showModeOptions((zx1)p1, (h61)p2, (Integer)p3);
            return ye4.a;
         }
         default -> {
            this.showQueryField((zx1)p1, (h61)p2, (Integer)p3);
            return ye4.a;
         }
      }
   }

   // Row of the three per-app proxy mode choices
   private void showModeOptions(zx1 scope, h61 composer, int changed) {

      ab2 modifierBase = ab2.a;
      b9 emptyValue = c60.a;
      // The body runs only when composer.O returns true; otherwise composer.R is called instead.
      // With changed 0x10 the second argument is false, since 0x10 & 0x11 is 16, while 0x11 makes
      // it true.
      if(composer.O(changed & 1, (changed & 0x11) != 16)) {
         db2 rowModifier = ut3.b(modifierBase, 1.0F);
         rowModifier = yc4.J(pq.n(rowModifier, LivePalette.surface(), k04.g()), 4.0F);
         yf3 measurePolicy = xf3.a(new bk(4.0F, true, new e9()), g2.w, composer, 6);
         int compositeKey = Long.hashCode(composer.T);
         lv2 locals = composer.l();
         rowModifier = xj1.D(composer, rowModifier);
         w50.c.getClass();
         composer.a0();
         if(composer.S) {
            composer.k(gw1.Z);
         } else {
            composer.k0();
         }

         // These calls store the measure policy, locals, composite key and modifier against the g2
         // keys, after a0 and one of the k or k0 branches.
         ww3.p(g2.S, composer, measurePolicy);
         ww3.p(g2.R, composer, locals);
         ww3.p(g2.T, composer, compositeKey);
         ww3.o(composer);
         ww3.p(g2.Q, composer, rowModifier);

         // callbacks are recreated whenever the settings instance changes
         String labelOff = AppContainer.strings().perAppOffLabel;
         // The current mode is read afresh for each option, and each option receives it along with
         // its own fixed PerAppProxyMode constant.
         PerAppProxyMode modeOff = ((ProxyState)this.stateHolder.getValue()).mode;
         db2 weightOff = zf3.a(1.0F);
         boolean settingsChanged = composer.h(this.settings);
         Object rememberedValue = composer.L();
         // A new setMode callback is stored when composer.h reports a changed settings instance or
         // nothing has been stored yet (emptyValue). Otherwise the stored one is reused.
         if(settingsChanged || rememberedValue == emptyValue) {
            rememberedValue = new ProxySettingsCallback(1, this.settings, ProxySettings.class, "setMode", "setMode(Lxyz/lanmenex/vpn/settings/PerAppProxyMode;)V", 0, 3);
            composer.h0(rememberedValue);
         }
         // The remembered value is cast through kq1 to the p41 type that ModeOptions.option
         // expects, so a value of another type fails here.
         ModeOptions.option(labelOff, PerAppProxyMode.OFF, modeOff, weightOff, (p41)(kq1)rememberedValue, composer, 48);

         String labelAllow = AppContainer.strings().perAppAllowLabel;
         PerAppProxyMode modeAllow = ((ProxyState)this.stateHolder.getValue()).mode;
         db2 weightAllow = zf3.a(1.0F);
         settingsChanged = composer.h(this.settings);
         rememberedValue = composer.L();
         if(settingsChanged || rememberedValue == emptyValue) {
            rememberedValue = new ProxySettingsCallback(1, this.settings, ProxySettings.class, "setMode", "setMode(Lxyz/lanmenex/vpn/settings/PerAppProxyMode;)V", 0, 4);
            composer.h0(rememberedValue);
         }
         ModeOptions.option(labelAllow, PerAppProxyMode.ALLOW, modeAllow, weightAllow, (p41)(kq1)rememberedValue, composer, 48);

         String labelBypass = AppContainer.strings().perAppBypassLabel;
         PerAppProxyMode modeBypass = ((ProxyState)this.stateHolder.getValue()).mode;
         db2 weightBypass = zf3.a(1.0F);
         settingsChanged = composer.h(this.settings);
         rememberedValue = composer.L();
         if(settingsChanged || rememberedValue == emptyValue) {
            rememberedValue = new ProxySettingsCallback(1, this.settings, ProxySettings.class, "setMode", "setMode(Lxyz/lanmenex/vpn/settings/PerAppProxyMode;)V", 0, 5);
            composer.h0(rememberedValue);
         }
         ModeOptions.option(labelBypass, PerAppProxyMode.BYPASS, modeBypass, weightBypass, (p41)(kq1)rememberedValue, composer, 48);
         // This pairs with the a0 call above and ends the row after its three options.
         composer.p(true);
      } else {
         composer.R();
      }
   }

   private void showQueryField(zx1 scope, h61 composer, int changed) {

      ab2 modifierBase = ab2.a;
      b9 emptyValue = c60.a;
      if(composer.O(changed & 1, (changed & 0x11) != 16)) {
         // The field displays the query held in the current state, and edits go to
         // ProxySettings.setQuery through the remembered callback.
         String query = ((ProxyState)this.stateHolder.getValue()).query;
         boolean settingsChanged = composer.h(this.settings);
         Object rememberedValue = composer.L();
         // Same caching rule as the mode options: a new callback only when settings changed or the
         // slot is still empty.
         if(settingsChanged || rememberedValue == emptyValue) {
            ProxySettingsCallback onQueryChange = new ProxySettingsCallback(1, this.settings, ProxySettings.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 6);
            composer.h0(onQueryChange);
            rememberedValue = onQueryChange;
         }

         kq1 callback = (kq1)rememberedValue;
         db2 fieldModifier = ut3.b(modifierBase, 1.0F);
         sh0.a(query, (p41)callback, fieldModifier, false, null, null, us.m, false, null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 8257400);
      } else {
         composer.R();
      }
   }
}
