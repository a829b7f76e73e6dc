/*
 * Builds a dropdown-style surface and its items as composer-driven UI functions.
 * ThemedSurfaceDefault fills in a default modifier and style and then calls ThemedSurface.
 * ThemedSurface emits a shadowed, scrolling column and runs the content inside it; ThemedButton
 * emits one clickable row with an optional icon and a text label. Each function opens a restart
 * group under a fixed key, derives per-parameter change bits, skips its body when nothing changed,
 * and registers a lambda to rerun itself with the same arguments.
 */
package unnamed;

public abstract class ThemeComponents
{
    /**
     * Fallback colors that ThemedSurfaceDefault uses when bit 2 of changed1 says no style was
     * given.
     */
    public static final DropdownColors DefaultStyle;

    static
    {
        Palette scheme = AppTheme.defaults;
        long b;
        // Two arguments share contentDefault and two more are that color at alpha 0.38, so the
        // disabled colors keep the same hue, only fainter.
        DefaultStyle = new DropdownColors(ColorValue.containerDefault, b = ColorValue.contentDefault, b, ColorValue.withAlpha(0.38F, b), ColorValue.withAlpha(0.38F, b));
    }

    public static final void ThemedSurface(DropdownColors style, UiModifier modifier, ComposableBlock content, ComposeContext composer, int changed)
    {
        composer.startRestartGroup(-527864079);
        int flags;
        // Each parameter owns three bits of changed. When the caller sent none for style (bits 6
        // clear), 4 is set if style differs from last time and 2 if it matches. Modifier uses
        // 16/32 and content uses 128/256 the same way.
        if ((changed & 6) == 0) flags = (composer.changed(style) ? 4 : 2) | changed;
        else flags = changed;

        if ((changed & 48) == 0) flags |= composer.changed(modifier) ? 32 : 16;

        if ((changed & 384) == 0) flags |= composer.changedInstance(content) ? 256 : 128;

        // The second argument is false only when all three parameters report unchanged: 2 + 16 +
        // 128 = 146. Bit 1 is in the mask 147, so with that bit set the masked value cannot equal
        // 146.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146))
        {
            VerticalAlignment alignment = DropdownTokens.verticalCenter;
            // Modifiers are applied in this order: the caller's modifier, a shadow with 3.0 and a
            // 4.0 rounded shape, a background in style.containerColor, max intrinsic width,
            // vertical padding, then scrolling with a remembered scroll state.
            UiModifier styledModifier = ScrollModifiers.scroll(LayoutModifiers.padding(Extensions.maxIntrinsicWidth(ProtoCodec.background(ShadowModifiers.shadow(modifier, 3.0F, RoundedShapes.rounded(4.0F), 0L, 0L, 28), style.containerColor, ComposeDefaults.rectangleShape)),
                    0.0F, DropdownTokens.verticalPadding, 1), ScrollModifiers.rememberScrollState(composer), true);
            // Moves content's change bits up three places; shifting down by six later puts them in
            // the second-parameter slot of content.invoke. For example, 256 becomes 2048 and then
            // 32, while 6 fills the first slot.
            int shapeBits = flags << 3 & 7168;
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ComposeDefaults.topArrangement, UiNodeSlots.alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsSnapshot compositionLocals = composer.currentLocals();
            UiModifier finalModifier = ModifierMaterializer.materialize(composer, styledModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing node is reused and
            // only its slots are updated.
            if (composer.inserting) composer.createNode(TreeNode.FACTORY);
            else composer.useNode();
            NodeUpdates.update(UiNodeSlots.setMeasurePolicy, composer, measurePolicy);
            NodeUpdates.update(UiNodeSlots.setLocals, composer, compositionLocals);
            Integer integer = hashCode;
            NodeUpdates.update(UiNodeSlots.setKeyHash, composer, integer);
            NodeUpdates.applyPending(composer);
            NodeUpdates.update(UiNodeSlots.setModifier, composer, finalModifier);
            Integer integer1 = shapeBits >> 6 & 112 | 6;
            // Content runs between startReusableNode and end(true), so whatever it emits nests
            // inside this column node.
            content.invoke(ColumnScopeImpl.INSTANCE, composer, integer1);
            composer.end(true);
        }
        else composer.skipToGroupEnd();

        ScopeUpdate scope = composer.endRestartGroup();
        // A non-null scope gets a lambda that holds the same arguments and changed value.
        if (scope != null) scope.block = new RecomposeLambda(style, modifier, content, changed, 4);
    }

    public static final void ThemedSurfaceDefault(UiModifier modifier, DropdownColors style, OneArgFunction content, ComposeContext composer, int changed, int changed1)
    {
        composer.startRestartGroup(-625529233);
        // Bit 1 of changed1 means modifier was omitted; flags then get 6 instead of a
        // composer.changed comparison.
        int defaultFlag = changed1 & 1;
        int flags;
        if (defaultFlag != 0) flags = changed | 6;
        else flags = (composer.changed(modifier) ? 4 : 2) | changed;

        int defaultStyleFlag = changed1 & 2;
        int combined = defaultStyleFlag != 0 ? flags | 48 : flags | (composer.changed(style) ? 32 : 16);
        // Content is always compared, because no caller bits are read for it.
        combined |= composer.changedInstance(content) ? 256 : 128;

        if (composer.shouldExecute(combined & 1, (combined & 147) != 146))
        {
            // Defaults are filled in only inside the executed branch; on a skip, the caller's
            // original arguments go to the restart lambda.
            if (defaultFlag != 0) modifier = EmptyModifier.INSTANCE;
            if (defaultStyleFlag != 0) style = DefaultStyle;

            ThemedSurface(style, modifier,
                    ComposeDefaults.rememberLambda(-250345048, new ContentWrapper(content, style), composer),
                    composer, combined << 3 & 112 | (combined >> 3 & 14 | 384));
        }
        else composer.skipToGroupEnd();

        UiModifier modifier1 = modifier;
        DropdownColors style1 = style;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) scope.block = new RecomposeLambda(modifier1, style1, content, changed, changed1);
    }

