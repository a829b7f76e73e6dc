/*
 * Composable that draws an animated seasonal icon, using a five-colour palette prepared at class
 * load. ShowAnimatedIcon draws only when the composer runs the group, the seasonal setting is on,
 * the month matches and DeviceChecks passes. It then remembers, in a fixed order, an
 * animations-off flag, a phase value, paths, wave state, two brush lists and a drawer. The drawer
 * goes to CanvasComposable.draw over a fill-size modifier. An animation task is launched only
 * while animations are on and the window is focused. Every path closes the group it opened and
 * registers a restart callback.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

abstract public class AnimatedIcons
{
    /**
     * Palette in a fixed order. Both brush lists hold one brush per colour in this same order.
     */
    public final static List COLORS;

    static {
        ColorUtil[] colors = new ColorUtil[5];
        colors[0] = new ColorUtil(ColorCodes.fromArgb(4294924878L));
        colors[1] = new ColorUtil(ColorCodes.fromArgb(4294955607L));
        colors[2] = new ColorUtil(ColorCodes.fromArgb(4284733068L));
        colors[3] = new ColorUtil(ColorCodes.fromArgb(4285180415L));
        colors[4] = new ColorUtil(ColorCodes.fromArgb(4294942044L));
        COLORS = ListBuilders.listOfItems(colors);
        // Shape paths built at class load and not otherwise used.
        Path2 hatPath = PathFactory.create();
        hatPath.moveTo(14.0F, 68.0F);
        hatPath.cubicTo(12.0F, 44.0F, 26.0F, 16.0F, 58.0F, 8.0F);
        hatPath.cubicTo(76.0F, 4.0F, 90.0F, 10.0F, 96.0F, 20.0F);
        hatPath.cubicTo(99.0F, 26.0F, 97.0F, 32.0F, 92.0F, 32.0F);
        hatPath.cubicTo(90.0F, 44.0F, 88.0F, 56.0F, 88.0F, 68.0F);
        hatPath.close();
        Path2 hatFoldPath = PathFactory.create();
        hatFoldPath.moveTo(92.0F, 32.0F);
        hatFoldPath.cubicTo(90.0F, 44.0F, 88.0F, 56.0F, 88.0F, 68.0F);
        hatFoldPath.lineTo(78.0F, 68.0F);
        hatFoldPath.cubicTo(80.0F, 54.0F, 84.0F, 42.0F, 87.0F, 33.0F);
        hatFoldPath.close();
        Path2 hatHighlightPath = PathFactory.create();
        hatHighlightPath.moveTo(18.0F, 62.0F);
        hatHighlightPath.cubicTo(17.0F, 42.0F, 28.0F, 20.0F, 52.0F, 10.0F);
        hatHighlightPath.cubicTo(36.0F, 22.0F, 25.0F, 42.0F, 25.0F, 62.0F);
        hatHighlightPath.close();
        Path2 brimPath = PathFactory.create();
        brimPath.moveTo(8.0F, 62.0F);
        brimPath.cubicTo(38.0F, 74.0F, 80.0F, 70.0F, 106.0F, 56.0F);
        brimPath.lineTo(110.0F, 71.0F);
        brimPath.cubicTo(82.0F, 86.0F, 36.0F, 90.0F, 12.0F, 77.0F);
        brimPath.cubicTo(4.0F, 74.0F, 3.0F, 67.0F, 8.0F, 62.0F);
        brimPath.close();
        Path2 brimLinePath = PathFactory.create();
        brimLinePath.moveTo(10.0F, 64.0F);
        brimLinePath.cubicTo(40.0F, 75.0F, 80.0F, 71.0F, 104.0F, 58.0F);
    }

    /**
     * i carries the caller's change flags. Its low bit, and whether any flag is set, decide
     * through shouldRun whether the body runs, and i is passed back in each restart callback.
     */
    public static final void ShowAnimatedIcon(final int i, ComposeContext composer) {
        // Boxed first and last stop positions, shared by both gradient loops.
        Float end = 1.0F;
        Float start = 0.0F;
        // This group must be closed exactly once on every path. The early exit and the common exit
        // each call endGroup once.
        composer.startGroup(-1671003686);
        RestartScope scope;
        RecomposeCallback callback;
        drawn: {
            // When shouldRun is false, the block skips to the group end and falls through to the
            // common endGroup below.
            if (composer.shouldRun(i & 1, i != 0)) {
                if ((Boolean) ThemeSettings.seasonalEffectsEnabled.getValue()) {
                    // Only shown in December and January.
                    int monthValue = LocalDate.now().getMonthValue();
                    if ((monthValue == 12 || monthValue == 1) && DeviceChecks.isEnabled()) {
                        final Context context = (Context) composer.current(AndroidCompositionLocals_androidKt.getLocalContext());
                        final TickSource tickSource = (TickSource) composer.current(CompositionLocals.localTickSource);
                        // Each rememberedValue call reads the next slot, so the slots must be read
                        // in the same order on every pass. Adding or reordering a remembered value
                        // shifts every slot after it.
                        Object remembered = composer.rememberedValue();
                        SharedCompanion empty = RememberDefaults.EMPTY;
                        if (remembered == empty) {
                            // Reads the global animator duration scale once, defaulting to 1.0,
                            // and remembers whether it equals 0. Because the value is remembered,
                            // it is not re-read on later passes.
                            remembered = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
                            composer.updateRememberedValue(remembered);
                        }
                        final boolean animationsDisabled = (Boolean) remembered;
                        // Focus is read on every pass and is one of the drawer's change keys.
                        final boolean focused = ((WindowStateImpl) composer.current(CompositionLocals.localWindowState)).isFocused();
                        Object rememberedPhase = composer.rememberedValue();
                        if (rememberedPhase == empty) {
                            // The phase starts at 2.1 and is the same object given to both the
                            // animation task and the drawer.
                            rememberedPhase = new AnimatedFloat(2.1f);
                            composer.updateRememberedValue(rememberedPhase);
                        }
                        final AnimatedFloat phase = (AnimatedFloat) rememberedPhase;
                        // The two replace groups have distinct keys, so the slots stay aligned
                        // whichever branch runs. The task slot exists only in the animated branch.
                        if (!animationsDisabled && focused) {
                            composer.startReplaceGroup(483242172);
                            Object task = composer.rememberedValue();
                            if (task == empty) {
                                // The task is created once around the phase, and the same instance
                                // is handed to launchEffect on every pass.
                                task = new FloatAnimationTask(phase, null);
                                composer.updateRememberedValue(task);
                            }
                            ListBuilders.launchEffect((SuspendLambdaInvoker) task, composer, UnitValue.INSTANCE);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(2095761128);
                            composer.endReplaceGroup(false);
                        }
                        ThemeSettings theme = ThemeSettings.INSTANCE;
                        final long background = ThemeSettings.backgroundColor();
                        ColorSpaceInfo space = ColorUtil.colorSpace(background);
                        // A background outside the RGB model is rejected, with the model name in
                        // the message, before the cast to RgbSpace below.
                        if (!ColorModels.modelEquals(space.model, 12884901888L)) {
                            ArgumentErrors.fail("The specified color must be encoded in an RGB color space. The supplied color space is "
                                    .concat(ColorModels.modelName(space.model)));
                        }
                        TransferFunction transfer = ((RgbSpace) space).transfer;
                        double red = transfer.apply(ColorUtil.red(background));
                        double green = transfer.apply(ColorUtil.green(background));
                        // Relative luminance of the background decides the outline color.
                        float luminance = (float) (transfer.apply(ColorUtil.blue(background)) * 0.0722 + (green * 0.7152 + red * 0.2126));
                        // Worked example: linearised channels 0.2, 0.8 and 0.1 give 0.0425 +
                        // 0.5722 + 0.0072 ≈ 0.622. That is above 0.5, so the fixed colour constant
                        // is chosen; 0.5 or less gives WHITE.
                        if (luminance < 0.0f) {
                            luminance = 0.0f;
                        }
                        final long outline;
                        // The upper clamp is applied inline here. Any value above 1 is treated as
                        // 1, which cannot change the outcome of the comparison.
                        if ((luminance > 1.0f ? 1.0f : luminance) > 0.5f) {
                            outline = ColorCodes.fromArgb(4287604932L);
                        } else {
                            outline = ColorUtil.WHITE;
                        }
                        Object rememberedPath = composer.rememberedValue();
                        if (rememberedPath == empty) {
                            rememberedPath = PathFactory.create();
                            composer.updateRememberedValue(rememberedPath);
                        }
                        // An empty path created once and handed to the drawer.
                        final Path2 scratchPath = (Path2) rememberedPath;
                        Object rememberedDrop = composer.rememberedValue();
                        if (rememberedDrop == empty) {
                            // The drop outline is symmetric about x = 0, spans y from 10 to 28 and
                            // reaches x = ±6.7. It is built only on the first pass.
                            Path2 drop = PathFactory.create();
                            rememberedDrop = drop;
                            drop.moveTo(0.0f, 10.0f);
                            drop.cubicTo(4.8f, 10.0f, 6.7f, 15.0f, 6.7f, 19.0f);
                            drop.cubicTo(6.7f, 24.0f, 3.8f, 28.0f, 0.0f, 28.0f);
                            drop.cubicTo(-3.8f, 28.0f, -6.7f, 24.0f, -6.7f, 19.0f);
                            drop.cubicTo(-6.7f, 15.0f, -4.8f, 10.0f, 0.0f, 10.0f);
                            drop.close();
                            composer.updateRememberedValue(rememberedDrop);
                        }
                        final Path2 dropPath = (Path2) rememberedDrop;
                        Object rememberedWave = composer.rememberedValue();
                        if (rememberedWave == empty) {
                            rememberedWave = new WaveState();
                            composer.updateRememberedValue(rememberedWave);
                        }
                        final WaveState waveState = (WaveState) rememberedWave;
                        Object rememberedGlow = composer.rememberedValue();
                        final Iterable colors = COLORS;
                        if (rememberedGlow == empty) {
                            // Initial capacity comes from sizeOrDefault, with 10 as the fallback.
                            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(colors, 10));
                            rememberedGlow = arrayList;
                            Iterator iterator = colors.iterator();
                            while (iterator.hasNext()) {
                                // Each glow fades one palette colour through alpha 0.78, 0.36, 0.1
                                // and 0 at stops 0, 0.3, 0.62 and 1.
                                KeyValuePair[] stops = new KeyValuePair[4];
                                long color = ((ColorUtil) iterator.next()).value;
                                stops[0] = new KeyValuePair(start, new ColorUtil(ColorUtil.withAlpha(0.78f, color)));
                                Float middle = 0.3f;
                                stops[1] = new KeyValuePair(middle, new ColorUtil(ColorUtil.withAlpha(0.36f, color)));
                                Float outer = 0.62f;
                                stops[2] = new KeyValuePair(outer, new ColorUtil(ColorUtil.withAlpha(0.1f, color)));
                                stops[3] = new KeyValuePair(end, new ColorUtil(ColorUtil.withAlpha(0.0f, color)));
                                // The centre packs two floats into one long: the x bits go in the
                                // high 32 bits and the y bits in the low 32, here (0, 19), with
                                // radius 29. Masking the y bits keeps them out of the high word.
                                arrayList.add(SharedCompanion.radialGradient(stops,
                                        (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(19.0f)) & 4294967295L), 29.0f));
                            }
                            composer.updateRememberedValue(rememberedGlow);
                        }
                        final List glowBrushes = (List) rememberedGlow;
                        Object rememberedDropBrushes = composer.rememberedValue();
                        if (rememberedDropBrushes == empty) {
                            ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(colors, 10));
                            rememberedDropBrushes = arrayList2;
                            Iterator iterator = colors.iterator();
                            while (iterator.hasNext()) {
                                KeyValuePair[] stops = new KeyValuePair[4];
                                ColorUtil colorUtil = (ColorUtil) iterator.next();
                                long color = colorUtil.value;
                                // Each drop brush goes from a fixed centre colour, to the palette
                                // colour mixed 45% toward white, to the plain colour, to the
                                // colour mixed 42% toward black at the edge.
                                stops[0] = new KeyValuePair(start, new ColorUtil(ColorCodes.fromArgb(4294966506L)));
                                Float middle = 0.27f;
                                stops[1] = new KeyValuePair(middle, new ColorUtil(ColorCodes.lerp(color, ColorUtil.WHITE, 0.45f)));
                                Float outer = 0.68f;
                                stops[2] = new KeyValuePair(outer, colorUtil);
                                stops[3] = new KeyValuePair(end, new ColorUtil(ColorCodes.lerp(color, ColorUtil.BLACK, 0.42f)));
                                // Same packing with centre (-1, 18) and radius 10. The negative x
                                // bits sit in the high word, and only the y bits are masked.
                                arrayList2.add(SharedCompanion.radialGradient(stops,
                                        (((long) Float.floatToRawIntBits(-1.0f)) << 32) | (((long) Float.floatToRawIntBits(18.0f)) & 4294967295L), 10.0f));
                            }
                            composer.updateRememberedValue(rememberedDropBrushes);
                        }
                        final List dropBrushes = (List) rememberedDropBrushes;
                        ModifierChain modifier = SizeModifiers.apply(ModifierRoot.EMPTY, SizeModifiers.FILL);
                        // Uses | rather than || so every changed… call runs on every pass,
                        // whatever the earlier ones return. animationsDisabled and phase are not
                        // keys, so a drawer built with them is reused until some other key
                        // changes.
                        boolean changed = composer.changedBoolean(focused) | composer.changedInstance(waveState) | composer.changed(tickSource)
                                | composer.changedInstance(scratchPath) | composer.changedInstance(glowBrushes) | composer.changedInstance(dropPath)
                                | composer.changedInstance(dropBrushes) | composer.changedLong(outline);
                        Object drawer = composer.rememberedValue();
                        // The drawer is rebuilt on the first pass, or whenever any key changed.
                        if (changed || drawer == empty) {
                            WaveScene iconDrawer = new WaveScene(animationsDisabled, focused, waveState, tickSource, scratchPath, outline, phase, glowBrushes, dropPath, dropBrushes);
                            composer.updateRememberedValue(iconDrawer);
                            drawer = iconDrawer;
                        }
                        // Leaves the labelled block so that control reaches the common endGroup
                        // rather than the early exit.
                        CanvasComposable.draw(modifier, (OneArgFunction) drawer, composer, 0);
                        break drawn;
                    }
                }
                // Reached when the setting is off or the month or device check fails. Nothing is
                // drawn, the group is closed, and the restart callback gets i and 15.
                scope = composer.endGroup();
                if (scope != null) {
                    callback = new RecomposeCallback(i, 15);
                    scope.block = callback;
                    return;
                }
                return;
            }
            // Skipped pass: the group's stored content is kept as it is.
            composer.skipToGroupEnd();
        }
        // Common exit for both the drawn and the skipped paths. The restart callback gets i and
        // 16.
        scope = composer.endGroup();
        if (scope == null) {
            return;
        }
        callback = new RecomposeCallback(i, 16);
        scope.block = callback;
    }
}
