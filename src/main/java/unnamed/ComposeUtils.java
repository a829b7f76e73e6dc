/*
 * Gathers unrelated static helpers: Compose screens and controls, guard-pattern search on a bit
 * matrix, cursor copying, rounding, hex formatting, byte-range checks and coroutine continuation
 * reuse. The guard search runs findRowsWithPattern, which calls findGuardPattern row by row, which
 * scores each window of runs against a pattern such as START_PATTERN with patternVariance. The
 * composables share one shape: they pack three change-flag bits per parameter, run or skip their
 * body based on those bits, and end by storing an object built from their arguments in scope.d
 * when composer.s() returns a scope. animatedContent feeds transitionAnimatedContent and then
 * transitionAnimatedContentImpl, iconButton feeds iconButtonImpl and then provideValue, and
 * FaqScreen and OnboardingScreen both build on rememberScrollState and scroll. The static
 * converters and shared objects are created once in the static initializer and are read by every
 * caller.
 */
package unnamed;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Matrix;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlinx.coroutines.flow.Flow;

import sun.misc.Unsafe;

import xyz.lanmenex.vpn.network.models.FaqItemDto;

/**
 * Declared abstract and used here only through its static members.
 */
public abstract class ComposeUtils {
    public static j10 currentEntry;
    public static bf1 cachedInstance;
    public static final as3 CORNER_FULL = as3.CornerFull;
    public static final v40 RETRY_BUTTON_CONTENT;
    public static final Object LOCK;
    public static final int[] START_PATTERN_INDEXES;
    public static final int[] STOP_PATTERN_INDEXES;
    public static final int[] START_PATTERN;
    public static final int[] STOP_PATTERN;
    public static final int[] ROTATIONS;
    public static final j10 EMPTY_ENTRY;
    public static final kj2 SHARED_ACTION;
    public static final z40 SHARED_FACTORY;
    public static final hv3 SHARED_TRANSFORM;
    public static final dv3 SHARED_HANDLER;
    public static final yz3 SHARED_PROVIDER;
    public static final yb4 FLOAT_CONVERTER;
    public static final yb4 INT_CONVERTER;
    public static final yb4 DP_CONVERTER;
    public static final yb4 DP_OFFSET_CONVERTER;
    public static final yb4 SIZE_CONVERTER;
    public static final yb4 OFFSET_CONVERTER;
    public static final yb4 INT_OFFSET_CONVERTER;
    /**
     * This converter is the one transitionAnimatedContentImpl passes to xj1.n when it animates the
     * content size.
     */
    public static final yb4 INT_SIZE_CONVERTER;
    public static final yb4 RECT_CONVERTER;

    static {
        FaqRetryButtonContent retryContent = new FaqRetryButtonContent(7);
        // Built once and reused as the content of the retry button in FaqScreen's error branch, so
        // every composition gets the same instance.
        RETRY_BUTTON_CONTENT = new v40(-66816444, retryContent, false);
        LOCK = new Object();
        START_PATTERN_INDEXES = new int[]{0, 4, 1, 5};
        STOP_PATTERN_INDEXES = new int[]{6, 2, 7, 3};
        // Eight relative run widths that alternate between set and unset, starting with a set run.
        // They sum to 17 units, and patternVariance divides the measured width by that sum.
        START_PATTERN = new int[]{8, 1, 1, 1, 1, 1, 1, 3};
        // Nine runs summing to 18 units. Like the start pattern, it begins with a set run, so a
        // sliding window that moves two runs at a time stays aligned with it.
        STOP_PATTERN = new int[]{7, 1, 1, 3, 1, 1, 1, 2, 1};
        ROTATIONS = new int[]{0, 180, 270, 90};
        EMPTY_ENTRY = new j10(null, null, null);
        SHARED_ACTION = new kj2(20);
        SHARED_FACTORY = new z40(2);
        SHARED_TRANSFORM = new hv3(1);
        SHARED_HANDLER = new dv3(0);
        SHARED_PROVIDER = new yz3(24);
        e64 floatTo = new e64(12);
        e64 floatFrom = new e64(29);
        FLOAT_CONVERTER = new yb4(floatTo, floatFrom);
        e64 intTo = new e64(13);
        e64 intFrom = new e64(14);
        INT_CONVERTER = new yb4(intTo, intFrom);
        e64 dpTo = new e64(15);
        e64 dpFrom = new e64(16);
        DP_CONVERTER = new yb4(dpTo, dpFrom);
        e64 dpOffsetTo = new e64(17);
        e64 dpOffsetFrom = new e64(18);
        DP_OFFSET_CONVERTER = new yb4(dpOffsetTo, dpOffsetFrom);
        e64 sizeTo = new e64(19);
        e64 sizeFrom = new e64(20);
        SIZE_CONVERTER = new yb4(sizeTo, sizeFrom);
        e64 offsetTo = new e64(21);
        e64 offsetFrom = new e64(22);
        OFFSET_CONVERTER = new yb4(offsetTo, offsetFrom);
        e64 intOffsetTo = new e64(23);
        e64 intOffsetFrom = new e64(24);
        INT_OFFSET_CONVERTER = new yb4(intOffsetTo, intOffsetFrom);
        e64 intSizeTo = new e64(25);
        e64 intSizeFrom = new e64(26);
        INT_SIZE_CONVERTER = new yb4(intSizeTo, intSizeFrom);
        e64 rectTo = new e64(27);
        e64 rectFrom = new e64(28);
        RECT_CONVERTER = new yb4(rectTo, rectFrom);
    }