    public static final void ThemedButton(String text, boolean enabled, DropdownColors style, UiModifier modifier, ThreeArgFunction icon, NoArgFunction onClick, ComposeContext composer, int changed)
    {
        composer.startRestartGroup(-2001167027);
        int flags;
        if ((changed & 6) == 0) flags = (composer.changed(text) ? 4 : 2) | changed;
        else flags = changed;

        if ((changed & 48) == 0) flags |= composer.changedFlag(enabled) ? 32 : 16;

        if ((changed & 384) == 0) flags |= composer.changed(style) ? 256 : 128;

        if ((changed & 3072) == 0) flags |= composer.changed(modifier) ? 2048 : 1024;

        if ((changed & 24576) == 0) flags |= composer.changedInstance(icon) ? 16384 : 8192;

        // onClick uses bits 65536/131072, the sixth three-bit slot.
        int flags1 = (196608 & changed) == 0 ? flags | (composer.changedInstance(onClick) ? 131072 : 65536) : flags;

        // 74898 is the sum of every unchanged bit: 2 + 16 + 128 + 1024 + 8192 + 65536. Only that
        // exact combination, without bit 1, skips the body.
        if (composer.shouldExecute(flags1 & 1, (74899 & flags1) != 74898))
        {
            VerticalAlignment alignment = DropdownTokens.verticalCenter;
            float spacing = DropdownTokens.itemSpacing;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new CenterAligner());

            // The click action is rebuilt when enabled (bit 32) or onClick (bit 131072) changed,
            // or when nothing is remembered yet; otherwise the earlier instance is reused.
            int reuseFlags = ((flags1 & 112) == 32 ? 1 : 0) | ((458752 & flags1) == 131072 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (reuseFlags != 0 || rememberedValue == SlotMarkers.EMPTY)
            {
                rememberedValue = new ClickAction(0, onClick, enabled);
                composer.updateRememberedValue(rememberedValue);
            }

            // clickable wraps the caller's modifier with enabled and text, then full width is
            // applied, then size bounds of 112, 48, 280 and 48, then padding of itemSpacing.
            UiModifier buttonModifier = LayoutModifiers.padding(PaddingModifiers.sizeIn(PaddingModifiers.fillWidth(
                    GestureModifiers.clickable(modifier, enabled, text, null, (NoArgFunction) rememberedValue, 12), 1.0F),
                    112.0F, 48.0F, 280.0F, 48.0F), spacing, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsSnapshot compositionLocals = composer.currentLocals();
            UiModifier finalModifier = ModifierMaterializer.materialize(composer, buttonModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory update = TreeNode.FACTORY;
            if (inserting) composer.createNode(update);
            else composer.useNode();

            kotlin.jvm.functions.Function2 keySet = UiNodeSlots.setMeasurePolicy;
            NodeUpdates.update(keySet, composer, rowPolicy);
            kotlin.jvm.functions.Function2 localsKey = UiNodeSlots.setLocals;
            NodeUpdates.update(localsKey, composer, compositionLocals);
            Integer integer = hashCode;
            kotlin.jvm.functions.Function2 hashKey = UiNodeSlots.setKeyHash;
            NodeUpdates.update(hashKey, composer, integer);
            NodeUpdates.applyPending(composer);
            kotlin.jvm.functions.Function2 modifierKey = UiNodeSlots.setModifier;
            NodeUpdates.update(modifierKey, composer, finalModifier);

            if (icon == null)
            {
                // The two branches open replace groups with different keys, so switching icon
                // between null and non-null replaces that slot's content instead of reusing it.
                composer.startReplaceGroup(-1597947094);
                composer.end(false);
            }
            else
            {
                composer.startReplaceGroup(-1597947093);
                float iconPadding = DropdownTokens.iconPadding;
                UiModifier iconModifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, iconPadding, 0.0F, iconPadding, iconPadding, 2);
                BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiNodeSlots.alignCenter, false);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                LocalsSnapshot compositionLocals1 = composer.currentLocals();
                UiModifier iconFinal = ModifierMaterializer.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(update);
                else composer.useNode();

                NodeUpdates.update(keySet, composer, boxPolicy);
                NodeUpdates.update(localsKey, composer, compositionLocals1);
                TextWrapper.applyKeyHash(hashCode1, composer, hashKey, composer);
                NodeUpdates.update(modifierKey, composer, iconFinal);

                // When enabled is false, the disabled icon and text colors from style are used.
                long iconColor = enabled ? style.iconColor : style.disabledIconColor;
                icon.invoke(new ColorValue(iconColor), composer, 0);
                composer.end(true);
                composer.end(false);
            }

            long textColor = enabled ? style.textColor : style.disabledTextColor;
            int fontSize = DropdownTokens.fontSize;
            long letterSpacing = DropdownTokens.letterSpacing;
            TextStyleSpec fontSpec = DropdownTokens.fontSpec;
            long lineHeight = DropdownTokens.lineHeight;
            long textWidth = DropdownTokens.textWidth;
            TextStyleConfig textConfig = new TextStyleConfig(textColor, letterSpacing, fontSpec, null, textWidth, fontSize, lineHeight,
                    null, null, 16613240);

            // flags1 & 14 forwards text's own change bits as basicText's first slot.
            SharedFunctions.basicText(text, new WeightModifier(1.0F, true), textConfig, 0, false, 1, 0,
                    composer, flags1 & 14 | 1572864, 952);
            composer.end(true);
        }
        else composer.skipToGroupEnd();

        ScopeUpdate scope = composer.endRestartGroup();
        // The lambda keeps every argument and the original changed value so the function can be
        // rerun unchanged.
        if (scope != null) scope.block = new ItemRecomposeLambda(text, enabled, style, modifier, icon, onClick, changed);
    }
}
