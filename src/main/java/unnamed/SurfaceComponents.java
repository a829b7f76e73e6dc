/*
 * Two renderers share one pattern. They combine the caller's flag bits with fixed constants and
 * run their body only when composer.O returns true. On the default path they substitute defaults,
 * and at the end they attach a restart object holding the resolved arguments. renderSwitch keeps a
 * VisibilityState and shows a popup while its target or current value is true. renderCard resolves
 * card colors from the theme palette, caches them on that palette, and passes everything to
 * WithContextRunner.draw.
 */
package unnamed;

public abstract class SurfaceComponents {
    /**
     * Popup settings used on the default path of renderSwitch.
     */
    public static final PopupConfig defaultConfig = new PopupConfig(true, SecurePolicy.Inherit, true, 0);

    public static final void renderSwitch(boolean z, SuspendSupplier suspendSupplier, UiModifier modifier, long j, pi3 shape, PopupConfig config, ThemeStyle style, long j2, float f, v40 content, h61 composer, int i, int i2) {
        pi3 shape1;
        PopupConfig config1;
        ThemeStyle style1;
        composer.Y(1725609375);
        int i3 = (composer.g(z) ? 4 : 2) | i;
        int i4 = i2 & 4;
        UiModifier modifier1 = modifier;
        // Bit 4 of i2 marks the modifier as omitted, and then 384 is set; otherwise the modifier
        // bits come from i, or from composer.f as 256 or 128.
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.f(modifier) ? 256 : 128;
        }
        int i5 = i3 | 0x364b2c00;
        int i6 = i5 & 1;
        // Worked case: with the modifier omitted, composer.g(z) false and i equal to 0x10, the
        // masked value is exactly 306783378, so z3 is false. With i equal to 0 the value differs
        // in bit 0x10, so z3 is true. i6 is simply the low bit of i.
        boolean z3 = (0x12492493 & i5) != 306783378;
        if (composer.O(i6, z3)) {
            composer.T();
            // On this path the modifier falls back to Modifiers.empty only when it was omitted,
            // while j, shape, f, style, j2 and config are replaced by defaults whatever was
            // passed.
            if ((i & 1) == 0 || composer.y()) {
                if (i4 != 0) {
                    modifier1 = Modifiers.empty;
                }
                // zero offset, packed from two 0f components
                j = 0;
                shape1 = ComposeUtils.rememberScrollState(composer);
                f = SurfaceDefaults.elevation;
                style1 = ThemeStyles.resolve(KotlinHelpers.contentStyleKey, composer);
                j2 = PaletteColors.resolveColor(KotlinHelpers.contentColorKey, composer);
                f = SurfaceDefaults.elevation;
                config1 = defaultConfig;
            } else {
                composer.R();
                shape1 = shape;
                config1 = config;
                style1 = style;
            }
            composer.q();
            Object remembered = composer.L();
            EmptyMarker empty = RememberSlots.empty;
            if (remembered == empty) {
                remembered = new VisibilityState(Boolean.FALSE);
                composer.h0(remembered);
            }
            VisibilityState visibility = (VisibilityState) remembered;
            // The target follows z on every pass, and the popup stays while either current or
            // target is true, even after z turns false.
            visibility.target.setValue(Boolean.valueOf(z));
            if (((Boolean) visibility.current.getValue()).booleanValue() || ((Boolean) visibility.target.getValue()).booleanValue()) {
                composer.W(1165905588);
                Object rememberedOrigin = composer.L();
                if (rememberedOrigin == empty) {
                    long j3 = OriginPoint.initial;
                    rememberedOrigin = StateFactory.mutableOf(new OriginPoint(j3));
                    composer.h0(rememberedOrigin);
                }
                we2 origin = (we2) rememberedOrigin;
                hi0 density = (hi0) composer.j(UiLocals.density);
                boolean changed = composer.f(density);
                Object rememberedProvider = composer.L();
                // The provider is rebuilt when composer.f(density) returns true or when none was
                // remembered, and it receives the remembered origin wrapped in a StateSetter.
                if (changed || rememberedProvider == empty) {
                    rememberedProvider = new PositionProvider(j, density, new StateSetter(origin, 1));
                    composer.h0(rememberedProvider);
                }
                Popups.show((PositionProvider) rememberedProvider, suspendSupplier, config1, SharedInstances.rememberLambda(-917492520, new ScaffoldContentLambda(modifier1, visibility, origin, shape1, style1, j2, f, content), composer), composer, 3504, 0);
            } else {
                composer.W(1166965571);
            }
            composer.p(false);
        } else {
            composer.R();
            shape1 = shape;
            config1 = config;
            style1 = style;
        }
        InputNodeState scope = composer.s();
        if (scope != null) {
            // The restart object keeps the resolved arguments together with the original i and i2.
            scope.content = new MenuRestartGroup(z, suspendSupplier, modifier1, j, shape1, config1, style1, j2, f, content, i, i2);
        }
    }

    public static final void renderCard(v40 content, SuspendSupplier suspendSupplier, UiModifier modifier, boolean z, SixLongKey cardColors, PaddingSpec padding, h61 composer, int i) {
        UiModifier modifier1;
        SixLongKey colors1;
        PaddingSpec padding1;
        composer.Y(-532959117);
        int i2 = i;
        // When i has neither bit of 48 set, composer.h(suspendSupplier) picks 32 or 16.
        if ((i & 48) == 0) {
            i2 |= composer.h(suspendSupplier) ? 32 : 16;
        }
        int i3 = i2 | 0x6cb6d80;
        if (composer.O(i3 & 1, (0x2492493 & i3) != 38347922)) {
            composer.T();
            int i4;
            if ((i & 1) == 0 || composer.y()) {
                ThemePalette palette = (ThemePalette) composer.j(PaletteColors.localPalette);
                // Card colors are computed once per palette and cached on it; each of the three
                // disabled colors is its base token with a fixed alpha applied.
                colors1 = palette.cachedCardColors;
                if (colors1 == null) {
                    long enabledContainer = PaletteColors.colorFor(palette, PaletteTokens.enabledContainer);
                    long enabledContent = PaletteColors.colorFor(palette, PaletteTokens.enabledContent);
                    long enabledIcon = PaletteColors.colorFor(palette, PaletteTokens.enabledIcon);
                    long disabledContainerBase = PaletteColors.colorFor(palette, PaletteTokens.disabledContainer);
                    long disabledContainer = ColorUtil.withAlpha(PaletteTokens.disabledContainerAlpha, disabledContainerBase);
                    long disabledContentBase = PaletteColors.colorFor(palette, PaletteTokens.disabledContent);
                    long disabledContent = ColorUtil.withAlpha(PaletteTokens.disabledContentAlpha, disabledContentBase);
                    long disabledIconBase = PaletteColors.colorFor(palette, PaletteTokens.disabledIcon);
                    long disabledIcon = ColorUtil.withAlpha(PaletteTokens.disabledIconAlpha, disabledIconBase);
                    colors1 = new SixLongKey(enabledContainer, enabledContent, enabledIcon, disabledContainer, disabledContent, disabledIcon);
                    palette.cachedCardColors = colors1;
                }
                // Mask 0x380000 clears bits 19 to 21; the value passed down also has bit 0 and the
                // top four bits cleared by 0xffffffe.
                i4 = i3 & ~0x380000;
                padding1 = SurfaceDefaults.contentPadding;
                modifier1 = Modifiers.empty;
                // The default path ignores the caller's modifier, z, colors and padding, and sets
                // z to true.
                z = true;
            } else {
                composer.R();
                i4 = i3 & ~0x380000;
                modifier1 = modifier;
                colors1 = cardColors;
                padding1 = padding;
            }
            composer.q();
            WithContextRunner.draw(content, suspendSupplier, modifier1, z, colors1, padding1, composer, 0xffffffe & i4);
        } else {
            composer.R();
            modifier1 = modifier;
            colors1 = cardColors;
            padding1 = padding;
        }
        InputNodeState scope = composer.s();
        if (scope != null) {
            scope.content = new CardRestartGroup(content, suspendSupplier, modifier1, z, colors1, padding1, i, 0);
        }
    }
}