    /** Average deviation of the measured bar widths from the expected pattern, or infinity if too far off. */
    public static float patternVariance(int[] counters, int[] pattern) {
        // counters and pattern are read at the same indexes up to counters.length, so pattern
        // needs at least that many entries.
        int length = counters.length;
        int index = 0;
        int total = 0;
        int patternLength = 0;
        for (int i = 0; i < length; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        // If there are fewer measured pixels than pattern units, at least one unit would be
        // narrower than a pixel, so the match is rejected with infinity.
        if (total >= patternLength) {
            float totalWidth = total;
            // Worked example: counters {5,2,2,1} against pattern {2,1,1,1}. The total is 10 and
            // the pattern length is 5, so unitBarWidth is 2.0 and the per-bar limit is 1.6.
            float unitBarWidth = totalWidth / patternLength;
            float maxIndividualVariance = 0.8F * unitBarWidth;
            float totalVariance = 0.0F;
            for (; index < length; index++) {
                int counter = counters[index];
                float scaledPattern = pattern[index] * unitBarWidth;
                float counterWidth = counter;
                float variance;
                if (counterWidth > scaledPattern) {
                    variance = counterWidth - scaledPattern;
                } else {
                    variance = scaledPattern - counterWidth;
                }
                // One bar that is off by more than 80% of a unit rejects the whole window, even if
                // every other bar fits exactly.
                if (variance > maxIndividualVariance) {
                    return Float.POSITIVE_INFINITY;
                }
                totalVariance += variance;
            }
            // The result is divided by the total width, not by the bar count, which keeps it
            // independent of scale. In the example the deviations 1, 0, 0 and 1 give 2/10 = 0.2,
            // below the 0.42 limit findGuardPattern uses.
            return totalVariance / totalWidth;
        }
        return Float.POSITIVE_INFINITY;
    }

    /** Runs the query and, if the cursor window cannot hold all rows, copies them into an in-memory cursor. */
    public static final Cursor queryCursor(af3 database, h24 sqlQuery, boolean maybeCopy) {
        try {
            // The second argument to database.query is always null from this method.
            Cursor cursor = database.query(sqlQuery, null);
            // A copy is made only when the caller asks for one and the cursor is an
            // AbstractWindowedCursor. Every other cursor is returned unchanged.
            if (maybeCopy && cursor instanceof AbstractWindowedCursor) {
                AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) cursor;
                int count = windowedCursor.getCount();
                // Without a window the full count is compared with itself, so no copy is made. A
                // copy is made only when the current window holds fewer rows than the whole
                // result, for example a window of 500 rows for 2000 results.
                if ((windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : count) < count) {
                    MatrixCursor copy;
                    try {
                        // The MatrixCursor gets the same column names and is sized for the full
                        // row count from the start.
                        copy = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
                        while (cursor.moveToNext()) {
                            Object[] row = new Object[cursor.getColumnCount()];
                            int columnCount = cursor.getColumnCount();
                            for (int column = 0; column < columnCount; column++) {
                                // The type codes are Android's Cursor.FIELD_TYPE values: 0 null, 1
                                // integer, 2 float, 3 string and 4 blob. Any other code aborts the
                                // copy with IllegalStateException.
                                int type = cursor.getType(column);
                                if (type != 0) {
                                    if (type != 1) {
                                        if (type != 2) {
                                            if (type != 3) {
                                                if (type != 4) {
                                                    throw new IllegalStateException();
                                                }
                                                row[column] = cursor.getBlob(column);
                                            } else {
                                                row[column] = cursor.getString(column);
                                            }
                                        } else {
                                            row[column] = cursor.getDouble(column);
                                        }
                                    } else {
                                        row[column] = cursor.getLong(column);
                                    }
                                } else {
                                    row[column] = null;
                                }
                            }
                            copy.addRow(row);
                        }
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            ep4.f(cursor, error);
                        }
                    }
                    // The source cursor is closed only after every row has been copied. From then
                    // on the caller owns the in-memory copy instead.
                    cursor.close();
                    return copy;
                }
            }
            return cursor;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a pi3 restored through si0.J with an empty inputs array, using pi3.k and a factory
     * kept in a composer slot. A new iq2(9) factory is created only when composer.d(0) is true or
     * the slot equals c60.a, and it is then handed to composer.h0. Any other recomposition reuses
     * the stored factory.
     */
    public static final pi3 rememberScrollState(h61 composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.d(0);
        Object slot = composer.L();
        if (changed || slot == c60.a) {
            slot = new iq2(9);
            composer.h0(slot);
        }
        n41 factory = (n41) slot;
        return (pi3) si0.J(inputs, pi3.k, factory, composer, 0);
    }

    public static int roundToInt(double value) {
        if (!Double.isNaN(value)) {
            // Values outside the int range saturate instead of wrapping: 3.0E9 gives
            // Integer.MAX_VALUE and -3.0E9 gives Integer.MIN_VALUE.
            if (value > 2.147483647E09) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E09) {
                return Integer.MIN_VALUE;
            }
            // Math.round rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2. The range
            // checks above keep the cast to int lossless.
            return (int) Math.round(value);
        }
        // NaN is reported to zq.j with a message, and 0 is returned if that call comes back.
        zq.j("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round(float) already saturates at the int bounds, so only NaN needs its own branch
     * here.
     */
    public static int roundToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        zq.j("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round(double) saturates at the long bounds, so only NaN is routed to zq.j, with 0L as
     * the fallback result.
     */
    public static long roundToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        zq.j("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Builds a chain on top of modifier in a fixed order. First comes f53.p with ec1.c for
     * vertical or ec1.b for horizontal, then a qi3 holding the state's interaction source and
     * orientation, then bj3 with the state and the flag. The one vertical flag drives both qi3's
     * orientation and bj3's argument, so the two cannot disagree.
     */
    public static db2 scroll(db2 modifier, pi3 state, boolean vertical) {
        op2 verticalOrientation = op2.Vertical;
        op2 orientation;
        if (vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = op2.Horizontal;
        }
        // state.e is read once and given to qi3. The other three leading qi3 arguments are always
        // null from this method.
        td2 interactionSource = state.e;
        ab2 base = ab2.a;
        return modifier.f(orientation == verticalOrientation ? f53.p(base, ec1.c) : f53.p(base, ec1.b))
                .f(new qi3(null, null, null, interactionSource, orientation, state, true, true))
                .f(new bj3(state, vertical));
    }

    /** Sets the matrix from a column-major 4x4 array, leaving the array unchanged afterwards. */
    public static final void setMatrixFrom4x4(Matrix matrix, float[] values) {
        // In a column-major array, element (row r, column c) sits at index c*4+r. The 3x3 Android
        // Matrix takes rows 0, 1 and 3 and columns 0, 1 and 3 of the 4x4, dropping the z row and
        // column.
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v12 = values[12];
        float v13 = values[13];
        float v15 = values[15];
        // The first nine entries of the caller's array are overwritten in place with the row-major
        // 3x3 that Matrix.setValues reads. For example, translation x moves from index 12 to index
        // 2. The array needs at least 16 entries.
        values[0] = v0;
        values[1] = v4;
        values[2] = v12;
        values[3] = v1;
        values[4] = v5;
        values[5] = v13;
        values[6] = v3;
        values[7] = v7;
        values[8] = v15;
        matrix.setValues(values);
        // Entries 0 to 8 are restored from the saved locals, and entries 9 to 15 were only read.
        // Until this point another reader of the same array would see the 3x3 layout.
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
        values[4] = v4;
        values[5] = v5;
        values[6] = v6;
        values[7] = v7;
        values[8] = v8;
    }

    /** Writes the matrix into the array as a column-major 4x4 matrix. */
    public static final void readMatrixTo4x4(Matrix matrix, float[] values) {
        // Matrix.getValues fills entries 0 to 8 with the row-major 3x3 first. The assignments
        // below then spread those nine values over all sixteen entries, so the array must hold 16.
        matrix.getValues(values);
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        // The 3x3 rows become 4x4 rows 0, 1 and 3 in column-major order. Translation at 3x3
        // indexes 2 and 5 lands at 12 and 13, and perspective entries 6 and 7 land at 3 and 7.
        values[0] = v0;
        values[1] = v3;
        values[2] = 0.0F;
        values[3] = v6;
        values[4] = v1;
        values[5] = v4;
        values[6] = 0.0F;
        values[7] = v7;
        values[8] = 0.0F;
        // The z row and column become identity, with 1 at index 10 and 0 elsewhere. The nine
        // positions setMatrixFrom4x4 reads are exactly the ones written from the 3x3.
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = v2;
        values[13] = v5;
        values[14] = 0.0F;
        values[15] = v8;
    }

    public static final String toHexString(int value) {
        // Zero is answered directly, without consulting ra.k.
        if (value == 0) {
            return "0";
        }
        char[] digits = ra.k;
        // Each 4-bit group, most significant first, indexes ra.k. The & 0xf discards the sign bits
        // that >> copies in, so -1 uses index 15 eight times and negative values always produce
        // eight characters.
        char digit0 = digits[value >> 28 & 0xf];
        char digit1 = digits[value >> 24 & 0xf];
        char digit2 = digits[value >> 20 & 0xf];
        char digit3 = digits[value >> 16 & 0xf];
        char digit4 = digits[value >> 12 & 0xf];
        char digit5 = digits[value >> 8 & 0xf];
        char digit6 = digits[value >> 4 & 0xf];
        char digit7 = digits[value & 0xf];
        char[] chars = new char[8];
        int start = 0;
        chars[0] = digit0;
        chars[1] = digit1;
        chars[2] = digit2;
        chars[3] = digit3;
        chars[4] = digit4;
        chars[5] = digit5;
        chars[6] = digit6;
        chars[7] = digit7;
        // skip leading zeros
        for (; start < 8 && chars[start] == '0'; start++) {}
        if (start >= 0) {
            if (start <= 8) {
                // The loop leaves start between 0 and 8, and the last 8 - start characters are
                // returned. A value whose top five groups map to '0' characters returns three.
                return new String(chars, start, 8 - start);
            }
            zq.j(h81.l(start, "startIndex: ", " > endIndex: 8"));
            return null;
        }
        d.g(h81.l(start, "startIndex: ", ", endIndex: 8, size: 8"));
        return null;
    }

    /**
     * Every call creates a new xt3 around s.n, so two results never share that object. The third
     * n90 argument is always 0.0F here.
     */
    public static final n90 contentTransform(mt0 enter, sv0 exit) {
        s sizeAnimationSpec = s.n;
        xt3 sizeTransform = new xt3(sizeAnimationSpec);
        return new n90(enter, exit, 0.0F, sizeTransform);
    }

    /**
     * Resolves defaults and change flags, then hands everything to i8.c. changed packs three bits
     * per parameter, starting at bit 1. Each slot the caller left empty is filled with 4 or 2 from
     * a composer comparison. Bit 3 of defaults marks dismissButton as defaulted.
     */
    public static final void a(n41 onDismiss, v40 confirmButton, db2 modifier, d51 dismissButton, d51 title, d51 text,
            yr3 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            kl0 properties, h61 composer, int changed, int defaults) {
        composer.Y(94478519);
        int dirty;
        // (changed & 6) == 0 means the caller gave no flag for onDismiss, so composer.h(onDismiss)
        // chooses between 4 and 2 in bits 1 to 3.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 sets both low bits of the modifier slot without comparing it. When dismissButton
        // is defaulted, 0xd80, which is 0x180 | 0xc00, fills its slot as well.
        int dirty1 = dirty | 0x180;
        int dismissDefault = defaults & 8;
        d51 dismiss;
        if (dismissDefault != 0) {
            dirty1 = dirty | 0xd80;
            dismiss = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            dismiss = dismissButton;
            dirty1 |= composer.h(dismissButton) ? 2048 : 1024;
        } else {
            dismiss = dismissButton;
        }
        // 0x12406000 sets bits in several later slots without any comparison.
        int dirty2 = dirty1 | 0x12406000;
        kl0 dialogProperties;
        db2 dialogModifier;
        yr3 dialogShape;
        // 306783378 is 0x12492492, so the second argument is false only when each of the ten slots
        // has its lowest bit set and bit 0 is clear. A single slot holding 4, the value for a
        // differing argument, makes it true.
        if (composer.O(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.T();
            int dirty3;
            // When bit 0 of changed is set and composer.y() is false, the caller's modifier,
            // shape, colors and properties are kept as passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dialogModifier = modifier;
                dialogShape = shape;
                // & 0x803fffff clears bits 22 to 30, the upper slots filled earlier by 0x12406000,
                // and keeps bits 0 to 21 and the sign bit.
                dirty3 = dirty2 & 0x803fffff;
                dialogProperties = properties;
            } else {
                // In this branch the shape, all four colors, the properties and the modifier are
                // replaced with ds3, s20 and tn2 lookups, a new kl0 and ab2.a, whatever was
                // passed. dismiss becomes null only when its default bit is set.
                if (dismissDefault != 0) {
                    dismiss = null;
                }
                dialogShape = ds3.a(tn2.g, composer);
                containerColor = s20.b(tn2.f, composer);
                iconContentColor = s20.b(tn2.l, composer);
                titleContentColor = s20.b(tn2.h, composer);
                textContentColor = s20.b(tn2.j, composer);
                dialogProperties = new kl0();
                dialogModifier = ab2.a;
                dirty3 = dirty2 & 0x803fffff;
            }
            composer.q();
            // dirty3 & 0x7ffffffe clears bit 0 and the sign bit before the flags are passed on.
            // 3456 is always the second flag word for i8.c.
            i8.c(onDismiss, confirmButton, dialogModifier, dismiss, title, text, dialogShape, containerColor, iconContentColor,
                    titleContentColor, textContentColor, dialogProperties, composer, dirty3 & 0x7ffffffe, 3456);
        } else {
            composer.R();
            dialogShape = shape;
            dialogProperties = properties;
            dialogModifier = modifier;
        }
        // This runs after both branches, so the stored y7 receives the values this call actually
        // used, together with the original changed and defaults.
        c83 scope = composer.s();
        if (scope != null) {
            scope.d = new y7(onDismiss, confirmButton, dialogModifier, dismiss, title, text, dialogShape, containerColor,
                    iconContentColor, titleContentColor, textContentColor, dialogProperties, changed, defaults, 1);
        }
    }

    /**
     * Computes change flags for its six parameters, caches u3.n in a composer slot as the
     * transitionOverride argument, and forwards everything to transitionAnimatedContentImpl. Each
     * empty slot gets 4 or 2 from composer.f or composer.h, and which of the two is used depends
     * on the parameter.
     */
    public static final void transitionAnimatedContent(bb4 transition, db2 modifier, p41 transitionSpec, k8 contentAlignment,
            p41 contentKey, v40 content, h61 composer, int changed) {
        composer.Y(511725103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lowest bit of each of the six slots. Compared with 74898,
        // which is 0x12492, the test is false only when all six bits are set and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object slot = composer.L();
            if (slot == c60.a) {
                slot = u3.n;
                composer.h0(slot);
            }
            // The callee's flag word keeps slots 0 to 4 and sets 0x30000 for the cached override
            // in slot 5. dirty << 3 & 0x380000 moves content from slot 5 to slot 6, so a
            // changed-content flag of 131072 becomes 1048576, the value the callee checks for
            // content.
            transitionAnimatedContentImpl(transition, modifier, transitionSpec, contentAlignment, contentKey, (p41) slot, content,
                    composer,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
        } else {
            composer.R();
        }
        c83 scope = composer.s();
        if (scope != null) {
            // uf captures the original arguments and changed, not the computed dirty word.
            scope.d = new uf(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Creates a bb4 for targetState and label through xj1.J and shows it with
     * transitionAnimatedContent. In the running branch the passed modifier, contentAlignment and
     * contentKey are not used; ab2.a, g2.n and a cached u3.m replace them, and the ag stored on
     * the scope receives those replacements.
     */
    public static final void animatedContent(Object targetState, db2 modifier, p41 transitionSpec, k8 contentAlignment,
            String label, p41 contentKey, v40 content, h61 composer, int changed) {
        composer.Y(1501828832);
        // 0x30c30 fills slots 1, 3 and 5 without comparison, so targetState is the only argument
        // this method checks itself.
        int dirty = changed | (composer.f(targetState) ? 4 : 2) | 0x30c30;
        p41 key;
        db2 usedModifier;
        k8 alignment;
        // 0x92493 covers bit 0 and the lowest bit of seven slots, and 599186 is 0x92492. Slots 2,
        // 4 and 6 are set only through changed, so if the caller leaves them empty the body always
        // runs.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            jp defaultAlignment = g2.n;
            Object slot = composer.L();
            if (slot == c60.a) {
                slot = u3.m;
                composer.h0(slot);
            }
            key = (p41) slot;
            // dirty & 0xe forwards targetState's flag into xj1.J's first slot, and 0x30 fills its
            // second slot for label.
            bb4 transition = xj1.J(targetState, label, composer, dirty & 0xe | 0x30, 0);
            ab2 base = ab2.a;
            // 224688 is 0x36db0. Slot 0 is left empty so the transition is compared inside the
            // callee, and slots 1 to 5 are each set to 3.
            transitionAnimatedContent(transition, base, transitionSpec, defaultAlignment, key, content, composer, 224688);
            usedModifier = base;
            alignment = defaultAlignment;
        } else {
            composer.R();
            usedModifier = modifier;
            alignment = contentAlignment;
            key = contentKey;
        }
        c83 scope = composer.s();
        if (scope != null) {
            scope.d = new ag(targetState, usedModifier, transitionSpec, alignment, label, key, content, changed);
        }
    }

    /**
     * Keeps an ordered list of the states on screen and composes one child for each inside a
     * single layout node, so outgoing and incoming content coexist while the transition runs. The
     * content scope, the list, the per-state content map and the transform all sit in composer
     * slots and are rebuilt only when their inputs change. Children are composed in list order,
     * and the code keeps the target last.
     */
    public static final void transitionAnimatedContentImpl(bb4 transition, db2 modifier, p41 transitionSpec,
            k8 contentAlignment, p41 contentKey, p41 transitionOverride, v40 content, h61 composer, int changed) {
        composer.Y(1935038908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(transitionOverride) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            pv1 layoutDirection = (pv1) composer.j(t60.n);
            int transitionChanged = dirty & 0xe;
            Object scopeSlot = composer.L();
            b9 emptySlot = c60.a;
            // transitionChanged == 4 means the transition argument was recorded as different. That
            // forces a new kg scope and, just below, a new visible list.
            if (transitionChanged == 4 || scopeSlot == emptySlot) {
                scopeSlot = new kg(transition, contentAlignment);
                composer.h0(scopeSlot);
            }
            kg contentScope = (kg) scopeSlot;
            Object visibleSlot = composer.L();
            if (transitionChanged == 4 || visibleSlot == emptySlot) {
                // A fresh visible list starts as the single value transition.a.m0().
                Object[] initial = {transition.a.m0()};
                qw3 initialList = new qw3();
                visibleSlot = initialList;
                initialList.addAll(tk.M0(initial));
                composer.h0(visibleSlot);
            }
            qw3 visible = (qw3) visibleSlot;
            ut2 pending = transition.e;
            ut2 target = transition.d;
            m1 current = transition.a;
            Object pendingValue = pending.getValue();
            // The content map is rebuilt when the pending value or the transition changes. Because
            // the bitwise | is used, composer.f runs even when the transition flag is already 4.
            boolean mapInvalid = composer.f(pendingValue) | transitionChanged == 4;
            Object mapSlot = composer.L();
            if (mapInvalid || mapSlot == emptySlot) {
                mapSlot = new pe2();
                composer.h0(mapSlot);
            }
            pe2 contentMap = (pe2) mapSlot;
            // If the current value has dropped out of the list, the list restarts from that value
            // alone.
            if (!visible.contains(current.m0())) {
                visible.clear();
                visible.add(current.m0());
            }
            // This is the settled case: current equals target and nothing is pending. The list
            // collapses to the current value alone, and contentScope.b is set to the alignment
            // passed in.
            if (yj1.f(current.m0(), target.getValue()) && pending.getValue() == null) {
                if (visible.size() != 1 || !yj1.f(visible.get(0), current.m0())) {
                    visible.clear();
                    visible.add(current.m0());
                }
                if (contentMap.e != 1 || contentMap.c(current.m0())) {
                    contentMap.a();
                }
                contentScope.b = contentAlignment;
            }
            Object pendingNow = pending.getValue();
            // A pending value that differs from current is matched by contentKey, not by equality.
            // An entry with the same key is replaced in place, so its position and child order are
            // kept; if no entry matches, the value is appended.
            if (pendingNow != null && !pendingNow.equals(current.m0())) {
                ListIterator iterator = visible.listIterator();
                int index = 0;
                while (true) {
                    lb1 items = (lb1) iterator;
                    if (!items.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (yj1.f(contentKey.invoke(items.next()), contentKey.invoke(pendingNow))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visible.add(pendingNow);
                } else if (!yj1.f(visible.get(index), pendingNow)) {
                    visible.set(index, pendingNow);
                }
            }
            // While current and target differ, the target is moved to the end of the list. For
            // visible [A, B] and target A, A is found at index 0 but is not last, so it is removed
            // and appended, giving [B, A]. A target with an unseen key is simply appended, turning
            // [A] into [A, B].
            if (!yj1.f(current.m0(), target.getValue())) {
                ListIterator iterator = visible.listIterator();
                int index = 0;
                while (true) {
                    lb1 items = (lb1) iterator;
                    if (!items.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (yj1.f(contentKey.invoke(items.next()), contentKey.invoke(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visible.add(target.getValue());
                } else if (!yj1.f(visible.get(index), target.getValue()) || index != visible.size() - 1) {
                    yj1.f(target.getValue(), visible.get(index));
                    visible.remove(index);
                    visible.add(target.getValue());
                }
            }
            Object pendingTarget = pending.getValue();
            boolean pendingChanged = composer.f(pendingTarget);
            Object pairSlot = composer.L();
            // The fv2 of scope, target and pending is recreated only when the pending value
            // changes, and it is null while nothing is pending.
            if (pendingChanged || pairSlot == emptySlot) {
                if (pendingTarget != null) {
                    pairSlot = new fv2(contentScope, target.getValue(), pendingTarget);
                } else {
                    pairSlot = null;
                }
                composer.h0(pairSlot);
            }
            fv2 pendingPair = (fv2) pairSlot;
            // (dirty & 0x70000) == 131072 means transitionOverride was recorded as different in
            // slot 5.
            boolean overrideInvalid = composer.f(pendingPair) | (dirty & 0x70000) == 131072;
            Object overrideSlot = composer.L();
            if (overrideInvalid || overrideSlot == emptySlot) {
                if (pendingPair != null && transitionOverride.invoke(pendingPair) != null) {
                    kp2.d();
                    return;
                }
                composer.h0(null);
                overrideSlot = null;
            }
            if (overrideSlot != null) {
                kp2.d();
                return;
            }
            // If contentMap.b accepts target, current and the pending value (when there is one),
            // the map is left alone. Otherwise it is cleared and refilled with one entry per
            // visible key. Each entry wraps an ag that captures the key, transition, pending pair,
            // spec, scope and list.
            if (contentMap.b(target.getValue()) && contentMap.b(current.m0())
                    && (pendingTarget == null || contentMap.b(pendingTarget))) {
                composer.W(-297322234);
                composer.p(false);
            } else {
                composer.W(-302069574);
                contentMap.a();
                int size = visible.size();
                for (int index = 0; index < size; index++) {
                    Object key = visible.get(index);
                    contentMap.m(key, ep4.z(427839334,
                            new ag(key, transition, pendingPair, transitionSpec, contentScope, visible, content), composer));
                }
                composer.p(false);
            }
            xa4 segment = transition.f();
            Object pendingForSpec = pending.getValue();
            boolean scopeChangedForSpec = composer.f(contentScope);
            // The n90 from transitionSpec is recomputed when the segment, the scope or the pending
            // value changes. All three composer.f calls run because their results are joined with
            // |.
            boolean specInvalid = composer.f(segment) | scopeChangedForSpec | composer.f(pendingForSpec);
            Object specSlot = composer.L();
            if (specInvalid || specSlot == emptySlot) {
                specSlot = (n90) transitionSpec.invoke(contentScope);
                composer.h0(specSlot);
            }
            n90 transform = (n90) specSlot;
            bb4 scopeTransition = contentScope.a;
            boolean scopeChanged = composer.f(contentScope);
            Object animateSlot = composer.L();
            if (scopeChanged || animateSlot == emptySlot) {
                animateSlot = ow3.f(Boolean.FALSE);
                composer.h0(animateSlot);
            }
            we2 shouldAnimateSizeState = (we2) animateSlot;
            we2 sizeTransform = ow3.g(transform.d, composer);
            // The size flag is cleared whenever the scope's transition has reached its target. It
            // is set only while the transition runs with a non-null sizeTransform value, and
            // otherwise keeps its last value, so once on it stays on until the transition settles.
            if (yj1.f(scopeTransition.a.m0(), scopeTransition.d.getValue())) {
                shouldAnimateSizeState.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSizeState.setValue(Boolean.TRUE);
            }
            boolean shouldAnimateSize = (Boolean) shouldAnimateSizeState.getValue();
            db2 sizeModifier = ab2.a;
            wa4 sizeAnimation;
            if (shouldAnimateSize) {
                composer.W(1353077497);
                // The size animation uses INT_SIZE_CONVERTER, and the f53.q modifier built from it
                // is cached per animation instance.
                sizeAnimation = xj1.n(contentScope.a, INT_SIZE_CONVERTER, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object clipSlot = composer.L();
                if (animationChanged || clipSlot == emptySlot) {
                    xt3 currentSizeTransform = (xt3) sizeTransform.getValue();
                    clipSlot = f53.q(sizeModifier);
                    composer.h0(clipSlot);
                }
                sizeModifier = (db2) clipSlot;
                composer.p(false);
            } else {
                composer.W(1353343539);
                composer.p(false);
                sizeAnimation = null;
            }
            // The final chain is the caller's modifier, then the cached f53.q result (or ab2.a
            // when not animating), then a gg holding the animation, the size-transform state and
            // the scope.
            db2 layoutModifier = modifier.f(sizeModifier.f(new gg<>(sizeAnimation, sizeTransform, contentScope)));
            Object policySlot = composer.L();
            if (policySlot == emptySlot) {
                policySlot = new cg(contentScope);
                composer.h0(policySlot);
            }
            cg measurePolicy = (cg) policySlot;
            int compositeKeyHash = Long.hashCode(composer.T);
            lv2 localMap = composer.l();
            db2 materialized = xj1.D(composer, layoutModifier);
            composer.a0();
            // composer.S decides between composer.k(gw1.Z) and composer.k0(). The policy, locals,
            // key hash and modifier are then applied through ww3.p, and every layout node in this
            // class opens with this same sequence.
            if (composer.S) {
                composer.k(gw1.Z);
            } else {
                composer.k0();
            }
            ww3.p(g2.S, composer, measurePolicy);
            ww3.p(g2.R, composer, localMap);
            Integer keyHash = compositeKeyHash;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = g2.T;
            // Here the key hash goes to composer.b only when composer.S is true.
            if (composer.S) {
                composer.b(setCompositeKeyHash, keyHash);
            }
            ww3.o(composer);
            ww3.p(g2.Q, composer, materialized);
            composer.W(758586195);
            // Each visible entry gets its own group, opened with composer.S and the entry's
            // contentKey value. An entry with no item in contentMap still opens and closes its
            // groups, which keeps the group count equal to the list size.
            int size = visible.size();
            for (int index = 0; index < size; index++) {
                Object key = visible.get(index);
                composer.S(1420119555, 0, contentKey.invoke(key), null);
                d51 itemContent = (d51) contentMap.g(key);
                if (itemContent == null) {
                    composer.W(1074069702);
                } else {
                    composer.W(1420120731);
                    itemContent.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        c83 scope = composer.s();
        if (scope != null) {
            scope.d = new vf(transition, modifier, transitionSpec, contentAlignment, contentKey, transitionOverride, content,
                    changed);
        }
    }

    /**
     * Packs the bitmap size into one long, with the width in the high 32 bits and the height in
     * the low 32. A 100x50 image gives (100L << 32) | 50. The mask on the height stops sign
     * extension from overwriting the width bits, and filterQuality is stored on painter.r after
     * construction.
     */
    public static vp bitmapPainter(dc image, int filterQuality) {
        int width = image.a.getWidth();
        long size = image.a.getHeight() & 0xffffffffL | (long) width << 32;
        vp painter = new vp(image, size);
        painter.r = filterQuality;
        return painter;
    }

    /**
     * Provides one value to content: the composer opens a provider group holding value, content
     * runs inside it, and the group is closed again.
     */
    public static final void provideValue(o53 value, v40 content, h61 composer, int changed) {
        composer.Y(-149765515);
        composer.startProvider(value);
        // changed >> 3 & 0xe moves content's slot (bits 4 to 6) down to slot 0 for the lambda, so
        // changed 0x30 becomes 6.
        content.invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
        composer.endProvider();
        c83 scope = composer.s();
        if (scope != null) {
            scope.d = new ih(changed, 3, value, content);
        }
    }

    /**
     * Follows the same bracket as provideValue but for an array of values.
     */
    public static final void provideValues(o53[] values, d51 content, h61 composer, int changed) {
        composer.Y(415205898);
        composer.startProviders(values);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.endProviders();
        c83 scope = composer.s();
        if (scope != null) {
            scope.d = new ih(changed, 4, values, content);
        }
    }

    /**
     * Draws one expandable entry: a full-width clickable column holding a row with the question
     * and a sign, followed by the answer only while expanded. The expanded flag lives in a slot
     * tied to item.getId(), so an item with a different id starts collapsed again.
     */
    public static final void FaqItem(FaqItemDto item, h61 composer, int changed) {
        composer.Y(-1827805942);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses composer.h over composer.f for the item comparison. Either
            // one yields 4 or 2 in slot 0.
            dirty = changed | (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean idChanged = composer.e(item.getId());
            Object expandedSlot = composer.L();
            b9 emptySlot = c60.a;
            if (idChanged || expandedSlot == emptySlot) {
                expandedSlot = ow3.f(Boolean.FALSE);
                composer.h0(expandedSlot);
            }
            we2 expanded = (we2) expandedSlot;
            ab2 base = ab2.a;
            db2 fullWidth = ut3.b(base, 1.0F);
            boolean expandedChanged = composer.f(expanded);
            Object toggleSlot = composer.L();
            // The FaqItemToggle(expanded, 6) handler is rebuilt only when the state object itself changes,
            // not on each toggle, because the toggle changes the state's value rather than the
            // object.
            if (expandedChanged || toggleSlot == emptySlot) {
                toggleSlot = new FaqItemToggle(expanded, 6);
                composer.h0(toggleSlot);
            }
            db2 clickable = ge4.k(fullWidth, false, null, null, (n41) toggleSlot, 15);
            c30 columnPolicy = a30.a(ep4.c, g2.z, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            lv2 columnLocals = composer.l();
            db2 columnModifier = xj1.D(composer, clickable);
            composer.a0();
            boolean inserting = composer.S;
            r60 nodeFactory = gw1.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = g2.S;
            ww3.p(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = g2.R;
            ww3.p(setLocalMap, composer, columnLocals);
            Integer keyHash = columnHash;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = g2.T;
            ww3.p(setCompositeKeyHash, composer, keyHash);
            ww3.o(composer);
            kotlin.jvm.functions.Function2 setModifier = g2.Q;
            ww3.p(setModifier, composer, columnModifier);
            ip centerVertically = g2.x;
            b9 spaceBetween = ep4.e;
            db2 rowWidth = ut3.b(base, 1.0F);
            yf3 rowPolicy = xf3.a(spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            lv2 rowLocals = composer.l();
            db2 rowModifier = xj1.D(composer, rowWidth);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ww3.p(setMeasurePolicy, composer, rowPolicy);
            ww3.p(setLocalMap, composer, rowLocals);
            fp2.r(rowHash, composer, setCompositeKeyHash, composer);
            ww3.p(setModifier, composer, rowModifier);
            String question = item.getQuestion();
            long questionColor = AppColors.textPrimary();
            l31 questionWeight = l31.r;
            long questionSize = ig4.t(13);
            ww1 weight = new ww1(1.0F, true);
            q74.b(question, weight, questionColor, questionSize, questionWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262056);
            // The sign is "+" while collapsed and the other glyph while expanded. It reads the
            // same state the click handler updates, so both flip together.
            String sign = ((Boolean) expanded.getValue()).booleanValue() ? "\u2212" : "+";
            long signColor = AppTheme.highlightColor();
            l31 signWeight = l31.s;
            q74.b(sign, null, signColor, ig4.t(16), signWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            composer.p(true);
            // The answer, and the ut3.d(base, 6.0F) element placed before it, are composed only
            // while the flag is true.
            if ((Boolean) expanded.getValue()) {
                composer.W(123806214);
                ig4.c(composer, ut3.d(base, 6.0F));
                q74.b(item.getAnswer(), null, AppColors.textSecondary(), ig4.t(12), null, null, 0L, null, ig4.t(16), 0, false, 0,
                        0, null, composer, 24576, 48, 260074);
                composer.p(false);
            } else {
                composer.W(123956130);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        c83 scope = composer.s();
        if (scope != null) {
            scope.d = new FaqItemRestart(item, changed, 2);
        }
    }

    /**
     * Resolves the FaqViewModel, collects its state, and lays out a vertically scrolling column
     * with a header row and one of four bodies. Loading wins over error, error wins over an empty
     * section list, and only otherwise are the sections drawn. Each section has an optional title
     * and a card of FaqItem rows with dividers between them.
     */
    public static final void FaqScreen(n41 onBack, FaqViewModel viewModel, h61 composer, int changed) {
        kotlin.jvm.functions.Function2 setModifier = g2.Q;
        kotlin.jvm.functions.Function2 setCompositeKeyHash = g2.T;
        kotlin.jvm.functions.Function2 setLocalMap = g2.R;
        kotlin.jvm.functions.Function2 setMeasurePolicy = g2.S;
        hp start = g2.z;
        jp topStart = g2.r;
        composer.Y(1780191828);
        // 0x10 fills the viewModel slot without comparing it, so only onBack is checked.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        FaqViewModel model;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int dirty1;
            // When bit 0 of changed is set and composer.y() is false, the passed viewModel is
            // kept. Otherwise a model is obtained from the current owner and the argument is
            // ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty1 = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.X(1890788296);
                vj4 owner = t42.a(composer);
                // If there is no owner, zq.p receives the message and the method returns before
                // any layout is built or any scope object is stored.
                if (owner == null) {
                    zq.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                eb1 factory = sh0.r(owner, composer);
                composer.X(1729797275);
                // Owners of type pa1 supply creation extras through e(). Any other owner uses
                // ac0.b.
                bc0 extras = owner instanceof pa1 ? ((pa1) owner).e() : ac0.b;
                ViewModel created = nw3.o(FaqViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (FaqViewModel) created;
                dirty1 = dirty & ~0x70;
            }
            composer.q();
            sy3 state = nw3.c(model.state, composer);
            cy0 fillMaxSize = ut3.c;
            // The chain applies the background with ep4.t first, then scroll with a vertical
            // rememberScrollState, then yc4.M with 18, 18, 18 and 10.
            db2 screenModifier = yc4.M(scroll(pq.n(fillMaxSize, AppColors.background(), ep4.t), rememberScrollState(composer), true),
                    18.0F, 18.0F, 18.0F, 10.0F);
            c30 screenPolicy = a30.a(new bk(14.0F, true, new e9()), start, composer, 6);
            int screenHash = Long.hashCode(composer.T);
            lv2 screenLocals = composer.l();
            db2 screenMaterialized = xj1.D(composer, screenModifier);
            composer.a0();
            boolean inserting = composer.S;
            r60 nodeFactory = gw1.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ww3.p(setMeasurePolicy, composer, screenPolicy);
            ww3.p(setLocalMap, composer, screenLocals);
            fp2.r(screenHash, composer, setCompositeKeyHash, composer);
            ww3.p(setModifier, composer, screenMaterialized);
            ip centerVertically = g2.x;
            yf3 headerPolicy = xf3.a(ep4.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            lv2 headerLocals = composer.l();
            ab2 base = ab2.a;
            db2 headerModifier = xj1.D(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ww3.p(setMeasurePolicy, composer, headerPolicy);
            ww3.p(setLocalMap, composer, headerLocals);
            fp2.r(headerHash, composer, setCompositeKeyHash, composer);
            ww3.p(setModifier, composer, headerModifier);
            // dirty1 & 0xe passes only onBack's flag to yc4.a.
            yc4.a(onBack, composer, dirty1 & 0xe);
            String title = Strings.current().faq.title;
            long titleColor = AppColors.textPrimary();
            n21 headingFont = AppFonts.heading;
            l31 titleWeight = l31.r;
            q74.b(title, null, titleColor, ig4.t(22), titleWeight, headingFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261930);
            composer.p(true);
            if (((FaqUiState) state.getValue()).loading) {
                composer.W(1173352837);
                db2 loadingModifier = yc4.N(ut3.b(base, 1.0F), 0.0F, 40.0F, 0.0F, 0.0F, 13);
                v82 boxPolicy = cr.c(topStart, false);
                int boxHash = Long.hashCode(composer.T);
                lv2 boxLocals = composer.l();
                db2 boxModifier = xj1.D(composer, loadingModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                ww3.p(setMeasurePolicy, composer, boxPolicy);
                ww3.p(setLocalMap, composer, boxLocals);
                fp2.r(boxHash, composer, setCompositeKeyHash, composer);
                ww3.p(setModifier, composer, boxModifier);
                l23.a(null, AppTheme.highlightColor(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
            } else if (((FaqUiState) state.getValue()).error) {
                composer.W(1173359424);
                db2 errorModifier = yc4.J(ra.O(ut3.b(base, 1.0F), null, 0L, 0L, 7), 20.0F);
                v82 boxPolicy = cr.c(topStart, false);
                int boxHash = Long.hashCode(composer.T);
                lv2 boxLocals = composer.l();
                db2 boxModifier = xj1.D(composer, errorModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                ww3.p(setMeasurePolicy, composer, boxPolicy);
                ww3.p(setLocalMap, composer, boxLocals);
                fp2.r(boxHash, composer, setCompositeKeyHash, composer);
                ww3.p(setModifier, composer, boxModifier);
                hp centerHorizontally = g2.A;
                c30 errorPolicy = a30.a(new bk(10.0F, true, new e9()), centerHorizontally, composer, 54);
                int errorHash = Long.hashCode(composer.T);
                lv2 errorLocals = composer.l();
                db2 errorColumnModifier = xj1.D(composer, base);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                ww3.p(setMeasurePolicy, composer, errorPolicy);
                ww3.p(setLocalMap, composer, errorLocals);
                fp2.r(errorHash, composer, setCompositeKeyHash, composer);
                ww3.p(setModifier, composer, errorColumnModifier);
                q74.b(Strings.current().faq.retryLabel, null, AppColors.textSecondary(), ig4.s(12.5), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                // The retry action is an x9 reference to model.load built once per model instance,
                // and the button content is the shared RETRY_BUTTON_CONTENT.
                boolean modelChanged = composer.h(model);
                Object retrySlot = composer.L();
                if (modelChanged || retrySlot == c60.a) {
                    x9 loadAction = new x9(0, model, FaqViewModel.class, "load", "load()V", 0, 6);
                    composer.h0(loadAction);
                    retrySlot = loadAction;
                }
                tn2.m((n41) (kq1) retrySlot, null, false, null, null, null, RETRY_BUTTON_CONTENT, composer, 805306368, 510);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else if (((FaqUiState) state.getValue()).sections.isEmpty()) {
                composer.W(1173376885);
                db2 emptyModifier = yc4.J(ra.O(ut3.b(base, 1.0F), null, 0L, 0L, 7), 20.0F);
                v82 boxPolicy = cr.c(topStart, false);
                int boxHash = Long.hashCode(composer.T);
                lv2 boxLocals = composer.l();
                db2 boxModifier = xj1.D(composer, emptyModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                ww3.p(setMeasurePolicy, composer, boxPolicy);
                ww3.p(setLocalMap, composer, boxLocals);
                fp2.r(boxHash, composer, setCompositeKeyHash, composer);
                ww3.p(setModifier, composer, boxModifier);
                q74.b(Strings.current().faq.emptyLabel, null, AppColors.textSecondary(), ig4.s(12.5), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(2015195642);
                for (FaqSection section : (List<FaqSection>) ((FaqUiState) state.getValue()).sections) {
                    String sectionTitle = section.title;
                    // A null section title skips the heading but still calls composer.W and
                    // composer.p, so both cases produce the same group structure.
                    if (sectionTitle == null) {
                        composer.W(1686224313);
                        composer.p(false);
                    } else {
                        composer.W(1686224314);
                        long sectionTitleColor = AppColors.textPrimary();
                        l31 sectionTitleWeight = l31.s;
                        q74.b(sectionTitle, null, sectionTitleColor, ig4.t(14), sectionTitleWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262058);
                        composer.p(false);
                    }
                    db2 cardModifier = yc4.K(ra.O(ut3.b(base, 1.0F), null, 0L, 0L, 7), 16.0F, 12.0F);
                    c30 cardPolicy = a30.a(new bk(10.0F, true, new e9()), start, composer, 6);
                    int cardHash = Long.hashCode(composer.T);
                    lv2 cardLocals = composer.l();
                    db2 cardMaterialized = xj1.D(composer, cardModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ww3.p(setMeasurePolicy, composer, cardPolicy);
                    ww3.p(setLocalMap, composer, cardLocals);
                    fp2.r(cardHash, composer, setCompositeKeyHash, composer);
                    ww3.p(setModifier, composer, cardMaterialized);
                    composer.W(117247888);
                    Iterator iterator = section.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            us.a0();
                            throw null;
                        }
                        FaqItemDto item = (FaqItemDto) next;
                        // A divider comes before every item except the first, so n items get n - 1
                        // dividers.
                        if (index > 0) {
                            composer.W(1852103555);
                            bi0.c(null, 0.0F, AppColors.divider(), composer, 0, 3);
                        } else {
                            composer.W(1580682448);
                        }
                        composer.p(false);
                        // FaqItemDto.$stable is passed as the flag word for every item.
                        FaqItem(item, composer, FaqItemDto.$stable);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            model = viewModel;
        }
        c83 scope = composer.s();
        if (scope != null) {
            scope.d = new FaqScreenRestart(changed, 10, onBack, model);
        }
    }

    /**
     * Resolves the default colors, shape and modifier, then calls iconButtonImpl. Default colors
     * are derived from the current content color and cached on colorScheme.Y the first time. When
     * the cached content color no longer matches, a new ke1 is built for this call only, and the
     * cache keeps the old one.
     */
    public static final void iconButton(int changed, v40 content, n41 onClick, h61 composer, ke1 colors, db2 modifier, yr3 shape,
            boolean enabled) {
        composer.Y(1413012038);
        // 0x165b0 fills slots 1 to 5 without comparison, so only onClick is compared here.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | 0x165b0;
        yr3 buttonShape;
        db2 buttonModifier;
        ke1 buttonColors;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            int dirty1;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // & ~0x71c00 clears slots 3 and 5 before the word is passed on.
                dirty1 = dirty & ~0x71c00;
                buttonColors = colors;
                buttonModifier = modifier;
                buttonShape = shape;
            } else {
                long contentColor = ((m20) composer.j(e90.a)).a;
                q20 colorScheme = (q20) composer.j(s20.a);
                buttonColors = colorScheme.Y;
                if (buttonColors == null) {
                    long transparent = m20.f;
                    // The default colors are the transparent m20.f for both containers, the
                    // current content color, and m20.b(0.38F, contentColor) for disabled content.
                    buttonColors = new ke1(transparent, contentColor, transparent, m20.b(0.38F, contentColor));
                    colorScheme.Y = buttonColors;
                }
                long cachedContentColor = buttonColors.b;
                if (!ne4.a(cachedContentColor, contentColor)) {
                    long disabledContentColor = m20.b(0.38F, contentColor);
                    long containerColor = buttonColors.a;
                    long disabledContainerColor = buttonColors.c;
                    // A current color equal to 16L keeps the cached value instead. The disabled
                    // color follows the same rule, using buttonColors.d as its fallback.
                    long newContentColor = contentColor == 16L ? cachedContentColor : contentColor;
                    long newDisabledContentColor = disabledContentColor == 16L ? buttonColors.d : disabledContentColor;
                    buttonColors = new ke1(containerColor, newContentColor, disabledContainerColor, newDisabledContentColor);
                }
                buttonShape = ds3.a(yj1.A, composer);
                dirty1 = dirty & ~0x71c00;
                buttonModifier = ab2.a;
                // In this branch enabled is always set to true, and the argument is not consulted.
                enabled = true;
            }
            composer.q();
            // dirty1 << 3 & 0x70 moves onClick's flag from slot 0 into iconButtonImpl's slot 1.
            // 0x1b0186 sets slots 0, 2, 5 and 6 to 3, which leaves shape and colors in slots 3 and
            // 4 to be compared by the callee.
            iconButtonImpl(dirty1 << 3 & 0x70 | 0x1b0186, content, onClick, composer, buttonColors, buttonModifier, buttonShape,
                    enabled);
        } else {
            composer.R();
            buttonColors = colors;
            buttonModifier = modifier;
            buttonShape = shape;
        }
        c83 scope = composer.s();
        if (scope != null) {
            scope.d = new le1(onClick, buttonModifier, enabled, buttonColors, buttonShape, content, changed);
        }
    }

    /**
     * Draws a clickable box whose background and content color depend on enabled, and provides the
     * chosen content color to content through provideValue. The flag slots run modifier, onClick,
     * enabled, shape, colors, a literal null and content, which is not the order of the Java
     * parameters.
     */
    public static final void iconButtonImpl(int changed, v40 content, n41 onClick, h61 composer, ke1 colors, db2 modifier,
            yr3 shape, boolean enabled) {
        composer.Y(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Slot 5 compares a literal null, so its flag does not depend on any argument.
            dirty |= composer.f(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.W(977045485);
            Object sourceSlot = composer.L();
            // When the slot equals c60.a, the interaction source comes from fp2.g. Otherwise the
            // stored one is reused.
            td2 interactionSource = (td2) (sourceSlot == c60.a ? fp2.g(composer) : sourceSlot);
            composer.p(false);
            db2 minimumSize = modifier.f(ua2.a);
            float padding = yj1.B;
            long size = si0.e(yj1.C + (padding + padding), 40.0F);
            // The background is colors.a when enabled and colors.c when not, and the clickable
            // receives the same enabled flag, the interaction source and onClick.
            db2 clickable = ge4.j(pq.n(f53.p(ut3.j(minimumSize, in0.b(size), in0.a(size)), shape), enabled ? colors.a : colors.c,
                    shape), interactionSource, se3.a(0.0F, 7, false), enabled, new we3(0), onClick, 8);
            x1 semantics = new x1(27);
            db2 boxModifier = clickable.f(new tz(semantics));
            v82 boxPolicy = cr.c(g2.r, false);
            int keyHash = ra.H(composer);
            lv2 boxLocals = composer.l();
            db2 materialized = xj1.D(composer, boxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(gw1.Z);
            } else {
                composer.k0();
            }
            ww3.p(g2.S, composer, boxPolicy);
            ww3.p(g2.R, composer, boxLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = g2.T;
            // The key hash is written when composer.S is true or when the slot no longer holds the
            // same value.
            if (composer.S || !yj1.f(composer.L(), keyHash)) {
                fp2.q(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ww3.p(g2.Q, composer, materialized);
            // Content uses colors.b when enabled and colors.d when disabled, which mirrors the
            // background choice above.
            long contentColor = enabled ? colors.b : colors.d;
            // dirty >> 15 & 0x70 moves content's slot 6 (bits 19 to 21) into slot 1, where
            // provideValue expects content, so 0x100000 becomes 0x20. The | 8 sets bit 3 of slot 0
            // for the provided value.
            provideValue(e90.a.a(new m20(contentColor)), content, composer, dirty >> 15 & 0x70 | 8);
            composer.p(true);
        } else {
            composer.R();
        }
        c83 scope = composer.s();
        if (scope != null) {
            scope.d = new kz(modifier, onClick, enabled, shape, colors, content, changed, 2);
        }
    }

    /**
     * Shows three pages: a header with a skip action, an illustration box with a large headline
     * and a caption, scrollable title and body text, a row of page bars that also reacts to
     * swipes, and a main button. The page index from a saved rt2 selects the same position in
     * pages, headlines and captions, so each list needs at least as many entries as there are
     * pages.
     */
    public static final void OnboardingScreen(n41 onFinish, h61 composer, int changed) {
        ec1 shape = ep4.t;
        kotlin.jvm.functions.Function2 setModifier = g2.Q;
        kotlin.jvm.functions.Function2 setCompositeKeyHash = g2.T;
        kotlin.jvm.functions.Function2 setLocalMap = g2.R;
        kotlin.jvm.functions.Function2 setMeasurePolicy = g2.S;
        jp topStart = g2.r;
        ip centerVertically = g2.w;
        composer.Y(264614728);
        int dirty = changed | (composer.h(onFinish) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            os2[] pageTexts = new os2[3];
            String firstTitle = Strings.get().onboardingTitle1;
            String firstText = Strings.get().onboardingBody1;
            pageTexts[0] = new os2(firstTitle, firstText);
            String secondTitle = Strings.get().onboardingTitle2;
            String secondText = Strings.get().onboardingBody2;
            pageTexts[1] = new os2(secondTitle, secondText);
            String thirdTitle = Strings.get().onboardingTitle3;
            String thirdText = Strings.get().onboardingBody3;
            pageTexts[2] = new os2(thirdTitle, thirdText);
            List pages = us.N(pageTexts);
            Object[] inputs = new Object[0];
            Object pageSlot = composer.L();
            b9 emptySlot = c60.a;
            if (pageSlot == emptySlot) {
                pageSlot = new r60(29);
                composer.h0(pageSlot);
            }
            // si0.I receives no inputs and a factory that is created only when the slot equals
            // c60.a.
            rt2 page = (rt2) si0.I(inputs, (n41) pageSlot, composer);
            // With three pages, lastPage is true only for index 2.
            boolean lastPage = page.e() == pages.size() - 1;
            // One fixed headline per page, looked up by the page index further down.
            List headlines = us.N(new String[]{"DE", "LTE", "0"});
            // One fixed caption per page, looked up by the same index as the headlines.
            List captions = us.N(new String[]{"\u0421\u0422\u0420\u0410\u041d\u0410, \u0418\u0417 \u041a\u041e\u0422\u041e\u0420\u041e\u0419 \u0422\u042b \u0412\u042b\u0425\u041e\u0414\u0418\u0428\u042c \u0412 \u0421\u0415\u0422\u042c",
                    "\u0420\u041e\u0421\u0421\u0418\u0419\u0421\u041a\u0418\u0415 \u0423\u0417\u041b\u042b, \u041a\u041e\u0413\u0414\u0410 \u041c\u041e\u0411\u0418\u041b\u042c\u041d\u0423\u042e \u0421\u0412\u042f\u0417\u042c \u0413\u041b\u0423\u0428\u0410\u0422",
                    "\u0411\u0415\u0417 \u041f\u0410\u0420\u041e\u041b\u042f \u0418 \u0410\u0412\u0422\u041e\u0421\u041f\u0418\u0421\u0410\u041d\u0418\u0419"});
            cy0 fillMaxSize = ut3.c;
            zj top = ep4.c;
            hp start = g2.z;
            c30 rootPolicy = a30.a(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            lv2 rootLocals = composer.l();
            db2 rootModifier = xj1.D(composer, fillMaxSize);
            composer.a0();
            boolean inserting = composer.S;
            r60 nodeFactory = gw1.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ww3.p(setMeasurePolicy, composer, rootPolicy);
            ww3.p(setLocalMap, composer, rootLocals);
            fp2.r(rootHash, composer, setCompositeKeyHash, composer);
            ww3.p(setModifier, composer, rootModifier);
            ab2 base = ab2.a;
            db2 headerModifier = yc4.K(ut3.b(base, 1.0F), 20.0F, 8.0F);
            yf3 headerPolicy = xf3.a(ep4.b, centerVertically, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            lv2 headerLocals = composer.l();
            db2 headerMaterialized = xj1.D(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ww3.p(setMeasurePolicy, composer, headerPolicy);
            ww3.p(setLocalMap, composer, headerLocals);
            fp2.r(headerHash, composer, setCompositeKeyHash, composer);
            ww3.p(setModifier, composer, headerMaterialized);
            // On the last page the skip label is the empty string and ge4.k receives false instead
            // of true, so only the main button acts there.
            String skipText = lastPage ? "" : Strings.get().onboardingSkip;
            long skipColor = AppColors.textSecondary();
            long skipSize = ig4.t(14);
            q74.b(skipText, yc4.L(ge4.k(ut3.f(base, 48.0F, 0.0F, 2), !lastPage, null, new we3(0), onFinish, 10), 0.0F, 14.0F, 1),
                    skipColor, skipSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            composer.p(true);
            db2 illustrationModifier = pq.n(ut3.d(ut3.b(base, 1.0F), 230.0F),
                    ((m20) AppColors.illustrationBackground.getValue()).a, shape);
            v82 illustrationBoxPolicy = cr.c(topStart, false);
            int illustrationHash = Long.hashCode(composer.T);
            lv2 illustrationLocals = composer.l();
            db2 illustrationMaterialized = xj1.D(composer, illustrationModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ww3.p(setMeasurePolicy, composer, illustrationBoxPolicy);
            ww3.p(setLocalMap, composer, illustrationLocals);
            fp2.r(illustrationHash, composer, setCompositeKeyHash, composer);
            ww3.p(setModifier, composer, illustrationMaterialized);
            c30 illustrationColumnPolicy = a30.a(top, g2.A, composer, 48);
            int illustrationColumnHash = Long.hashCode(composer.T);
            lv2 illustrationColumnLocals = composer.l();
            db2 illustrationColumnModifier = xj1.D(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ww3.p(setMeasurePolicy, composer, illustrationColumnPolicy);
            ww3.p(setLocalMap, composer, illustrationColumnLocals);
            fp2.r(illustrationColumnHash, composer, setCompositeKeyHash, composer);
            ww3.p(setModifier, composer, illustrationColumnModifier);
            String headline = (String) headlines.get(page.e());
            ut2 illustrationContent = AppColors.illustrationContent;
            long headlineColor = ((m20) illustrationContent.getValue()).a;
            n21 headingFont = AppFonts.heading;
            l31 headlineWeight = l31.s;
            long headlineSize = ig4.t(120);
            long headlineLineHeight = ig4.t(120);
            q74.b(headline, null, headlineColor, headlineSize, headlineWeight, headingFont, ig4.q(-0.06), null, headlineLineHeight,
                    0, false, 1, 0, null, composer, 1597440, 27696, 235050);
            String caption = (String) captions.get(page.e());
            long captionColor = ((m20) illustrationContent.getValue()).a;
            n21 bodyFont = AppFonts.body;
            long captionSize = ig4.t(11);
            q74.b(caption, yc4.N(base, 24.0F, 10.0F, 24.0F, 0.0F, 8), captionColor, captionSize, null, bodyFont, 0L, new n44(3),
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 260968);
            composer.p(true);
            composer.p(true);
            os2 pageText = (os2) pages.get(page.e());
            String title = (String) pageText.k;
            String body = (String) pageText.l;
            // The text column has its own rememberScrollState, separate from the one FaqScreen
            // creates.
            db2 textModifier = yc4.L(scroll(new ww1(1.0F, true), rememberScrollState(composer), true), 20.0F, 0.0F, 2);
            c30 textPolicy = a30.a(top, start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            lv2 textLocals = composer.l();
            db2 textMaterialized = xj1.D(composer, textModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ww3.p(setMeasurePolicy, composer, textPolicy);
            ww3.p(setLocalMap, composer, textLocals);
            fp2.r(textHash, composer, setCompositeKeyHash, composer);
            ww3.p(setModifier, composer, textMaterialized);
            long titleColor = AppColors.accent();
            l31 titleWeight = l31.r;
            long titleSize = ig4.t(22);
            long titleLineHeight = ig4.t(27);
            long titleSpacing = ig4.q(-0.02);
            q74.b(title, yc4.N(base, 0.0F, 26.0F, 0.0F, 0.0F, 13), titleColor, titleSize, titleWeight, headingFont, titleSpacing,
                    null, titleLineHeight, 0, false, 0, 0, null, composer, 1597488, 48, 259624);
            composer.W(1484997473);
            // The body is split by a04.R, and any entry for which a04.N returns true is dropped.
            // Each remaining entry becomes its own text with the yc4.N modifier.
            Iterable lines = a04.R(body);
            ArrayList paragraphs = new ArrayList<>();
            for (Object line : lines) {
                if (!a04.N((String) line)) {
                    paragraphs.add(line);
                }
            }
            for (String paragraph : (ArrayList<String>) paragraphs) {
                long paragraphColor = AppColors.textSecondary();
                long paragraphSize = ig4.t(15);
                long paragraphLineHeight = ig4.t(22);
                q74.b(paragraph, yc4.N(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), paragraphColor, paragraphSize, null, null, 0L, null,
                        paragraphLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
            }
            composer.p(false);
            composer.p(true);
            db2 indicatorModifier = yc4.N(yc4.L(ut3.b(base, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // The swipe handler OnboardingSwipeHandler(pages, 25, page) is rebuilt when either the page state or the
            // page list changes.
            boolean swipeInvalid = composer.f(page) | composer.f(pages);
            Object swipeSlot = composer.L();
            if (swipeInvalid || swipeSlot == emptySlot) {
                swipeSlot = new OnboardingSwipeHandler(pages, 25, page);
                composer.h0(swipeSlot);
            }
            db2 swipeModifier = yl3.a(indicatorModifier, false, (p41) swipeSlot);
            yf3 indicatorPolicy = xf3.a(new bk(6.0F, true, new e9()), centerVertically, composer, 6);
            int indicatorHash = Long.hashCode(composer.T);
            lv2 indicatorLocals = composer.l();
            db2 indicatorMaterialized = xj1.D(composer, swipeModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ww3.p(setMeasurePolicy, composer, indicatorPolicy);
            ww3.p(setLocalMap, composer, indicatorLocals);
            fp2.r(indicatorHash, composer, setCompositeKeyHash, composer);
            ww3.p(setModifier, composer, indicatorMaterialized);
            composer.W(1754142518);
            Iterator indices = us.I(pages).iterator();
            // Each index from us.I(pages) gets one bar. The bar at the current page index uses
            // AppColors.accent() and the rest use AppColors.inactive().
            while (((ki1) indices).m) {
                int index = ((ei1) indices).nextInt();
                db2 barModifier = ut3.d(new ww1(1.0F, true), 2.0F);
                long barColor;
                if (index == page.e()) {
                    barColor = AppColors.accent();
                } else {
                    barColor = AppColors.inactive();
                }
                cr.a(pq.n(barModifier, barColor, shape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            db2 buttonModifier = pq.n(f53.p(ut3.f(ut3.b(ep4.G(yc4.N(base, 20.0F, 0.0F, 20.0F, 24.0F, 2), ep4.H), 1.0F), 56.0F,
                    0.0F, 2), AppTheme.buttonShape()), AppTheme.highlightColor(), shape);
            we3 role = new we3(0);
            // (dirty & 0xe) == 4 means onFinish was recorded as different. Together with changes
            // to lastPage or the page state, it decides when OnboardingNextAction is rebuilt.
            boolean clickInvalid = composer.g(lastPage) | (dirty & 0xe) == 4 | composer.f(page);
            Object clickSlot = composer.L();
            if (clickInvalid || clickSlot == emptySlot) {
                clickSlot = new OnboardingNextAction(2, onFinish, page, lastPage);
                composer.h0(clickSlot);
            }
            db2 clickableButton = ge4.k(buttonModifier, false, null, role, (n41) clickSlot, 11);
            v82 buttonPolicy = cr.c(topStart, false);
            int buttonHash = Long.hashCode(composer.T);
            lv2 buttonLocals = composer.l();
            db2 buttonMaterialized = xj1.D(composer, clickableButton);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ww3.p(setMeasurePolicy, composer, buttonPolicy);
            ww3.p(setLocalMap, composer, buttonLocals);
            fp2.r(buttonHash, composer, setCompositeKeyHash, composer);
            ww3.p(setModifier, composer, buttonMaterialized);
            FeatureStrings strings = Strings.get();
            // Locale.ROOT keeps upper-casing independent of the device locale, so 'i' always
            // becomes 'I' rather than the dotted capital used in Turkish.
            String buttonText = (lastPage ? strings.onboardingStart : strings.onboardingNext).toUpperCase(Locale.ROOT);
            long buttonTextColor = AppColors.onAccent();
            n21 buttonFont = AppFonts.body;
            l31 buttonWeight = l31.s;
            q74.b(buttonText, null, buttonTextColor, ig4.t(14), buttonWeight, buttonFont, ig4.q(0.06), null, 0L, 0, false, 0, 0,
                    null, composer, 102260736, 0, 261674);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        c83 scope = composer.s();
        if (scope != null) {
            scope.d = new OnboardingRestart(changed, 1, onFinish);
        }
    }

    /**
     * Compares byteCount bytes of bytes from offset with other from otherOffset and stops at the
     * first mismatch. Only Java's own array checks apply, so an out-of-range span throws
     * ArrayIndexOutOfBoundsException. A byteCount of 0 or less returns true without reading
     * anything.
     */
    public static final boolean rangeEquals(int offset, int otherOffset, int byteCount, byte[] bytes, byte[] other) {
        for (int index = 0; index < byteCount; index++) {
            if (bytes[index + offset] != other[index + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * ORing offset and byteCount is negative if either is, so one test catches both. size - offset
     * < byteCount avoids the overflow offset + byteCount could hit. With size 10 and offset 4, a
     * byteCount of 6 passes and 7 throws.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Accepts radixes 2 through 36. The message is the text followed by li1(2, 36, 1).
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(h81.r(radix, "radix ", " was not in valid range ").append(new li1(2, 36, 1))
                    .toString());
        }
    }

    /**
     * Runs an h30 built from the collector, factory, transform and flows inside an sz0 bound to
     * the continuation's context. A COROUTINE_SUSPENDED result is passed straight back so the
     * caller suspends, and any other result is replaced with ye4.a.
     */
    public static final Object combineFlows(z90 continuation, rz0 collector, n41 arrayFactory, e51 transform, Flow[] flows) {
        h30 block = new h30(null, collector, arrayFactory, transform, flows);
        sz0 flowScope = new sz0(continuation, continuation.getContext());
        Object result = ow3.i(flowScope, flowScope, block);
        if (result == mb0.COROUTINE_SUSPENDED) {
            return result;
        }
        return ye4.a;
    }

    /**
     * Walks the classifiers ye0.u returns for scope and adds each jb2 that has a supertype
     * matching sealedClass.j0_2() under lj0.p. A candidate whose N() is true is first looked up
     * again by name, and skipped if that yields neither a jb2 nor a pk0. With recursive set, the
     * walk descends into each candidate's n0() whether or not it was added. The LinkedHashSet
     * keeps first-seen order and ignores duplicates.
     */
    public static final void collectSubclasses(jb2 sealedClass, LinkedHashSet result, o92 scope, boolean recursive) {
        for (ne0 descriptor : (Collection<ne0>) ye0.u(scope, bj0.o, 2)) {
            if (descriptor instanceof jb2) {
                jb2 candidate = (jb2) descriptor;
                if (candidate.N()) {
                    kf2 name = candidate.getName();
                    x00 classifier = scope.a(name, 13);
                    if (classifier instanceof jb2) {
                        candidate = (jb2) classifier;
                    } else if (classifier instanceof pk0) {
                        candidate = ((pk0) classifier).z0();
                    } else {
                        candidate = null;
                    }
                }
                if (candidate == null) {
                    continue;
                }
                for (yu1 supertype : (Collection<yu1>) candidate.q().d()) {
                    if (lj0.p(supertype, sealedClass.j0_2())) {
                        result.add(candidate);
                        // One matching supertype is enough, so the search over the remaining
                        // supertypes stops.
                        break;
                    }
                }
                if (recursive) {
                    o92 innerScope = candidate.n0();
                    collectSubclasses(sealedClass, result, innerScope, recursive);
                }
            }
        }
    }

    /**
     * Ignoring case, the chars are compared in upper case, and if those still differ, the lower
     * case of those upper forms is compared. 'a' and 'A' match at the first step; the second step
     * catches pairs whose upper forms differ but share a lower form.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper);
    }

    /** Returns the value of the first "name=value" entry, cut at the first ';', or null if none matches. */
    public static final String findParameter(wa1 source, String name) {
        // Only the first entry accepted by h04.z against name plus "=" is used, and later entries
        // with the same name are ignored.
        Iterator iterator = source.o().iterator();
        String match = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (h04.z((String) candidate, name.concat("="), false)) {
                match = (String) candidate;
                break;
            }
        }
        if (match != null) {
            return a04.d0(a04.Z(match, name.concat("="), match), ";");
        }
        return null;
    }

    /**
     * Linear scan that returns the first element whose k() equals key under yj1.f. It returns null
     * when no element matches, including when elements is empty.
     */
    public static ph findByKey(bi elements, b41 key) {
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (yj1.f(((ph) element).k(), key)) {
                return (ph) element;
            }
        }
        return null;
    }

    /** Returns the start and end column of the guard pattern in the given row, or null if not found. */
    public static int[] findGuardPattern(np matrix, int column, int row, int width, int[] pattern, int[] counters) {
        // findRowsWithPattern reuses one counters array across calls, so it is zeroed here. It
        // must have at least pattern.length entries.
        Arrays.fill(counters, 0, counters.length, 0);
        int pixelDrift = 0;
        // step back over a few set pixels to the start of the pattern
        while (matrix.b(column, row) && column > 0) {
            // The backward walk covers at most three set pixels and never goes past column 0.
            int nextDrift = pixelDrift + 1;
            if (pixelDrift >= 3) {
                break;
            }
            column--;
            pixelDrift = nextDrift;
        }
        int patternLength = pattern.length;
        int patternStart = column;
        int counterPosition = 0;
        boolean isWhite = false;
        // Run-length encodes the row. isWhite starts false, so the first counter collects pixels
        // for which matrix.b is true, and each change of value moves on to the next counter.
        for (; column < width; column++) {
            if (matrix.b(column, row) != isWhite) {
                counters[counterPosition]++;
            } else {
                // Once all runs are filled, the window is scored. On a miss it slides forward by
                // two runs, so it always starts on the same kind of run as the pattern, and
                // patternStart advances by the two widths dropped.
                if (counterPosition == patternLength - 1) {
                    if (patternVariance(counters, pattern) < 0.42F) {
                        return new int[]{patternStart, column};
                    }
                    patternStart += counters[0] + counters[1];
                    int shift = counterPosition - 1;
                    // For an 8-run pattern, counters 2 to 7 move to 0 to 5, counters 6 and 7 are
                    // zeroed, and the new run starts at index 6.
                    System.arraycopy(counters, 2, counters, 0, shift);
                    counters[shift] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                // The pixel that ended the previous run is counted as the first pixel of the new
                // run.
                counters[counterPosition] = 1;
                isWhite ^= true;
            }
        }
        // A pattern that reaches the row end is checked once more, with column - 1 as its last
        // pixel, since column equals width at this point.
        if (counterPosition == patternLength - 1 && patternVariance(counters, pattern) < 0.42F) {
            return new int[]{patternStart, column - 1};
        }
        return null;
    }

    /** Finds the first and last rows containing the pattern; all four corners are null if too few rows match. */
    public static xc3[] findRowsWithPattern(np matrix, int height, int width, int startRow, int startColumn, int minimumRows,
            int[] pattern) {
        // result holds four xc3 points: the start and end columns on the first row, then the same
        // on the last row.
        xc3[] result = new xc3[4];
        int[] counters = new int[pattern.length];
        int firstRow;
        boolean found;
        while (true) {
            // If height is reached without a match, found stays false and firstRow is at or past
            // height.
            if (startRow >= height) {
                firstRow = startRow;
                found = false;
                break;
            }
            int[] location = findGuardPattern(matrix, startColumn, startRow, width, pattern, counters);
            if (location != null) {
                // The search advances 5 rows at a time, so after a hit it walks upward one row at
                // a time while the guard is still found, which recovers the true first row. A hit
                // at row 15 on a guard starting at row 12 ends with firstRow 12.
                while (true) {
                    firstRow = startRow;
                    if (firstRow <= 0) {
                        break;
                    }
                    startRow = firstRow - 1;
                    int[] previousLocation = findGuardPattern(matrix, startColumn, startRow, width, pattern, counters);
                    if (previousLocation == null) {
                        break;
                    }
                    location = previousLocation;
                }
                float y = firstRow;
                result[0] = new xc3(location[0], y);
                result[1] = new xc3(location[1], y);
                found = true;
                break;
            }
            startRow += 5;
        }
        int stopRow = firstRow + 1;
        if (found) {
            int[] previousLocation = {(int) result[0].a, (int) result[1].a};
            int skippedRows = 0;
            for (; stopRow < height; stopRow++) {
                int[] location = findGuardPattern(matrix, previousLocation[0], stopRow, width, pattern, counters);
                // A row continues the guard only if both ends moved less than 5 pixels from the
                // last accepted row. Each search starts at the last accepted start column.
                if (location != null && Math.abs(previousLocation[0] - location[0]) < 5
                        && Math.abs(previousLocation[1] - location[1]) < 5) {
                    previousLocation = location;
                    skippedRows = 0;
                } else {
                    // Up to 26 consecutive rows may fail before the scan stops, which lets a few
                    // damaged rows be bridged.
                    if (skippedRows > 25) {
                        break;
                    }
                    skippedRows++;
                }
            }
            // Steps back over the failed rows and the row that ended the loop. With the last match
            // at row 40 and misses on rows 41 to 67, the loop ends at 67 with skippedRows 26,
            // giving 67 - 27 = 40.
            stopRow -= skippedRows + 1;
            float y = stopRow;
            result[2] = new xc3(previousLocation[0], y);
            result[3] = new xc3(previousLocation[1], y);
        }
        // If fewer than minimumRows rows are spanned, all four points are cleared, so callers get
        // either a full result or four nulls.
        if (stopRow - firstRow < minimumRows) {
            Arrays.fill(result, null);
        }
        return result;
    }

    /** Reuses the continuation cached on a dispatched continuation when possible, otherwise creates a new one. */
    public static final dx getOrCreateCancellableContinuation(z90 delegate) {
        // Only a zl0 can hold a reusable continuation. Any other delegate gets a new dx with 1 as
        // its second argument.
        if (!(delegate instanceof zl0)) {
            return new dx(delegate, 1);
        }
        zl0 dispatched = (zl0) delegate;
        l5 reusableToken = f53.j;
        long offset = zl0.r;
        Unsafe unsafe;
        dx result;
        dx reusable;
        // Claims the field at offset zl0.r. A null is replaced with the f53.j token and nothing is
        // reused. A dx is swapped for the token by compare-and-swap and reused. The token itself,
        // or a Throwable, makes the loop read again until the value changes; any other value goes
        // to zq.s and null is returned.
        claim: while (true) {
            unsafe = xk.a;
            Object state = unsafe.getObjectVolatile(dispatched, offset);
            result = null;
            if (state == null) {
                unsafe.putObjectVolatile(dispatched, offset, reusableToken);
                reusable = null;
                break;
            }
            if (state instanceof dx) {
                do {
                    unsafe = xk.a;
                    if (unsafe.compareAndSwapObject(dispatched, zl0.r, state, reusableToken)) {
                        reusable = (dx) state;
                        break claim;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == state);
                continue;
            }
            if (state != reusableToken && !(state instanceof Throwable)) {
                zq.s(state, "Inconsistent state ");
                return null;
            }
        }
        if (reusable != null) {
            long stateOffset = dx.r;
            Object state = unsafe.getObjectVolatile(reusable, stateOffset);
            // A dx whose state is a z30 with a non-null d is not reused. reusable.o() is called,
            // and a new dx is created below instead.
            if (state instanceof z30 && ((z30) state).d != null) {
                reusable.o();
            } else {
                // Otherwise the reused continuation's int field p and its state are reset to
                // 536870911 and p3.k before it is returned.
                unsafe.putIntVolatile(reusable, dx.p, 536870911);
                unsafe.putObjectVolatile(reusable, stateOffset, p3.k);
                result = reusable;
            }
            if (result != null) {
                return result;
            }
        }
        // Reached when nothing could be reused. The new dx gets 2 as its second argument, unlike
        // the 1 given to other delegates.
        return new dx(delegate, 2);
    }

    public static boolean containsKey(bi elements, b41 key) {
        // True when elements.m(key) returns any non-null element.
        return elements.m(key) != null;
    }

    public static boolean isWhitespace(char c) {
        // Accepts both Java whitespace and Unicode space characters. The no-break space U+00A0
        // passes only the second test.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final db2 layout(db2 modifier, e51 measure) {
        // Appends a qv1 wrapping measure after the existing elements of modifier.
        return modifier.f(new qv1(measure));
    }

    /**
     * The cast to T is erased at run time, so any Throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Kotlin's Char.isWhitespace, as StringIndents calls it. */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
