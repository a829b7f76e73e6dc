/*
 * Collects static helpers from several layers of one app. There are bit-stream segment decoders
 * that turn numeric, alphanumeric, byte, Kanji and Hanzi segments into text; limb-array point
 * arithmetic with a signed-digit recoder; slot-table walkers and trace builders for the
 * composition runtime; coroutine launch and context-switch helpers with thread-context save and
 * restore; small collection and HTTP header utilities; and the composable settings, support and
 * server-list screens. The decoders share ALPHANUMERIC_CHARS through toAlphaNumericChar and append
 * to a StringBuilder the caller owns. updateThreadContext must be paired with
 * restoreThreadContext, which receives the value the first call returned, as withContext does in a
 * try/finally. Every composable follows one protocol: start a restart group, compute dirty bits,
 * emit nodes or skip, then register a restart block.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Shader;
import android.os.Build;
import android.os.Trace;

import androidx.lifecycle.ViewModel;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

import xyz.lanmenex.vpn.network.models.SupportQueueDto;

public abstract class ProtoCodec {
    /**
     * Bias values run from -1 to 1, and these four constants are the two extremes of a horizontal
     * and of a vertical bias.
     */
    public static final HorizontalBias HORIZONTAL_START = new HorizontalBias(-1.0F);
    public static final HorizontalBias HORIZONTAL_END = new HorizontalBias(1.0F);
    public static final VerticalBias VERTICAL_TOP = new VerticalBias(-1.0F);
    public static final VerticalBias VERTICAL_BOTTOM = new VerticalBias(1.0F);
    /**
     * Each ComposableBlock below is built once, in the static initializer, from a numeric key and
     * a ComposableSnippets or ComposableParts instance chosen by index, with the same false flag
     * for all of them.
     */
    public static final ComposableBlock SNIPPET_3;
    public static final ComposableBlock PART_20;
    public static final ComposableBlock PART_24;
    public static final ComposableBlock SNIPPET_24;
    public static final ComposableBlock SNIPPET_25;
    public static final ComposableBlock PART_25;
    public static final ComposableBlock SNIPPET_17;
    public static final ComposableBlock SNIPPET_18;
    public static final ComposableBlock PART_21;
    public static final ComposableBlock SNIPPET_19;
    public static final ComposableBlock PART_22;
    public static final ComposableBlock SNIPPET_20;
    public static final ComposableBlock SNIPPET_21;
    public static final ComposableBlock SNIPPET_22;
    public static final ComposableBlock SNIPPET_23;
    public static final ComposableBlock PART_23;
    /**
     * Lookup table for the 45-value character set used by the segment decoders. Indexes 0 to 9 are
     * the digits, 10 to 35 the letters A to Z and 36 to 44 the nine symbols, so index 36 is a
     * space.
     */
    public static final char[] ALPHANUMERIC_CHARS;
    public static final ExtendedPoint NEUTRAL_POINT;
    public static final byte[] GROUP_ORDER;
    public static final VariantDispatcher VARIANT_DISPATCHER;
    public static final VariantProvider VARIANT_PROVIDER;
    /**
     * A shared zero-length array, so callers need not allocate an empty stack trace each time.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final NamedSymbol RESOLUTION_ANCHOR_PROVIDER;
    public static final ElementConfig ELEMENT_CONFIG;
    /**
     * Sentinel that updateThreadContext returns when the context has no thread-context elements.
     * restoreThreadContext recognizes it by identity and then does nothing.
     */
    public static final NamedSymbol NO_THREAD_ELEMENTS;
    /**
     * Fold operations over a coroutine context: COUNT_ALL counts elements, FIND_ONE finds the
     * single element, and UPDATE_STATE fills a ThreadContextState. They are used only by the
     * thread-context helpers below.
     */
    public static final ThreadContextOperation COUNT_ALL;
    public static final ThreadContextOperation FIND_ONE;
    public static final ThreadContextOperation UPDATE_STATE;

    static {
        // Names and arguments are paired: SNIPPET_n wraps ComposableSnippets(n) and PART_n wraps
        // ComposableParts(n). Each gets its own fixed key.
        ComposableSnippets snippet3 = new ComposableSnippets(3);
        SNIPPET_3 = new ComposableBlock(-1131826196, snippet3, false);
        ComposableParts part20 = new ComposableParts(20);
        PART_20 = new ComposableBlock(1160677507, part20, false);
        ComposableParts part24 = new ComposableParts(24);
        PART_24 = new ComposableBlock(-678878399, part24, false);
        ComposableSnippets snippet24 = new ComposableSnippets(24);
        SNIPPET_24 = new ComposableBlock(-151033444, snippet24, false);
        ComposableSnippets snippet25 = new ComposableSnippets(25);
        SNIPPET_25 = new ComposableBlock(-1070811397, snippet25, false);
        ComposableParts part25 = new ComposableParts(25);
        PART_25 = new ComposableBlock(-1651291208, part25, false);
        ComposableSnippets snippet17 = new ComposableSnippets(17);
        SNIPPET_17 = new ComposableBlock(-1198430381, snippet17, false);
        ComposableSnippets snippet18 = new ComposableSnippets(18);
        SNIPPET_18 = new ComposableBlock(967466681, snippet18, false);
        ComposableParts part21 = new ComposableParts(21);
        PART_21 = new ComposableBlock(358379446, part21, false);
        ComposableSnippets snippet19 = new ComposableSnippets(19);
        SNIPPET_19 = new ComposableBlock(1700059858, snippet19, false);
        ComposableParts part22 = new ComposableParts(22);
        PART_22 = new ComposableBlock(48008077, part22, false);
        ComposableSnippets snippet20 = new ComposableSnippets(20);
        SNIPPET_20 = new ComposableBlock(-1106317886, snippet20, false);
        ComposableSnippets snippet21 = new ComposableSnippets(21);
        SNIPPET_21 = new ComposableBlock(-460176149, snippet21, false);
        ComposableSnippets snippet22 = new ComposableSnippets(22);
        SNIPPET_22 = new ComposableBlock(-1031609529, snippet22, false);
        ComposableSnippets snippet23 = new ComposableSnippets(23);
        SNIPPET_23 = new ComposableBlock(-805091894, snippet23, false);
        ComposableParts part23 = new ComposableParts(23);
        PART_23 = new ComposableBlock(-677594625, part23, false);
        ALPHANUMERIC_CHARS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I',
                'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', ' ', '$', '%', '*',
                '+', '-', '.', '/', ':'};
        // Each coordinate is an array of ten long limbs, the same width as the temp buffers in add
        // and subtract. The first array is all zeros and every other array has 1 in limb 0.
        NEUTRAL_POINT = new ExtendedPoint(new CoordinateTriple(new long[]{0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L},
                new long[]{1L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L}, new long[]{1L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L},
                14), new long[]{1L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L});
        GROUP_ORDER = new byte[]{-19, -45, -11, 92, 26, 99, 18, 88, -42, -100, -9, -94, -34, -7, -34, 20, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 16};
        VARIANT_DISPATCHER = new VariantDispatcher(2);
        VARIANT_PROVIDER = new VariantProvider(3);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        RESOLUTION_ANCHOR_PROVIDER = new NamedSymbol("ResolutionAnchorProvider", 11);
        ELEMENT_CONFIG = new ElementConfig();
        NO_THREAD_ELEMENTS = new NamedSymbol("NO_THREAD_ELEMENTS", 12);
        COUNT_ALL = new ThreadContextOperation(8);
        FIND_ONE = new ThreadContextOperation(9);
        UPDATE_STATE = new ThreadContextOperation(10);
    }

    /**
     * Decodes count two-byte characters, each stored as a 13-bit value, into a byte buffer and
     * decodes that buffer with the GB2312 charset. Both guards run before any bit is read, so a
     * failing call leaves the builder and the bit position unchanged.
     */
    public static void decodeHanziSegment(BitSource bits, StringBuilder builder, int count) throws FormatException {
        if (StringUtils.GB2312_CHARSET == null) {
            throw FormatException.getFormatInstance();
        }
        // Every character takes exactly 13 bits. For example, count 4 needs 52 bits, so with 50
        // available the call throws.
        if (count * 13 > bits.available()) {
            throw FormatException.getFormatInstance();
        }
        byte[] buffer = new byte[count * 2];
        int offset = 0;
        for (; count > 0; count--) {
            int value = bits.readBits(13);
            // The 13-bit value is split by 96: the quotient goes to the high byte and the
            // remainder to the low byte. Example: value 100 gives 1 << 8 = 256 and 100 % 96 = 4,
            // so assembled is 260.
            int high = value / 96 << 8;
            int assembled = value % 96 | high;
            // The offset depends on whether assembled is below 2560. Example: 260 + 41377 = 41637,
            // which is written as the bytes 162 and 165.
            int code = assembled + (assembled < 2560 ? 41377 : 42657);
            buffer[offset] = (byte) (code >> 8 & 0xff);
            buffer[offset + 1] = (byte) (code & 0xff);
            offset += 2;
        }
        // The whole buffer is decoded in one call, so no two-byte pair is ever split across calls.
        builder.append(new String(buffer, StringUtils.GB2312_CHARSET));
    }

    public static void decodeKanjiSegment(BitSource bits, StringBuilder builder, int count) throws FormatException {
        if (StringUtils.SHIFT_JIS_CHARSET == null) {
            throw FormatException.getFormatInstance();
        }
        if (count * 13 > bits.available()) {
            throw FormatException.getFormatInstance();
        }
        byte[] buffer = new byte[count * 2];
        int offset = 0;
        for (; count > 0; count--) {
            int value = bits.readBits(13);
            // Same layout as the Hanzi decoder, but the split is by 192. Example: value 200 gives
            // 1 << 8 = 256 and 200 % 192 = 8, so assembled is 264.
            int high = value / 192 << 8;
            int assembled = value % 192 | high;
            // Values below 7936 and values at or above it get different offsets. Example: 264 +
            // 33088 = 33352, giving bytes 130 and 72. Value 5952 gives assembled 7936, so 7936 +
            // 49472 = 57408, giving bytes 224 and 64.
            int code = assembled + (assembled < 7936 ? 33088 : 49472);
            // The narrowing casts keep only the low eight bits of each shifted value.
            buffer[offset] = (byte) (code >> 8);
            buffer[offset + 1] = (byte) code;
            offset += 2;
        }
        builder.append(new String(buffer, StringUtils.SHIFT_JIS_CHARSET));
    }

    /**
     * Decodes count decimal digits: three digits per 10 bits, then a tail of two digits in 7 bits
     * or one digit in 4 bits. Each read first checks the bits available and rejects out-of-range
     * values.
     */
    public static void decodeNumericSegment(BitSource bits, StringBuilder builder, int count) throws FormatException {
        // Example: count 7 reads two 10-bit groups (six digits) and then takes the count == 1
        // branch for the last digit, 24 bits in all.
        for (; count >= 3; count -= 3) {
            if (bits.available() < 10) {
                throw FormatException.getFormatInstance();
            }
            int value = bits.readBits(10);
            // Ten bits can hold up to 1023, but only 0 to 999 are valid digit triples.
            if (value >= 1000) {
                throw FormatException.getFormatInstance();
            }
            // The first ten table entries are the digits, so toAlphaNumericChar serves as a digit
            // lookup. Example: value 472 appends '4', '7' and '2'.
            builder.append(toAlphaNumericChar(value / 100));
            builder.append(toAlphaNumericChar(value / 10 % 10));
            builder.append(toAlphaNumericChar(value % 10));
        }
        // A remainder of two digits uses 7 bits and must be below 100. Example: 58 appends '5' and
        // '8'.
        if (count == 2) {
            if (bits.available() < 7) {
                throw FormatException.getFormatInstance();
            }
            int value = bits.readBits(7);
            if (value >= 100) {
                throw FormatException.getFormatInstance();
            }
            builder.append(toAlphaNumericChar(value / 10));
            builder.append(toAlphaNumericChar(value % 10));
            return;
        }
        // A remainder of one digit uses 4 bits and must be below 10. When count reaches 0 the
        // method appends nothing more.
        if (count == 1) {
            if (bits.available() < 4) {
                throw FormatException.getFormatInstance();
            }
            int value = bits.readBits(4);
            if (value >= 10) {
                throw FormatException.getFormatInstance();
            }
            builder.append(toAlphaNumericChar(value));
            return;
        }
    }

    /** Binary search by location; returns the index, or -(insertion point + 1) when absent. */
    public static final int findLocation(int location, List invalidations) {
        int high = invalidations.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            // The stored location is compared three-way against the key. The list must be sorted
            // ascending by location, or the halving skips entries.
            int comparison = CoreChecks.compare(((PendingInvalidation) invalidations.get(mid)).location, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            // A negative comparison was handled above, so this case is an exact match and returns
            // its index.
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // On a miss, low is the insertion point and is returned as -(low + 1). Example: locations
        // [2, 5, 9] with key 6: mid 1 (5 < 6) sets low to 2, mid 2 (9 > 6) sets high to 1, the
        // loop ends and the result is -3.
        low++;
        return -low;
    }

    /**
     * Depth-first search of the groups in [start, end) of the reader's slot table for the group
     * whose slot holds a MovableContentReference to content. It returns that group's index, or
     * null. Siblings are stepped over by their size, and a group is entered only when containsMark
     * reports a mark inside it.
     */
    public static final Integer findMovableContentIndex(SlotReader reader, MovableContentKey content, int start, int end) {
        int[] groups = reader.groups;
        while (true) {
            MovableContentReference reference = null;
            // An empty or exhausted range ends the search with null.
            if (start >= end) {
                return null;
            }
            // Each group record takes 5 ints; the group size is stored at offset 3.
            int next = groups[start * 5 + 3] + start;
            // A candidate group must carry an object key, have group key 206, and have an object
            // key equal to REFERENCE_KEY. Its slot 0 is then unwrapped from an ObserverHolder to
            // the reference, and any other slot type counts as no match.
            if (reader.hasObjectKey(start) && reader.groupKey(start) == 206
                    && CoreChecks.areEqual(reader.objectKey(groups, start), ComposerHelpers.REFERENCE_KEY)) {
                Object slot = reader.groupGet(start, 0);
                ObserverHolder holder;
                if (slot instanceof ObserverHolder) {
                    holder = (ObserverHolder) slot;
                } else {
                    holder = null;
                }
                LifecycleObserverEntry wrapped;
                if (holder != null) {
                    wrapped = holder.wrapped;
                } else {
                    wrapped = null;
                }
                if (wrapped instanceof MovableContentReference) {
                    reference = (MovableContentReference) wrapped;
                }
                // content is matched by identity, not by equals.
                if (reference != null && reference.content == content) {
                    return start;
                }
            }
            // The descent starts at start + 1, the first child, and is bounded by next, so the
            // recursion never leaves this group's subtree.
            if (reader.containsMark(start)) {
                start++;
                Number found = findMovableContentIndex(reader, content, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            // next is start plus the group's size, so this step skips the whole subtree that was
            // just checked.
            start = next;
        }
    }

    /**
     * Copies the items of an ItemListWrapper into a String array. getClass() throws
     * NullPointerException for a null source, and a source of any other class fails the cast.
     * toArray(new String[0]) sizes the result from the collection.
     */
    public static final String[] toStringArray(ItemSource source) {
        source.getClass();
        return (String[]) ((Collection) ((ItemListWrapper) source).items).toArray(new String[0]);
    }

    /**
     * Returns the isActive() of the job stored under JOB_KEY. A scope whose context holds no job
     * always counts as active.
     */
    public static final boolean isScopeActive(Scope scope) {
        JobHandle job = (JobHandle) scope.getScopeContext().get(KeyRegistry.JOB_KEY);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Returns false for the eight connection-level header names listed, compared
     * case-insensitively, and true for any other name. Example: "keep-alive" gives false and
     * "Content-Type" gives true.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Reports whether a value held as long limbs is non-zero after reduction. The limbs are
     * reduced and contracted to bytes, and the first 32 bytes are scanned.
     */
    public static boolean isNonZero(long[] limbs) {
        // The work is done on a copy, so the caller's limbs stay unchanged. The copy has one extra
        // trailing limb that starts at 0.
        long[] extended = new long[limbs.length + 1];
        System.arraycopy(limbs, 0, extended, 0, limbs.length);
        MiscUtils.reduceCoefficients(extended);
        byte[] bytes = MiscUtils.contract(extended);
        // Any non-zero byte among the first 32 returns true. If all 32 are zero, the result is
        // false.
        for (int i = 0; i < 32; i++) {
            if (bytes[i] != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates and starts a coroutine in scope. mask marks omitted arguments: bit 1 replaces
     * context with EmptyContext.INSTANCE and bit 2 replaces start with StartMode.DEFAULT, so a
     * mask of 3 uses both defaults. UiCoroutineKit.newContext merges the scope's context with the
     * given one before the coroutine is built.
     */
    public static LaunchedCoroutine launch(Scope scope, CoroutineCtx context, StartMode start, SuspendBlock block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = StartMode.DEFAULT;
        }
        CoroutineCtx combined = UiCoroutineKit.newContext(scope, context);
        LaunchedCoroutine coroutine;
        // Only StartMode.LAZY builds a LazyLaunchedCoroutine, which receives block at
        // construction. Every other mode builds a plain LaunchedCoroutine with flag true.
        if (start == StartMode.LAZY) {
            coroutine = new LazyLaunchedCoroutine(combined, block);
        } else {
            coroutine = new LaunchedCoroutine(combined, true);
        }
        // start is called in every mode, with the mode passed along. The coroutine is returned as
        // the handle either way.
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** Reads three bytes at the offset as a little-endian value. */
    public static long load3(int offset, byte[] bytes) {
        // Masking with 0xff stops negative bytes from sign-extending. Example: bytes 0x01, 0x02,
        // 0x03 give 0x030201 = 197121, and bytes -1, 0, 0 give 255, not -1.
        long low = bytes[offset] & 0xffL | (long) (bytes[offset + 1] & 0xff) << 8;
        return (long) (bytes[offset + 2] & 0xff) << 16 | low;
    }

    /** Reads four bytes at the offset as a little-endian value. */
    public static long load4(int offset, byte[] bytes) {
        // Example: bytes 0x01, 0x02, 0x03, 0x04 give 0x04030201 = 67305985. The result is never
        // negative because all four bytes are masked into a long.
        long low = load3(offset, bytes);
        return (long) (bytes[offset + 3] & 0xff) << 24 | low;
    }

    /**
     * Writes ComposerConstants.EMPTY into the slot at data index index. A runtime error is
     * reported when the value removed is not the expected object, compared by identity.
     */
    public static final void clearSlot(SlotWriter writer, int index, Object expected) {
        int address = writer.dataIndexToAddress(index);
        Object[] slots = writer.slots;
        Object previous = slots[address];
        // The slot is cleared before the comparison, so it ends empty even when the mismatch is
        // reported.
        slots[address] = ComposerConstants.EMPTY;
        if (expected == previous) {
            return;
        }
        ComposerHelpers.reportRuntimeError("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }

    /**
     * Removes every invalidation whose location lies in [start, end) from a list sorted by
     * location. Removal begins at the first entry whose location is at or after start.
     */
    public static final void removeInvalidationsInRange(List invalidations, int start, int end) {
        int index = findLocation(start, invalidations);
        // A miss comes back as -(insertion point + 1); adding 1 and negating recovers the
        // insertion point. Example: -4 becomes -3 and then 3.
        if (index < 0) {
            index++;
            index = -index;
        }
        // Removing at a fixed index shifts the next entry into place, so index never advances. The
        // loop stops at the first location at or past end, or at the end of the list. With start
        // >= end nothing is removed.
        while (index < invalidations.size() && ((PendingInvalidation) invalidations.get(index)).location < end) {
            invalidations.remove(index);
        }
    }

    /**
     * Undoes updateThreadContext, and oldState must be the value that call returned for the same
     * context. NO_THREAD_ELEMENTS means nothing was changed. A ThreadContextState means one trace
     * section per element. Any other value stands for the single-element case.
     */
    public static final void restoreThreadContext(CoroutineCtx context, Object oldState) {
        if (oldState != NO_THREAD_ELEMENTS) {
            if (!(oldState instanceof ThreadContextState)) {
                // The single element is looked up with FIND_ONE. getClass() throws if the fold
                // found none; otherwise one trace section is closed.
                Object element = context.fold(FIND_ONE, (Object) null);
                element.getClass();
                ThreadLocalElement threadElement = (ThreadLocalElement) element;
                UnitValue unit = (UnitValue) oldState;
                Trace.endSection();
                return;
            }
            ThreadContextState state = (ThreadContextState) oldState;
            ThreadLocalElement[] elements = state.elements;
            // Elements are visited from the last to the first, and one trace section is ended per
            // element. An empty elements array ends nothing.
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    elements[index].getClass();
                    UnitValue value = (UnitValue) state.values[index];
                    Trace.endSection();
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }

    /** Recodes the scalar's bits into signed digits for sliding-window multiplication. */
    public static byte[] slide(byte[] scalar) {
        // There is one entry per scalar bit, so scalar must hold at least 32 bytes. Each entry
        // ends as 0 or as an odd signed digit in [-15, 15].
        byte[] digits = new byte[256];
        for (int i = 0; i < 256; i++) {
            // Bits are taken least significant first within each byte: digit i is bit (i & 7) of
            // byte (i >> 3). Example: scalar[0] = 6 gives digits 0, 1, 1 for i = 0 to 2.
            digits[i] = (byte) (1 & (scalar[i >> 3] & 0xff) >> (i & 7));
        }
        // Each non-zero digit tries to absorb up to six following digits, each scaled by 2^step,
        // as long as the result stays within [-15, 15].
        for (int i = 0; i < 256; i++) {
            if (digits[i] != 0) {
                for (int step = 1; step <= 6; step++) {
                    int j = i + step;
                    if (j >= 256) {
                        break;
                    }
                    byte next = digits[j];
                    if (next != 0) {
                        byte current = digits[i];
                        // When adding would exceed 15, the digit is lowered instead and a carry is
                        // pushed upward, provided the lowered digit is still at least -15.
                        if ((next << step) + current > 15) {
                            // Example: digit 1 at i and digit 1 at i + 4. 1 + 16 = 17 is too
                            // large, so digit i becomes 1 - 16 = -15 and the carry sets i + 5,
                            // since -15 + 32 = 17 keeps the value.
                            if (current - (next << step) >= -15) {
                                digits[i] = (byte) (current - (next << step));
                                // Carry propagation: set digits from j upward are cleared until
                                // the first zero digit, which becomes 1. A carry that would run
                                // past index 255 is cut off by the loop bound.
                                for (; j < 256; j++) {
                                    if (digits[j] == 0) {
                                        digits[j] = 1;
                                        break;
                                    }
                                    digits[j] = 0;
                                }
                                continue;
                            }
                            // If neither the sum nor the difference fits, this digit stops looking
                            // further ahead.
                            break;
                        }
                        // Absorbing example: digits 1 at i and 1 at i + 1 make digit i equal 1 + 2
                        // = 3 and clear i + 1.
                        digits[i] = (byte) (current + (next << step));
                        digits[j] = 0;
                    }
                }
            }
        }
        return digits;
    }

    /**
     * Returns a copy of response rebuilt through newBuilder() with body set to null. A null
     * response, or one whose body is already null, is returned unchanged.
     */
    public static HttpResponse stripBody(HttpResponse response) {
        if ((response != null ? response.body : null) != null) {
            HttpResponseBuilder builder = response.newBuilder();
            builder.body = null;
            response = builder.build();
        }
        return response;
    }

    /**
     * Returns the empty root modifier unless both enabled and FeatureFlags.enabled hold. In that
     * case an ActionElement for action is chained after a WrappedElement built from ELEMENT_CONFIG
     * when wrap is true, or after the root when it is false.
     */
    public static final UiModifier conditionalModifier(boolean enabled, boolean wrap, Action action) {
        UiModifier root = ModifierRoot.INSTANCE;
        if (enabled && FeatureFlags.enabled) {
            return (wrap ? new WrappedElement(ELEMENT_CONFIG) : root).then(new ActionElement(action));
        }
        return root;
    }

    /**
     * Combines point with a precomputed cached point into result's four buffers. It uses the same
     * steps as add, but with yPlusX and yMinusX multiplied in the other order and the final z and
     * t sum and difference swapped. result doubles as scratch space: result.x is written before
     * point.x and point.y are read a second time, so result and point must be different objects.
     */
    public static void subtract(ExtendedPoint result, ExtendedPoint point, CachedPoint cached) {
        // Scratch buffer for the doubled product below. Ten longs matches the limb count of every
        // coordinate array.
        long[] temp = new long[10];
        CoordinateTriple resultXyz = result.xyz;
        long[] x = (long[]) resultXyz.x;
        CoordinateTriple pointXyz = point.xyz;
        MiscUtils.sum(x, (long[]) pointXyz.y, (long[]) pointXyz.x);
        long[] y = (long[]) resultXyz.y;
        MiscUtils.sub(y, (long[]) pointXyz.y, (long[]) pointXyz.x);
        MiscUtils.mult(y, y, cached.yPlusX);
        long[] z = (long[]) resultXyz.z;
        long[] xRef = (long[]) resultXyz.x;
        MiscUtils.mult(z, xRef, cached.yMinusX);
        long[] t = result.t;
        MiscUtils.mult(t, point.t, cached.t2d);
        // result.x is handed to multByZ together with point.z, after its earlier product has been
        // stored in z. The next line doubles result.x into temp.
        cached.multByZ(xRef, (long[]) pointXyz.z);
        MiscUtils.sum(temp, xRef, xRef);
        MiscUtils.sub(xRef, z, y);
        MiscUtils.sum(y, z, y);
        // These last two steps are where subtract differs from add: z takes temp - t and t takes
        // temp + t.
        MiscUtils.sub(z, temp, t);
        MiscUtils.sum(t, temp, t);
    }

    /**
     * Counts the thread-context elements of context by folding COUNT_ALL from a boxed 0.
     * getClass() throws if the fold returned null. updateThreadContext calls this when it is given
     * no count.
     */
    public static final Object threadContextElements(CoroutineCtx context) {
        Integer zero = 0;
        Object count = context.fold(COUNT_ALL, zero);
        count.getClass();
        return count;
    }

    /**
     * Maps a value to its character in ALPHANUMERIC_CHARS. Values of 45 or more throw
     * FormatException, so 44 is the largest value accepted and gives ':'.
     */
    public static char toAlphaNumericChar(int value) throws FormatException {
        if (value >= 45) {
            throw FormatException.getFormatInstance();
        }
        return ALPHANUMERIC_CHARS[value];
    }

    /**
     * Maps 0, 1 and 2 to CLAMP, REPEAT and MIRROR. Mode 3 maps to decal through TileModes.decal()
     * on API 31 and later, and to CLAMP on earlier versions, because the decal tile mode exists
     * only from API 31. Any other value also falls back to CLAMP.
     */
    public static final Shader.TileMode toTileMode(int mode) {
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (mode == 3) {
            // The SDK check comes first so older platforms never reach the decal lookup.
            if (Build.VERSION.SDK_INT >= 31) {
                return TileModes.decal();
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Returns a read-only list sized to the input: the shared empty list for size 0, a singleton
     * for size 1, and otherwise an unmodifiable copy, so later changes to list do not show
     * through.
     */
    public static final List toImmutableList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(CollectionKit.single(list));
        }
        return EmptyListHolder.INSTANCE;
    }

    /**
     * Wraps the items that ListParsing.toItems produces from text. toStringArray later reads them
     * back out of the same wrapper type.
     */
    public static final ItemListWrapper parseItems(String text) {
        return new ItemListWrapper(ListParsing.toItems(text));
    }

    /**
     * Uses the same size cases as toImmutableList. The copy into a LinkedHashMap keeps the source
     * map's iteration order, and the one-entry case turns the first entry of entrySet into a
     * singleton map.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) CollectionKit.first((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMapHolder.INSTANCE;
    }

    /**
     * Builds a ContextScope, adding a fresh job from JobKit.newJob() when context has none under
     * JOB_KEY. As a result, isScopeActive and cancelScope always find a job on the scope returned.
     */
    public static final ContextScope scopeOf(CoroutineCtx context) {
        return new ContextScope(context.get(KeyRegistry.JOB_KEY) == null ? context.plus(JobKit.newJob()) : context);
    }

    /**
     * Builds source-trace frames from group up through its parents to the root, with one
     * appendFrame per level, and returns the builder's frames. The first frame receives child, and
     * each later frame receives the anchor of the group appended just before it.
     */
    public static final ArrayList collectSlotValues(SlotReader reader, int group, Integer child) {
        Object current = child;
        TraceBuilder builder = new SourceTraceBuilder(reader);
        int parent = reader.parent(group);
        GroupAnchor anchor = reader.anchor(group);
        while (group >= 0) {
            // A group without an object key passes ComposerConstants.EMPTY in its place.
            Object objectKey = reader.hasGroupObjectKey(group) ? reader.objectKey(reader.groups, group) : ComposerConstants.EMPTY;
            builder.appendFrame(reader.groupKey(group), objectKey, reader.table.sourceInformationOf(group), current);
            // Parent, grandparent and anchors are read one level ahead, so the anchor of the group
            // just written is at hand for the next frame.
            if (parent >= 0) {
                GroupAnchor parentAnchor = reader.anchor(parent);
                int grandParent = reader.parent(parent);
                GroupAnchor previous = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                current = previous;
                continue;
            }
            // At the root parent is negative, and assigning it to group ends the loop.
            group = parent;
            current = anchor;
        }
        return builder.frames;
    }

    /**
     * Reads density and fontScale from the context's resources and pairs them with a converter.
     * FontScaleTables.forScale supplies the converter when it has one for that scale; otherwise a
     * LinearFontScale is built from the same scale.
     */
    public static final ScreenDensity densityOf(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new ScreenDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleTables.forScale(fontScale)) == null ? new LinearFontScale(fontScale) : converter);
    }

    /**
     * Installs the context's thread-context elements and returns what restoreThreadContext needs
     * to undo them. countOrElement may be null (counted here), a count, or a single element. The
     * return value is NO_THREAD_ELEMENTS, the result of folding UPDATE_STATE into a new
     * ThreadContextState, or UnitValue.INSTANCE after one trace section is opened.
     */
    public static final Object updateThreadContext(CoroutineCtx context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = threadContextElements(context);
        }
        // This is an identity test. It matches the zero from threadContextElements because
        // autoboxing goes through Integer.valueOf, which returns a cached instance for small
        // values.
        if (countOrElement == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        // A non-zero count sizes a new ThreadContextState, and the fold fills it with each
        // element's saved value.
        if (countOrElement instanceof Integer) {
            ThreadContextState state = new ThreadContextState(((Number) countOrElement).intValue(), context);
            return context.fold(UPDATE_STATE, state);
        }
        // Any other value must be a ThreadLocalElement, or the cast throws.
        ThreadLocalElement element = (ThreadLocalElement) countOrElement;
        Trace.beginSection(null);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one full-width clickable row holding a radio button and a label for option. Both the
     * row and the radio call onSelect through an OptionSelectAction, and the radio is shown as
     * selected when selected is the same constant as option. changed carries the caller's
     * per-parameter change bits, which are merged into dirty.
     */
    public static final void OptionRow(String label, OptionChoice option, OptionChoice selected, Callback onSelect,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1381884072);
        // Each parameter has three bits, starting at bit 1. label is 4 (changed) or 2 (unchanged),
        // selected's ordinal is 256 or 128, and onSelect is 2048 or 1024. option's slot (bits 4 to
        // 6) is filled only from changed.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(selected.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        int unchanged = 0;
        // 1170 = 2 | 16 | 128 | 1024, meaning every slot reports unchanged and bit 0 is clear;
        // only then may the body be skipped. Because option's slot comes only from the caller, a
        // caller that leaves bit 16 clear always gets the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            int callbackBits = dirty & 0x1c00;
            int callbackChanged = callbackBits == 2048 ? 1 : 0;
            // rememberedValue returns what this position stored in the previous pass, or EMPTY on
            // the first pass. The row action is rebuilt only when onSelect changed, so otherwise
            // the same instance is kept.
            Object rowClick = composer.rememberedValue();
            GenericMarker empty = ComposerConstants.EMPTY;
            if (callbackChanged != 0 || rowClick == empty) {
                rowClick = new OptionSelectAction(onSelect, option, 0);
                composer.updateRememberedValue(rowClick);
            }
            UiModifier rowModifier = PaddingKit.paddingSymmetricDefaults(
                    UiCoroutineKit.clickable(fullWidth, false, null, null, (Action) rowClick, 15), 0.0F, 7.0F, 1);
            VerticalAlign centerVertically = LayoutKeys.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new HorizontalPlacement()),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            // Starts the row node, which is created when inserting and reused otherwise. Its
            // measure policy, locals, key hash and modifier are then set, and end(true) below
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(LayoutKeys.SET_LOCAL_MAP, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(LayoutKeys.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            boolean isSelected = selected == option;
            // The radio's action has its own remembered slot and the same change test as the
            // row's. The two actions differ only in the last OptionSelectAction argument, 0 or 1.
            int radioChanged = callbackBits == 2048 ? 1 : unchanged;
            Object radioClick = composer.rememberedValue();
            if (radioChanged != 0 || radioClick == empty) {
                radioClick = new OptionSelectAction(onSelect, option, 1);
                composer.updateRememberedValue(radioClick);
            }
            Action radioAction = (Action) radioClick;
            long accent = ThemeTokens.accent();
            ControlKit.RadioButton(isSelected, radioAction, null, false,
                    ControlDefaults.radioColors(accent, ((ColorValue) Palette.RADIO_ACCENT.getValue()).value, composer), composer, 0);
            long textColor = Palette.primaryText();
            FontWeightValue weight = FontWeightValue.REGULAR;
            // dirty & 0xe forwards label's change bits to Text's first slot, ORed with a fixed
            // value for the other arguments.
            Label.Text(label, null, textColor, Units.sp(13), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope is
        // given a ComposeCall holding the same arguments and the original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeCall(label, option, selected, onSelect, changed, 3);
        }
    }

    /**
     * Runs block in the caller's context combined with context and returns its result, or
     * COROUTINE_SUSPENDED when it has to wait. If the combined context is the same object, the
     * block runs at once in a ScopeCoroutine. If only the interceptor is unchanged, it runs at
     * once with thread-context elements swapped in. If the interceptor differs, it starts
     * dispatched and races the block's completion for the suspend decision.
     */
    public static final Object withContext(CoroutineCtx context, SuspendBlock block, SuspendContinuation continuation) {
        try {
            CoroutineCtx oldContext = CoroutineCtx.of(continuation.getContext());
            Boolean initial = Boolean.FALSE;
            CoroutineCtx newContext;
            // When folding IndexedOperation(8) over context from false yields true, the contexts
            // are merged by foldCopies; otherwise a plain plus is used.
            if (!(Boolean) context.fold(new IndexedOperation(8), initial)) {
                newContext = oldContext.plus(context);
            } else {
                newContext = UiCoroutineKit.foldCopies(oldContext, context, false);
            }
            // A cancelled job in the new context stops the call here, before block starts.
            JobKit.ensureActive(newContext);
            Object result;
            // This is reference equality: plus or foldCopies returning the same instance means
            // nothing changed.
            if (newContext == oldContext) {
                ScopeCoroutine coroutine = new ScopeCoroutine(continuation, newContext);
                result = StateKit.startUndispatched(coroutine, coroutine, block);
            } else {
                LayoutKeys interceptorKey = LayoutKeys.INTERCEPTOR_KEY;
                // The values stored under INTERCEPTOR_KEY are compared with areEqual, and a
                // mismatch takes the dispatched path.
                if (!CoreChecks.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    DispatchedScopeCoroutine coroutine = new DispatchedScopeCoroutine(continuation, newContext);
                    try {
                        // The block is wrapped as a coroutine, intercepted and resumed with Unit.
                        // If that throws, the coroutine is completed with the failure before the
                        // throwable is passed on.
                        MiscUtils.resumeCancellable(ViewModelKit.intercepted(ViewModelKit.createCoroutine(coroutine, coroutine, block)),
                                UnitValue.INSTANCE);
                    } catch (Throwable e) {
                        coroutine.resumeWith(new FailureResult(e));
                        throw e;
                    }
                    Unsafe unsafe;
                    long offset;
                    // Claim the suspension unless the block has already completed.
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        offset = DispatchedScopeCoroutine.DECISION_OFFSET;
                        // Decision 0 means undecided, and the CAS to 1 claims the suspension and
                        // returns COROUTINE_SUSPENDED. Decision 2 means the block already
                        // finished, so its unboxed state is returned, or its cause thrown if it
                        // ended in error. Any other value is reported as already suspended.
                        int decision = unsafe.getIntVolatile(coroutine, offset);
                        if (decision != 0) {
                            if (decision == 2) {
                                result = UiCoroutineKit.unboxState(coroutine.getState());
                                if (result instanceof CompletedWithError) {
                                    throw ((CompletedWithError) result).cause;
                                }
                                return result;
                            }
                            Errors.illegalState("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(coroutine, offset, 0, 1));
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                // With the same interceptor the block runs on this thread at once. The new
                // context's thread elements are installed for the call and restored in finally,
                // even when the block throws.
                UndispatchedScopeCoroutine coroutine = new UndispatchedScopeCoroutine(continuation, newContext);
                CoroutineCtx coroutineContext = coroutine.context;
                Object oldState = updateThreadContext(coroutineContext, null);
                try {
                    result = StateKit.startUndispatched(coroutine, coroutine, block);
                } finally {
                    restoreThreadContext(coroutineContext, oldState);
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged. sneakyThrow never returns,
            // and the throw keyword only removes the need for a return after it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the settings screen: a scrolling padded column with a header row (back button and
     * title) and a labeled language section fed by the view model's language state. viewModel is a
     * defaulted parameter. Unless the caller has already resolved defaults, the SettingsViewModel
     * is fetched from the current ViewModelStoreOwner.
     */
    public static final void SettingsScreen(Action onBack, SettingsViewModel viewModel, UiComposer composer, int changed) {
        // getClass() serves as the null check for onBack.
        onBack.getClass();
        composer.startRestartGroup(1893432925);
        // onBack fills slot 0 with 4 or 2, and the constant 0x10 marks the viewModel slot as
        // unchanged.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        SettingsViewModel usedViewModel;
        // 0x13 covers bit 0 and both slots. 18 = 2 | 16 means neither slot changed, so the body
        // may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int resolvedDirty;
            SettingsViewModel resolvedViewModel;
            // Bit 0 of changed, with defaults still valid, means the caller supplied the default,
            // so the passed viewModel is kept and the defaults group is skipped. Either way the
            // viewModel slot (0x70) is cleared in resolvedDirty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelOwner owner = LocalOwners.current(composer);
                // Errors.illegalState is called when there is no owner, and the return stops the
                // method if that call returns.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Two nested replaceable groups wrap the lookup and are closed by the two
                // end(false) calls. The creation extras come from the owner when it provides
                // defaults, and are empty otherwise.
                ViewModelFactory factory = ViewModelKit.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtrasData extras = owner instanceof DefaultExtrasProvider
                        ? ((DefaultExtrasProvider) owner).defaultExtras() : EmptyExtras.INSTANCE;
                ViewModel created = StateCollectors.viewModel(SettingsViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (SettingsViewModel) created;
                resolvedDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            // Language state is observed through collectAsState, and its holder is handed to the
            // section content below.
            MutableValue languageState = StateCollectors.collectAsState(resolvedViewModel.languageState, composer);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            // The modifier is built from the inside out: full size, background, vertical scroll
            // with a remembered scroll state, then side padding of 18, 18, 18 and 10.
            UiModifier content = PaddingKit.paddingSides(LayoutKit.verticalScroll(
                    background(fillSize, Palette.background(), LayoutDefaults.RECTANGLE), LayoutKit.rememberScroll(composer), true),
                    18.0F, 18.0F, 18.0F, 10.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new HorizontalPlacement()),
                    LayoutKeys.COLUMN_START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, content);
            // Starts the outer column node, created or reused, and sets its policy, locals, key
            // hash and modifier. It stays open until the final end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            IndexedOperation setPolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            IndexedOperation setLocals = LayoutKeys.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            IndexedOperation setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.reconcile(composer);
            IndexedOperation setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = LayoutKeys.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(LayoutDefaults.ROW_START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            KeyHashUpdater.apply(headerHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerModifier);
            // resolvedDirty & 0xe passes onBack's change bits on to BackButton.
            PaddingKit.BackButton(onBack, composer, resolvedDirty & 0xe);
            String title = Localization.strings().settingsTitle;
            long titleColor = Palette.primaryText();
            FontFamilyValue display = Fonts.DISPLAY;
            FontWeightValue medium = FontWeightValue.MEDIUM;
            Label.Text(title, null, titleColor, Units.sp(24), medium, display, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261930);
            // Closes the header row node.
            composer.end(true);
            // usedViewModel is assigned inside this argument list, so on every executed path it is
            // set before the restart block reads it.
            Sections.LabeledSection(Localization.strings().languageLabel, LayoutDefaults.rememberLambda(-1544888383,
                    new SettingsContent(usedViewModel = resolvedViewModel, languageState, 0), composer), composer, 48);
            Units.Spacer(composer, SizeModifiers.height(root, 4.0F));
            // Closes the outer column node.
            composer.end(true);
        } else {
            // On the skip path no nodes are emitted, and the passed viewModel is kept for the
            // restart block.
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        // The restart block receives usedViewModel, so restarting this scope reuses the instance
        // resolved in this pass.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsRestart(onBack, usedViewModel, changed, 0);
        }
    }

    /**
     * Shows the support screen. With an active ticket it shows a panel with a title, a hint and,
     * when a ticket id exists, an open button that calls onOpenTicket with that id. Otherwise it
     * shows a form with optional topic chips, subject and message fields, an error line and a send
     * button that shows a spinner while sending. The SupportViewModel is fetched from the current
     * owner when the default is used.
     */
    public static final void SupportScreen(Action onBack, Callback onSubmitted, Callback onOpenTicket, SupportViewModel viewModel,
            UiComposer composer, int changed) {
        VerticalAlign buttonRowAlign = LayoutKeys.BUTTON_ROW_ALIGN;
        GenericMarker centerArrangement = LayoutDefaults.CENTER;
        onBack.getClass();
        onSubmitted.getClass();
        onOpenTicket.getClass();
        composer.startRestartGroup(774199832);
        // The slots are onBack 4 or 2, onSubmitted 32 or 16, and onOpenTicket 256 or 128, and
        // 0x400 marks viewModel as unchanged. 1170 below is the all-unchanged pattern for these
        // four slots.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSubmitted) ? 32 : 16)
                | (composer.changedInstance(onOpenTicket) ? 256 : 128) | 0x400;
        SupportViewModel usedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int resolvedDirty;
            // Defaults are resolved as in SettingsScreen; here the viewModel slot is bits 10 to
            // 12, cleared by ~0x1c00.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x1c00;
                usedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelKit.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtrasData extras = owner instanceof DefaultExtrasProvider
                        ? ((DefaultExtrasProvider) owner).defaultExtras() : EmptyExtras.INSTANCE;
                ViewModel created = StateCollectors.viewModel(SupportViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                usedViewModel = (SupportViewModel) created;
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.endDefaults();
            ObservedValue state = StateCollectors.collectAsState(usedViewModel.state, composer);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            long screenColor = Palette.background();
            RectShape rectangle = LayoutDefaults.RECTANGLE;
            UiModifier content = PaddingKit.paddingSides(LayoutKit.verticalScroll(background(fillSize, screenColor, rectangle),
                    LayoutKit.rememberScroll(composer), true), 18.0F, 18.0F, 18.0F, 10.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(14.0F, true, new HorizontalPlacement());
            HorizontalAlign columnStart = LayoutKeys.COLUMN_START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnSpacing, columnStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, content);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            IndexedOperation setPolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            IndexedOperation setLocals = LayoutKeys.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            IndexedOperation setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.reconcile(composer);
            IndexedOperation setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // This replace group wraps all column content. It is closed inside each branch: by the
            // last of the three end calls after the ticket panel, or by the end(false) after the
            // send button.
            composer.startReplaceGroup(197961235);
            VerticalAlign centerVertically = LayoutKeys.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(LayoutDefaults.ROW_START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            KeyHashUpdater.apply(headerHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerModifier);
            PaddingKit.BackButton(onBack, composer, resolvedDirty & 0xe);
            String title = Localization.strings().support.title;
            long titleColor = Palette.primaryText();
            FontFamilyValue display = Fonts.DISPLAY;
            FontWeightValue medium = FontWeightValue.MEDIUM;
            Label.Text(title, null, titleColor, Units.sp(22), medium, display, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261930);
            composer.end(true);
            // hasActiveTicket chooses between the panel and the form, and each branch opens a
            // group with its own key, so the two never share slots.
            boolean hasActiveTicket = ((NewTicketUiState) state.getValue()).limitReached;
            GenericMarker empty = ComposerConstants.EMPTY;
            if (hasActiveTicket) {
                composer.startReplaceGroup(198192277);
                UiModifier panelModifier = PaddingKit.paddingAll(DrawKit.panelBackground(SizeModifiers.fillMaxWidth(root, 1.0F), null,
                        ((ColorValue) Palette.PANEL_START.getValue()).value, ((ColorValue) Palette.PANEL_END.getValue()).value, 1),
                        16.0F);
                ColumnPolicy panelPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new HorizontalPlacement()),
                        columnStart, composer, 6);
                int panelHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues panelLocals = composer.currentLocals();
                UiModifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, panelPolicy);
                NodeUpdater.set(setLocals, composer, panelLocals);
                KeyHashUpdater.apply(panelHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, panelMaterialized);
                String panelTitle = Localization.strings().support.activeTicketTitle;
                long panelTitleColor = ((ColorValue) Palette.PANEL_TITLE.getValue()).value;
                FontWeightValue bold = FontWeightValue.BOLD;
                Label.Text(panelTitle, null, panelTitleColor, Units.sp(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                Label.Text(Localization.strings().support.activeTicketHint, null, Palette.secondaryText(), Units.sp(12), null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                Number ticketId = ((NewTicketUiState) state.getValue()).activeTicketId;
                // With no ticket id an empty group is opened and closed, so a group is present at
                // this position either way.
                if (ticketId == null) {
                    composer.startReplaceGroup(1738073824);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1738073825);
                    long ticketValue = ticketId.longValue();
                    ValuePair press = PressEffects.rememberPressScale(composer);
                    InteractionSource interactions = (InteractionSource) press.first;
                    ObservedValue scaleState = (ObservedValue) press.second;
                    UiModifier buttonWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    UiModifier buttonShape = background(MiscUtils.clip(TransformKit.scale(buttonWidth, scale, scale),
                            ThemeTokens.cornerShape()), Palette.brand(), rectangle);
                    Indication indication = (Indication) composer.consume(IndicationLocals.LOCAL_INDICATION);
                    // 0x380 is onOpenTicket's slot, and 256 means it changed. The remembered open
                    // action is rebuilt when either the ticket id or the callback changed.
                    boolean callbackChanged = (resolvedDirty & 0x380) == 256;
                    boolean invalid = composer.changedLong(ticketValue) | callbackChanged;
                    Object openAction = composer.rememberedValue();
                    if (invalid || openAction == empty) {
                        openAction = new TicketOpenAction(1, ticketValue, onOpenTicket);
                        composer.updateRememberedValue(openAction);
                    }
                    UiModifier buttonModifier = PaddingKit.paddingSymmetricDefaults(UiCoroutineKit.clickableIndicated(buttonShape,
                            interactions, indication, false, null, (Action) openAction, 28), 0.0F, 9.0F, 1);
                    RowPolicy buttonPolicy = RowLayouts.rowMeasurePolicy(centerArrangement, buttonRowAlign, composer, 6);
                    int buttonHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues buttonLocals = composer.currentLocals();
                    UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, buttonPolicy);
                    NodeUpdater.set(setLocals, composer, buttonLocals);
                    KeyHashUpdater.apply(buttonHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, buttonMaterialized);
                    Label.Text(Localization.strings().support.openTicketLabel, null, Palette.onBrand(), Units.spOf(12.5), bold, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the button row node, then the ticket-id group.
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
                composer.end(false);
            } else {
                // An empty group under its own key marks the form branch at this position.
                composer.startReplaceGroup(199586688);
                composer.end(false);
                SupportViewModel activeViewModel;
                ObservedValue activeState;
                // Topic chips appear only with more than one queue. activeState and
                // activeViewModel are assigned inside this argument list and in the else branch,
                // so both are set before the fields below read them.
                if (((NewTicketUiState) state.getValue()).queues.size() > 1) {
                    composer.startReplaceGroup(199638644);
                    Label.Text(Localization.strings().support.topicLabel, null, Palette.secondaryText(), Units.sp(11), medium, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    FlowLayouts.FlowRow(null, new SpacedArrangement(7.0F, true, new HorizontalPlacement()),
                            new SpacedArrangement(7.0F, true, new HorizontalPlacement()), null, 0, 0,
                            LayoutDefaults.rememberLambda(595863115,
                                    new QueueChipsContent(activeState = state, 6, activeViewModel = usedViewModel), composer),
                            composer, 1573296);
                    composer.end(false);
                } else {
                    activeViewModel = usedViewModel;
                    activeState = state;
                    composer.startReplaceGroup(200111456);
                    composer.end(false);
                }
                String subject = ((NewTicketUiState) activeState.getValue()).subject;
                boolean subjectOwnerChanged = composer.changedInstance(activeViewModel);
                Object subjectSetter = composer.rememberedValue();
                // The subject setter is remembered per view model instance and rebuilt only when
                // changedInstance reports a different one.
                if (subjectOwnerChanged || subjectSetter == empty) {
                    MethodReference reference = new MethodReference(1, activeViewModel, SupportViewModel.class, "setSubject",
                            "setSubject(Ljava/lang/String;)V", 0, 17);
                    composer.updateRememberedValue(reference);
                    subjectSetter = reference;
                }
                FunctionRef subjectRef = (FunctionRef) subjectSetter;
                UiModifier subjectWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                Callback onSubjectChange = (Callback) subjectRef;
                ComposableBlock subjectPlaceholder = UiCoroutineKit.SUBJECT_PLACEHOLDER;
                // From here on usedViewModel holds activeViewModel, the same instance, which the
                // message setter, send action and restart block all read.
                usedViewModel = activeViewModel;
                ViewModelKit.OutlinedField(subject, onSubjectChange, subjectWidth, false, null, subjectPlaceholder, null, false, null,
                        null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                String message = ((NewTicketUiState) activeState.getValue()).message;
                boolean messageOwnerChanged = composer.changedInstance(usedViewModel);
                Object messageSetter = composer.rememberedValue();
                if (messageOwnerChanged || messageSetter == empty) {
                    MethodReference reference = new MethodReference(1, usedViewModel, SupportViewModel.class, "setMessage",
                            "setMessage(Ljava/lang/String;)V", 0, 18);
                    composer.updateRememberedValue(reference);
                    messageSetter = reference;
                }
                FunctionRef messageRef = (FunctionRef) messageSetter;
                UiModifier messageWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                ViewModelKit.OutlinedField(message, (Callback) messageRef, messageWidth, false, null, null,
                        UiCoroutineKit.MESSAGE_PLACEHOLDER, false, null, null, null, false, 0, 5, null, null, composer, 12583296,
                        805306368, 7864184);
                // The error line is shown only when error is non-null, and each case has its own
                // group key.
                String error = ((NewTicketUiState) activeState.getValue()).error;
                if (error == null) {
                    composer.startReplaceGroup(200692457);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(200692458);
                    Label.Text(error, null, Palette.error(), Units.spOf(11.5), medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058);
                    composer.end(false);
                }
                ValuePair press = PressEffects.rememberPressScale(composer);
                InteractionSource interactions = (InteractionSource) press.first;
                ObservedValue scaleState = (ObservedValue) press.second;
                UiModifier buttonWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                float scale = ((Number) scaleState.getValue()).floatValue();
                UiModifier buttonShape = background(MiscUtils.clip(TransformKit.scale(buttonWidth, scale, scale),
                        ThemeTokens.cornerShape()), Palette.brand(), rectangle);
                Indication indication = (Indication) composer.consume(IndicationLocals.LOCAL_INDICATION);
                // The send button is disabled while a send is in progress.
                boolean enabled = !((NewTicketUiState) activeState.getValue()).submitting;
                // 0x70 is onSubmitted's slot, and 32 means it changed. The SendAction is rebuilt
                // when either the view model or the callback changed.
                boolean invalid = composer.changedInstance(usedViewModel) | (resolvedDirty & 0x70) == 32;
                Object sendAction = composer.rememberedValue();
                if (invalid || sendAction == empty) {
                    sendAction = new SendAction(usedViewModel, 26, onSubmitted);
                    composer.updateRememberedValue(sendAction);
                }
                UiModifier buttonModifier = PaddingKit.paddingSymmetricDefaults(UiCoroutineKit.clickableIndicated(buttonShape,
                        interactions, indication, enabled, null, (Action) sendAction, 24), 0.0F, 14.0F, 1);
                RowPolicy buttonPolicy = RowLayouts.rowMeasurePolicy(centerArrangement, buttonRowAlign, composer, 6);
                int buttonHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues buttonLocals = composer.currentLocals();
                UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, buttonPolicy);
                NodeUpdater.set(setLocals, composer, buttonLocals);
                KeyHashUpdater.apply(buttonHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, buttonMaterialized);
                // While sending, an 18-size spinner replaces the label. Each state has its own
                // group key.
                if (((NewTicketUiState) activeState.getValue()).submitting) {
                    composer.startReplaceGroup(699816091);
                    Progress.Spinner(SizeModifiers.size(root, 18.0F), Palette.onBrand(), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(699949732);
                    String sendLabel = Localization.strings().support.sendLabel;
                    long labelColor = Palette.onBrand();
                    FontWeightValue bold = FontWeightValue.BOLD;
                    Label.Text(sendLabel, null, labelColor, Units.sp(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                    composer.end(false);
                }
                // Closes the send button node, then the content group opened before the header.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds usedViewModel, which on every executed path is the resolved
            // view model.
            scope.updateBlock = new ComposeCall(onBack, onSubmitted, onOpenTicket, usedViewModel, changed, 5);
        }
    }

    /**
     * Provides a remembered ContentHolder for DEFAULT_CONTENT through local, and renders content
     * within that provision together with modifier and a remembered mutable state that starts as
     * null. The third dirty slot is filled from DEFAULT_CONTENT, not from a parameter.
     */
    public static final void HostedContent(UiModifier modifier, ValueLocal local, ComposableBlock content, UiComposer composer,
            int changed) {
        ComposableBlock defaultContent = CoreChecks.DEFAULT_CONTENT;
        composer.startRestartGroup(-714464401);
        int dirty;
        // A slot is tested here only when the caller left its bits at 0; otherwise the caller's
        // bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The state is created once, on the first pass, with the structural policy, and later
            // passes get the same object.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                KeyRegistry policy = KeyRegistry.STRUCTURAL_POLICY;
                SnapshotValue value = new SnapshotValue(null, policy);
                composer.updateRememberedValue(value);
                remembered = value;
            }
            MutableValue state = (MutableValue) remembered;
            // dirty >> 6 & 0xe moves slot 2 (bits 7 to 9) into slot 0's place. Example: 256
            // (changed) becomes 4, and 128 (unchanged) becomes 2.
            ContentHolder holder = rememberContentHolder(defaultContent, composer, dirty >> 6 & 0xe);
            LayoutKit.ProvideValue(local.provides(holder),
                    LayoutDefaults.rememberLambda(274270255, new ComposeCall(modifier, state, content, holder), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed, not the computed dirty.
            scope.updateBlock = new HostedContentRestart(modifier, local, content, changed, 1);
        }
    }

    /**
     * Draws a rounded clickable chip with the queue's name. When selected is true, the background
     * switches to the brand color and the text to the on-brand color.
     */
    public static final void QueueChip(SupportQueueDto queue, boolean selected, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1733453772);
        int dirty;
        if ((changed & 6) == 0) {
            // For queue, bit 8 of changed chooses changedInstance instead of changed as the test.
            dirty = (((changed & 8) == 0 ? composer.changed(queue) : composer.changedInstance(queue)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // With three slots the mask is 0x93, and 146 = 2 | 16 | 128 means all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long chipColor = selected ? Palette.brand() : Palette.chipBackground();
            long textColor = selected ? Palette.onBrand() : Palette.primaryText();
            UiModifier chipModifier = PaddingKit.paddingSymmetric(UiCoroutineKit.clickable(
                    background(MiscUtils.clip(ModifierRoot.INSTANCE, ThemeTokens.cornerShape()), chipColor, LayoutDefaults.RECTANGLE),
                    false, null, null, onClick, 15), 14.0F, 8.0F);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutKeys.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(LayoutKeys.SET_LOCAL_MAP, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(LayoutKeys.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            String name = queue.getName();
            FontWeightValue medium = FontWeightValue.MEDIUM;
            Label.Text(name, null, textColor, Units.sp(12), medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QueueChipRestart(queue, selected, onClick, changed);
        }
    }

    /**
     * Shows a full-width banner with a stripe drawn behind it, a message and a 48-size close
     * button. state.isError chooses the error text and colors instead of the normal ones.
     */
    public static final void StatusBanner(BannerState state, Action onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(1068720492);
        int stateDirty;
        if ((changed & 6) == 0) {
            stateDirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            stateDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composer.changedInstance(onClose) ? 32 : 16) : stateDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isError = state.isError;
            long stripeColor;
            if (!isError) {
                stripeColor = Palette.bannerAccent();
            } else {
                stripeColor = Palette.error();
            }
            // The error fill comes from the ERROR_BACKGROUND palette entry, and the normal fill
            // from bannerBackground().
            long fillColor = !isError ? Palette.bannerBackground() : ((ColorValue) Palette.ERROR_BACKGROUND.getValue()).value;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier filled = background(SizeModifiers.fillMaxWidth(root, 1.0F), fillColor, LayoutDefaults.RECTANGLE);
            // The stripe drawer is rebuilt only when the stripe color changed, compared as a long.
            boolean colorChanged = composer.changedLong(stripeColor);
            Object stripe = composer.rememberedValue();
            GenericMarker empty = ComposerConstants.EMPTY;
            if (colorChanged || stripe == empty) {
                stripe = new AccentStripe(4, stripeColor);
                composer.updateRememberedValue(stripe);
            }
            UiModifier bannerModifier = PaddingKit.paddingSidesDefaults(DrawKit.drawBehind(filled, (Callback) stripe), 18.0F, 4.0F,
                    0.0F, 4.0F, 4);
            VerticalAlign centerVertically = LayoutKeys.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutDefaults.ROW_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, bannerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            IndexedOperation setPolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            IndexedOperation setLocals = LayoutKeys.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            IndexedOperation setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.reconcile(composer);
            IndexedOperation setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            String text;
            if (isError) {
                text = Localization.strings().bannerErrorText;
            } else {
                text = Localization.strings().bannerText;
            }
            long textColor = Palette.primaryText();
            FontWeightValue medium = FontWeightValue.MEDIUM;
            long textSize = Units.sp(13);
            // WeightModifier(1, true) gives the text the row's remaining width, so the close
            // button keeps its fixed size.
            Label.Text(text, PaddingKit.paddingSymmetricDefaults(new WeightModifier(1.0F, true), 0.0F, 8.0F, 1), textColor, textSize,
                    medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            UiModifier closeSize = SizeModifiers.size(root, 48.0F);
            String closeLabel = Localization.commonStrings().closeLabel;
            SemanticRole role = new SemanticRole(0);
            // 0x70 is onClose's slot, and 32 means the callback changed, so the click action must
            // be rebuilt.
            int closeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object closeAction = composer.rememberedValue();
            if (closeChanged != 0 || closeAction == empty) {
                closeAction = new ClickAction(onClose, 3);
                composer.updateRememberedValue(closeAction);
            }
            UiModifier closeClickable = UiCoroutineKit.clickable(closeSize, false, closeLabel, role, (Action) closeAction, 9);
            Object semanticsSetup = composer.rememberedValue();
            // SemanticsSetup takes no inputs, so it is created once and reused on every pass.
            if (semanticsSetup == empty) {
                semanticsSetup = new SemanticsSetup(15);
                composer.updateRememberedValue(semanticsSetup);
            }
            UiModifier closeModifier = Semantics.semantics(closeClickable, false, (Callback) semanticsSetup);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutKeys.CENTER, false);
            int closeHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues closeLocals = composer.currentLocals();
            UiModifier closeMaterialized = ModifierMaterializer.materialize(composer, closeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, closeLocals);
            KeyHashUpdater.apply(closeHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, closeMaterialized);
            Label.Text("\u00d7", null, Palette.primaryText(), Units.sp(20), FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            composer.end(true);
            // Closes the close-button box, then the banner row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BannerRestart keeps changed, state and onClose for restarting this scope.
            scope.updateBlock = new BannerRestart(changed, 11, state, onClose);
        }
    }

    /**
     * Shows the server list. A root column holds a weighted scrolling list (heading, a sort and
     * refresh toolbar, an animated banner, one row per server) and then a connect button whose
     * label follows ConnectionViewModel's state. Remembered states for the dialog target, dialog
     * flag and info flag are shared by the row actions and the dialog, and a launched effect loads
     * the list. viewModel defaults to the ServerListViewModel of the current owner.
     */
    public static final void ServerListScreen(ServerListViewModel viewModel, Action onServerChosen, UiComposer composer, int changed) {
        HorizontalAlign columnStart = LayoutKeys.COLUMN_START;
        VerticalArrangement columnTop = LayoutDefaults.COLUMN_TOP;
        IndexedOperation setModifier = LayoutKeys.SET_MODIFIER;
        IndexedOperation setKeyHash = LayoutKeys.SET_KEY_HASH;
        IndexedOperation setLocals = LayoutKeys.SET_LOCAL_MAP;
        IndexedOperation setPolicy = LayoutKeys.SET_MEASURE_POLICY;
        VerticalAlign centerVertically = LayoutKeys.CENTER_VERTICALLY;
        composer.startRestartGroup(1752779711);
        // viewModel's slot is fixed at 2 (unchanged), and onServerChosen fills slot 1 with 32 or
        // 16.
        int dirty = changed | 2 | (composer.changedInstance(onServerChosen) ? 32 : 16);
        ServerListViewModel usedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int resolvedDirty;
            ServerListViewModel listViewModel;
            // Defaults are resolved as in the other screens, and ~0xe clears the viewModel slot.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0xe;
                listViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelKit.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtrasData extras = owner instanceof DefaultExtrasProvider
                        ? ((DefaultExtrasProvider) owner).defaultExtras() : EmptyExtras.INSTANCE;
                ViewModel created = StateCollectors.viewModel(ServerListViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                listViewModel = (ServerListViewModel) created;
                resolvedDirty = dirty & ~0xe;
            }
            composer.endDefaults();
            // Three flows are observed as state: the list, the pinging flag and the banner.
            ObservedValue listState = StateCollectors.collectAsState(listViewModel.listState, composer);
            ObservedValue pingingState = StateCollectors.collectAsState(listViewModel.pingingState, composer);
            ObservedValue bannerState = StateCollectors.collectAsState(listViewModel.bannerState, composer);
            // The coroutine scope is remembered once at this position and passed to the confirm
            // dialog content.
            Object scopeValue = composer.rememberedValue();
            GenericMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = EffectKit.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            Scope coroutineScope = (Scope) scopeValue;
            Object dialogServerValue = composer.rememberedValue();
            if (dialogServerValue == empty) {
                dialogServerValue = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(dialogServerValue);
            }
            MutableValue dialogServer = (MutableValue) dialogServerValue;
            Object dialogFlagValue = composer.rememberedValue();
            if (dialogFlagValue == empty) {
                dialogFlagValue = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogFlagValue);
            }
            MutableValue dialogFlag = (MutableValue) dialogFlagValue;
            Object infoFlagValue = composer.rememberedValue();
            if (infoFlagValue == empty) {
                infoFlagValue = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(infoFlagValue);
            }
            MutableValue infoFlag = (MutableValue) infoFlagValue;
            // dialogServer also decides whether the confirm dialog appears: null shows nothing,
            // and a server shows the dialog for it.
            ServerItem dialogTarget = (ServerItem) dialogServer.getValue();
            if (dialogTarget == null) {
                composer.startReplaceGroup(-1151443098);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1151443097);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action has no changing inputs, so it is remembered once with all
                    // three states.
                    dismissValue = new DialogAction(dialogFlag, dialogServer, infoFlag, 14);
                    composer.updateRememberedValue(dismissValue);
                }
                Action dismiss = (Action) dismissValue;
                ComposableBlock confirm = LayoutDefaults.rememberLambda(1821328816,
                        new ServerDialogContent(coroutineScope, listViewModel, dialogTarget, dialogFlag, infoFlag, dialogServer), composer);
                ComposableBlock title = DrawKit.DIALOG_TITLE;
                ComposableBlock body = LayoutDefaults.rememberLambda(-255305269, new ServerListLambdas(dialogTarget, 23, infoFlag),
                        composer);
                LayoutKit.ConfirmDialog(dismiss, confirm, null, null, title, body, null, 0L, 0L, 0L, 0L, null, composer, 1769526,
                        16284);
                composer.end(false);
            }
            // The effect is keyed on UnitValue.INSTANCE, a key that never changes. The remembered
            // load block is rebuilt only when the view model instance changes.
            boolean viewModelChanged = composer.changedInstance(listViewModel);
            Object loadValue = composer.rememberedValue();
            if (viewModelChanged || loadValue == empty) {
                loadValue = new LoadEffect(listViewModel, null, 6);
                composer.updateRememberedValue(loadValue);
            }
            EffectKit.LaunchedEffect((SuspendBlock) loadValue, composer, UnitValue.INSTANCE);
            FontFamilyValue monospace = Fonts.MONOSPACE;
            // A second view model, ConnectionViewModel, is fetched from the same owner with the
            // same two-group lookup.
            composer.startReplaceableGroup(1890788296);
            ViewModelOwner owner = LocalOwners.current(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = ViewModelKit.createViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtrasData extras = owner instanceof DefaultExtrasProvider
                    ? ((DefaultExtrasProvider) owner).defaultExtras() : EmptyExtras.INSTANCE;
            ViewModel created = StateCollectors.viewModel(ConnectionViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            ConnectionViewModel connection = (ConnectionViewModel) created;
            ObservedValue connectionState = StateCollectors.collectAsState(connection.state, composer);
            // The connect action is rebuilt from the current connected and connecting flags.
            Action connectAction = MiscUtils.rememberConnectAction(connection, ((ConnectionState) connectionState.getValue()).connected,
                    ((ConnectionState) connectionState.getValue()).connecting, composer, 8);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            ColumnPolicy rootPolicy = ColumnLayouts.columnMeasurePolicy(columnTop, columnStart, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rootLocals = composer.currentLocals();
            UiModifier rootModifier = ModifierMaterializer.materialize(composer, fillSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rootPolicy);
            NodeUpdater.set(setLocals, composer, rootLocals);
            KeyHashUpdater.apply(rootHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rootModifier);
            // The list area takes the remaining height with weight 1, scrolls vertically and is
            // padded by 20 on one axis.
            UiModifier listArea = PaddingKit.paddingSymmetricDefaults(LayoutKit.verticalScroll(new WeightModifier(1.0F, true),
                    LayoutKit.rememberScroll(composer), true), 20.0F, 0.0F, 2);
            ColumnPolicy listPolicy = ColumnLayouts.columnMeasurePolicy(columnTop, columnStart, composer, 0);
            int listHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues listLocals = composer.currentLocals();
            UiModifier listModifier = ModifierMaterializer.materialize(composer, listArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, listPolicy);
            NodeUpdater.set(setLocals, composer, listLocals);
            KeyHashUpdater.apply(listHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, listModifier);
            String heading = Localization.strings().serversTitle;
            long brand = Palette.brand();
            FontFamilyValue display = Fonts.DISPLAY;
            FontWeightValue medium = FontWeightValue.MEDIUM;
            long headingSize = Units.sp(22);
            long headingLineHeight = Units.sp(27);
            long headingSpacing = Units.em(-0.02);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Label.Text(heading, PaddingKit.paddingSidesDefaults(root, 0.0F, 24.0F, 0.0F, 0.0F, 13), brand, headingSize, medium, display,
                    headingSpacing, null, headingLineHeight, 0, false, 0, 0, null, composer, 1597488, 48, 259624);
            UiModifier toolbarArea = PaddingKit.paddingSidesDefaults(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 12.0F, 0.0F, 12.0F, 5);
            RowPolicy toolbarPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new HorizontalPlacement()),
                    centerVertically, composer, 54);
            int toolbarHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues toolbarLocals = composer.currentLocals();
            UiModifier toolbarModifier = ModifierMaterializer.materialize(composer, toolbarArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, toolbarPolicy);
            NodeUpdater.set(setLocals, composer, toolbarLocals);
            KeyHashUpdater.apply(toolbarHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, toolbarModifier);
            // Adds one toggle per sort order. The current order is filled with the accent color,
            // and the others are outlined with the divider color.
            composer.startReplaceGroup(-2006732361);
            ValuePair[] sortOptions = new ValuePair[3];
            String pingLabel = Localization.commonStrings().sortPing;
            SortOrder pingOrder;
            sortOptions[0] = new ValuePair(pingOrder = SortOrder.PING, pingLabel);
            String favoritesLabel = Localization.commonStrings().sortFavorites;
            sortOptions[1] = new ValuePair(SortOrder.FAVORITES, favoritesLabel);
            String nameLabel = Localization.commonStrings().sortName;
            sortOptions[2] = new ValuePair(SortOrder.NAME, nameLabel);
            for (ValuePair option : (List<ValuePair>) EffectKit.listOf(sortOptions)) {
                SortOrder order = (SortOrder) option.first;
                String optionLabel = (String) option.second;
                int active;
                if (order == ((ServerListState) listState.getValue()).sortOrder) {
                    active = 1;
                } else {
                    active = 0;
                }
                // Locale.ROOT keeps upper-casing independent of the device locale.
                String upper = optionLabel.toUpperCase(Locale.ROOT);
                // Only the active PING option gets the arrow suffix; the other options show only
                // the upper-cased label.
                String shown = upper.concat(active != 0 && order == pingOrder ? " \u2191" : "");
                long optionColor;
                if (active != 0) {
                    optionColor = ThemeTokens.onAccent();
                } else {
                    optionColor = Palette.secondaryText();
                }
                long optionSize = Units.sp(11);
                UiModifier optionShape = MiscUtils.clip(SizeModifiers.heightAtLeast(root, 32.0F, 0.0F, 2), ThemeTokens.cornerShape());
                UiModifier optionFill;
                if (active != 0) {
                    optionFill = background(root, ThemeTokens.accent(), LayoutDefaults.RECTANGLE);
                } else {
                    optionFill = MiscUtils.border(root, 1.0F, Palette.divider(), ThemeTokens.cornerShape());
                }
                UiModifier optionModifier = optionShape.then(optionFill);
                SemanticRole role = new SemanticRole(0);
                // The action is rebuilt when the view model changes or this option's ordinal
                // differs from the previous pass at this position.
                boolean invalid = composer.changedInstance(listViewModel) | composer.changedInt(order.ordinal());
                Object sortAction = composer.rememberedValue();
                if (invalid || sortAction == empty) {
                    sortAction = new ServerAction(listViewModel, 9, order);
                    composer.updateRememberedValue(sortAction);
                }
                Label.Text(shown, SizeModifiers.wrapWidth(PaddingKit.paddingSymmetric(UiCoroutineKit.clickable(optionModifier, false, null,
                        role, (Action) sortAction, 11), 10.0F, 8.0F), 2), optionColor, optionSize, null, monospace, 0L, null, 0L, 0,
                        false, 1, 0, null, composer, 24576, 24576, 245608);
            }
            composer.end(false);
            // The weighted spacer pushes the refresh and ping buttons to the end of the toolbar.
            Units.Spacer(composer, new WeightModifier(1.0F, true));
            String refreshText = Localization.strings().refreshLabel;
            Locale locale = Locale.ROOT;
            String refreshUpper = refreshText.toUpperCase(locale);
            long refreshColor = Palette.brand();
            long refreshSize = Units.sp(11);
            SemanticRole refreshRole = new SemanticRole(0);
            boolean refreshChanged = composer.changedInstance(listViewModel);
            Object refreshAction = composer.rememberedValue();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new ListAction(listViewModel, 0);
                composer.updateRememberedValue(refreshAction);
            }
            Label.Text(refreshUpper, PaddingKit.paddingSymmetric(UiCoroutineKit.clickable(root, false, null, refreshRole,
                    (Action) refreshAction, 11), 6.0F, 12.0F), refreshColor, refreshSize, null, monospace, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 261992);
            String pingText;
            // While pinging is true, the ping button shows an ellipsis instead of its label.
            if ((Boolean) pingingState.getValue()) {
                pingText = "\u2026";
            } else {
                pingText = Localization.strings().pingLabel.toUpperCase(locale);
            }
            long pingColor = Palette.brand();
            long pingSize = Units.sp(11);
            SemanticRole pingRole = new SemanticRole(0);
            boolean pingChanged = composer.changedInstance(listViewModel);
            Object pingAction = composer.rememberedValue();
            if (pingChanged || pingAction == empty) {
                pingAction = new ListAction(listViewModel, 1);
                composer.updateRememberedValue(pingAction);
            }
            Label.Text(pingText, PaddingKit.paddingSidesDefaults(UiCoroutineKit.clickable(root, false, null, pingRole,
                    (Action) pingAction, 11), 6.0F, 12.0F, 0.0F, 12.0F, 4), pingColor, pingSize, null, monospace, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 261992);
            // Closes the toolbar row.
            composer.end(true);
            BannerState banner = (BannerState) bannerState.getValue();
            Object transitionValue = composer.rememberedValue();
            if (transitionValue == empty) {
                transitionValue = new SemanticsSetup(14);
                composer.updateRememberedValue(transitionValue);
            }
            // usedViewModel is assigned inside this argument list before the server loop, whose
            // row actions and restart block depend on it. Keep that order when moving code.
            LayoutKit.AnimatedContent(banner, null, (Callback) transitionValue, null, "refreshBanner", null,
                    LayoutDefaults.rememberLambda(-590859922, new BannerContent(4, usedViewModel = listViewModel), composer), composer,
                    1597824);
            composer.startReplaceGroup(779509771);
            // Each server gets an outer column, a clickable row and a ping column, and the three
            // endNode calls at the end of the loop close them in reverse order.
            for (ServerItem server : (List<ServerItem>) ((ServerListState) listState.getValue()).servers) {
                String serverId = server.id;
                boolean favorite = server.favorite;
                int ping = server.ping;
                // Selection compares ids with equals against selectedId.
                boolean selected = serverId.equals(((ServerListState) listState.getValue()).selectedId);
                long rowColor = Palette.brand();
                UiModifier rowArea = PaddingKit.paddingSymmetricDefaults(root, 0.0F, 4.0F, 1);
                ColumnPolicy rowPolicy = ColumnLayouts.columnMeasurePolicy(columnTop, columnStart, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                KeyHashUpdater.apply(rowHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                UiModifier highlighted = ControlKit.animatedItem(composer,
                        StateKit.selectedHighlight(SizeModifiers.fillMaxWidth(root, 1.0F), selected));
                SemanticRole rowRole = new SemanticRole(0);
                // 0x70 is onServerChosen's slot, and 32 means it changed. The row action also
                // depends on the view model and server instances.
                boolean rowInvalid = composer.changedInstance(usedViewModel) | composer.changedInstance(server)
                        | (resolvedDirty & 0x70) == 32;
                Object rowAction = composer.rememberedValue();
                if (rowInvalid || rowAction == empty) {
                    rowAction = new DialogAction(usedViewModel, server, onServerChosen, 12);
                    composer.updateRememberedValue(rowAction);
                }
                UiModifier rowClickable = PaddingKit.paddingSymmetric(UiCoroutineKit.clickable(highlighted, false, null, rowRole,
                        (Action) rowAction, 11), 10.0F, 4.0F);
                RowPolicy itemPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new HorizontalPlacement()),
                        centerVertically, composer, 54);
                int itemHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues itemLocals = composer.currentLocals();
                UiModifier itemMaterialized = ModifierMaterializer.materialize(composer, rowClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, itemPolicy);
                NodeUpdater.set(setLocals, composer, itemLocals);
                KeyHashUpdater.apply(itemHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, itemMaterialized);
                String country = server.countryCode.toUpperCase(Locale.ROOT);
                String countryShort = TextOps.take(3, country);
                FontWeightValue bold = FontWeightValue.BOLD;
                long countrySize = Units.sp(22);
                long countrySpacing = Units.em(-0.06);
                Label.Text(countryShort, SizeModifiers.width(root, 66.0F), rowColor, countrySize, bold, monospace, countrySpacing, null,
                        0L, 0, false, 1, 0, null, composer, 1597488, 27648, 237096);
                String serverName = server.name;
                FontWeightValue nameWeight = FontWeightValue.MEDIUM;
                long nameSize = Units.sp(15);
                Label.Text(serverName, new WeightModifier(1.0F, true), rowColor, nameSize, nameWeight, null, 0L, null, 0L, 0, false, 2,
                        0, null, composer, 1597440, 24576, 245672);
                VectorIcon starIcon;
                // Star icons are built on first use and cached in static fields, so later rows and
                // passes reuse the same vector.
                if (favorite) {
                    starIcon = StarIconCache.icon;
                    if (starIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        PathSteps path = new PathSteps(2, false);
                        path.moveTo(12.0F, 17.27F);
                        path.lineTo(18.18F, 21.0F);
                        path.lineToRelative(-1.64F, -7.03F);
                        path.lineTo(22.0F, 9.24F);
                        path.lineToRelative(-7.19F, -0.61F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineTo(2.0F, 9.24F);
                        path.lineToRelative(5.46F, 4.73F);
                        path.lineTo(5.82F, 21.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.steps, 0, fill, null, 1.0F, 0, 2, 14336);
                        starIcon = builder.build();
                        StarIconCache.icon = starIcon;
                    }
                } else {
                    starIcon = StateKit.starBorderIcon;
                    if (starIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        PathSteps path = new PathSteps(2, false);
                        path.moveTo(22.0F, 9.24F);
                        path.lineToRelative(-7.19F, -0.62F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineTo(2.0F, 9.24F);
                        path.lineToRelative(5.46F, 4.73F);
                        path.lineTo(5.82F, 21.0F);
                        path.lineTo(12.0F, 17.27F);
                        path.lineTo(18.18F, 21.0F);
                        path.lineToRelative(-1.63F, -7.03F);
                        path.lineTo(22.0F, 9.24F);
                        path.close();
                        path.moveTo(12.0F, 15.4F);
                        path.lineToRelative(-3.76F, 2.27F);
                        path.lineToRelative(1.0F, -4.28F);
                        path.lineToRelative(-3.32F, -2.88F);
                        path.lineToRelative(4.38F, -0.38F);
                        path.lineTo(12.0F, 6.1F);
                        path.lineToRelative(1.71F, 4.04F);
                        path.lineToRelative(4.38F, 0.38F);
                        path.lineToRelative(-3.32F, 2.88F);
                        path.lineToRelative(1.0F, 4.28F);
                        path.lineTo(12.0F, 15.4F);
                        path.close();
                        VectorBuilder.addPath(builder, path.steps, 0, fill, null, 1.0F, 0, 2, 14336);
                        starIcon = builder.build();
                        StateKit.starBorderIcon = starIcon;
                    }
                }
                String favoriteDescription = Localization.commonStrings().favoriteDescription;
                long iconColor = favorite ? rowColor : Palette.muted();
                UiModifier iconSize = SizeModifiers.size(root, 44.0F);
                SemanticRole toggleRole = new SemanticRole(1);
                // The favorite toggle is rebuilt when either the view model or the server instance
                // changes.
                boolean toggleInvalid = composer.changedInstance(usedViewModel) | composer.changedInstance(server);
                Object toggleAction = composer.rememberedValue();
                if (toggleInvalid || toggleAction == empty) {
                    toggleAction = new FavoriteToggle(usedViewModel, 6, server);
                    composer.updateRememberedValue(toggleAction);
                }
                Icons.Icon(starIcon, favoriteDescription, PaddingKit.paddingAll(ToggleKit.toggleable(iconSize, favorite, toggleRole,
                        (Callback) toggleAction), 13.0F), iconColor, composer, 0, 0);
                // Only servers with hasInfo get the info popup and its action, which is built from
                // the server, dialogServer and infoFlag.
                if (server.hasInfo) {
                    composer.startReplaceGroup(1496201829);
                    boolean serverChanged = composer.changedInstance(server);
                    Object infoAction = composer.rememberedValue();
                    if (serverChanged || infoAction == empty) {
                        infoAction = new DialogAction(server, dialogServer, infoFlag, 13);
                        composer.updateRememberedValue(infoAction);
                    }
                    Action showInfo = (Action) infoAction;
                    ComposableBlock infoContent = LayoutDefaults.rememberLambda(-1186435375, new InfoContent(rowColor), composer);
                    LayoutKit.InfoPopup(1572864, infoContent, showInfo, composer, null, null, null, false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1496452650);
                    composer.end(false);
                }
                HorizontalAlign columnEnd = LayoutKeys.COLUMN_END;
                ColumnPolicy pingPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(5.0F, true, new HorizontalPlacement()),
                        columnEnd, composer, 54);
                int pingHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues pingLocals = composer.currentLocals();
                UiModifier pingMaterialized = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, pingPolicy);
                NodeUpdater.set(setLocals, composer, pingLocals);
                KeyHashUpdater.apply(pingHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, pingMaterialized);
                String pingShown;
                // An ellipsis appears while this server is being pinged, or while all servers are
                // being pinged and this one has no result (-2). Otherwise -2 and -1 each show a
                // fixed mark, and any other value shows the number with a unit suffix; for
                // example, 120 gives "120 ms" ("120 мс" in RU, "120 毫秒" in ZH).
                if (!CoreChecks.areEqual(((ServerListState) listState.getValue()).pingingId, server.id)
                        && (!((ServerListState) listState.getValue()).pingingAll || ping != -2)) {
                    if (ping == -2) {
                        pingShown = "\u2014";
                    } else if (ping == -1) {
                        pingShown = "\u00d7";
                    } else {
                        pingShown = ServerListViewModel.pingLabel(ping);
                    }
                } else {
                    pingShown = "\u2026";
                }
                // Only non-negative pings recolor the text: below 500 uses the accent, below 1000
                // a fixed color, and 1000 or more the error color. For example, 640 takes the
                // fixed color, and negative pings keep the brand color.
                if (ping >= 0) {
                    if (ping == -2) {
                        rowColor = Palette.secondaryText();
                    } else if (ping < 0) {
                        rowColor = Palette.error();
                    } else if (ping < 500) {
                        rowColor = ThemeTokens.accent();
                    } else if (ping < 1000) {
                        rowColor = ToggleKit.colorOf(4291398418L);
                    } else {
                        rowColor = Palette.error();
                    }
                }
                long pingTextSize = Units.sp(13);
                UiModifier pingArea = ControlKit.animatedItem(composer, root);
                boolean pingInvalid = composer.changedInstance(usedViewModel) | composer.changedInstance(server);
                Object pingTapAction = composer.rememberedValue();
                if (pingInvalid || pingTapAction == empty) {
                    pingTapAction = new ServerAction(usedViewModel, 8, server);
                    composer.updateRememberedValue(pingTapAction);
                }
                Label.Text(pingShown, UiCoroutineKit.clickable(pingArea, false, null, null, (Action) pingTapAction, 15), rowColor,
                        pingTextSize, nameWeight, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261928);
                // Closes the ping column, the clickable row and the row's outer column.
                composer.endNode();
                composer.endNode();
                composer.endNode();
            }
            composer.end(false);
            // A divider one unit high and 16 units of space end the list column, which the endNode
            // below closes.
            UiModifier dividerArea = SizeModifiers.height(SizeModifiers.fillWidth(root), 1.0F);
            BoxLayouts.Box(backgroundColor(Palette.divider(), dividerArea), composer, 0);
            Units.Spacer(composer, SizeModifiers.height(root, 16.0F));
            composer.endNode();
            UiModifier buttonShape = MiscUtils.clip(SizeModifiers.heightAtLeast(SizeModifiers.fillWidth(
                    PaddingKit.paddingSymmetric(root, 20.0F, 12.0F)), 56.0F, 0.0F, 2), ThemeTokens.cornerShape());
            UiModifier buttonFill = backgroundColor(ThemeTokens.accent(), buttonShape);
            SemanticRole buttonRole = new SemanticRole(0);
            // The click wrapper is rebuilt when connectAction changed by equals.
            boolean actionChanged = composer.changed(connectAction);
            Object buttonAction = composer.rememberedValue();
            if (actionChanged || buttonAction == empty) {
                buttonAction = new ClickAction(connectAction, 4);
                composer.updateRememberedValue(buttonAction);
            }
            UiModifier buttonModifier = UiCoroutineKit.clickable(buttonFill, false, null, buttonRole, (Action) buttonAction, 11);
            BoxPolicy buttonPolicy = BoxLayouts.boxPolicy(LayoutKeys.CENTER, false);
            int buttonHash = Long.hashCode(DrawKit.keyHashOf(composer));
            LocalValues buttonLocals = composer.currentLocals();
            UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, buttonPolicy);
            NodeUpdater.set(setLocals, composer, buttonLocals);
            KeyHashUpdater.apply(buttonHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, buttonMaterialized);
            String buttonLabel;
            // The label comes from the connection state (connected, connecting or idle) and the
            // language ordinal. Ordinal 1 gives the English words, 0 and 2 give fixed strings, and
            // any other ordinal goes to Failures.noBranch.
            if (((ConnectionState) connectionState.getValue()).connected) {
                int ordinal = Localization.language().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Failures.noBranch();
                            return;
                        }
                        buttonLabel = "\u65ad\u5f00";
                    } else {
                        buttonLabel = "DISCONNECT";
                    }
                } else {
                    buttonLabel = "\u041e\u0422\u041a\u041b\u042e\u0427\u0418\u0422\u042c";
                }
            } else if (((ConnectionState) connectionState.getValue()).connecting) {
                int ordinal = Localization.language().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Failures.noBranch();
                            return;
                        }
                        buttonLabel = "\u53d6\u6d88";
                    } else {
                        buttonLabel = "CANCEL";
                    }
                } else {
                    buttonLabel = "\u041e\u0422\u041c\u0415\u041d\u0410";
                }
            } else {
                int ordinal = Localization.language().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Failures.noBranch();
                            return;
                        }
                        buttonLabel = "\u8fde\u63a5";
                    } else {
                        buttonLabel = "CONNECT";
                    }
                } else {
                    buttonLabel = "\u0412\u041a\u041b\u042e\u0427\u0418\u0422\u042c";
                }
            }
            long labelColor = Palette.onBrand();
            FontWeightValue bold = FontWeightValue.BOLD;
            Label.Text(buttonLabel, null, labelColor, Units.sp(14), bold, monospace, Units.em(0.06), null, 0L, 0, false, 0, 0, null,
                    composer, 102260736, 0, 261674);
            // Closes the connect button box, then the root column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets usedViewModel and onServerChosen together with the original
            // changed.
            restartScope.updateBlock = new ServerListLambdas(changed, 22, usedViewModel, onServerChosen);
        }
    }

    /**
     * Same sequence as subtract, but with the cached yMinusX and yPlusX products in the opposite
     * order and the final pair as z = temp + t and t = temp - t. result and point must be separate
     * objects for the same reason as in subtract.
     */
    public static void add(ExtendedPoint result, ExtendedPoint point, CachedPoint cached) {
        long[] temp = new long[10];
        CoordinateTriple resultXyz = result.xyz;
        long[] x = (long[]) resultXyz.x;
        CoordinateTriple pointXyz = point.xyz;
        MiscUtils.sum(x, (long[]) pointXyz.y, (long[]) pointXyz.x);
        long[] y = (long[]) resultXyz.y;
        MiscUtils.sub(y, (long[]) pointXyz.y, (long[]) pointXyz.x);
        MiscUtils.mult(y, y, cached.yMinusX);
        long[] z = (long[]) resultXyz.z;
        long[] xRef = (long[]) resultXyz.x;
        MiscUtils.mult(z, xRef, cached.yPlusX);
        long[] t = result.t;
        MiscUtils.mult(t, point.t, cached.t2d);
        cached.multByZ(xRef, (long[]) pointXyz.z);
        MiscUtils.sum(temp, xRef, xRef);
        MiscUtils.sub(xRef, z, y);
        MiscUtils.sum(y, z, y);
        MiscUtils.sum(z, temp, t);
        MiscUtils.sub(t, temp, t);
    }

    /**
     * Starts a DeferredResult at once with StartMode.DEFAULT in the scope's merged context. Bit 1
     * of mask replaces dispatcher with the empty context.
     */
    public static DeferredResult async(Scope scope, Dispatcher dispatcher, SuspendBlock block, int mask) {
        CoroutineCtx context = UiCoroutineKit.newContext(scope, (mask & 1) != 0 ? EmptyContext.INSTANCE : dispatcher);
        DeferredResult deferred = new DeferredResult(context, true);
        deferred.start(StartMode.DEFAULT, deferred, block);
        return deferred;
    }

    /**
     * Chains a BackgroundElement that paints brush in the rectangle shape, with color 0 and flag
     * 1.
     */
    public static UiModifier backgroundBrush(UiModifier modifier, FillBrush brush) {
        RectShape rectangle = LayoutDefaults.RECTANGLE;
        return modifier.then(new BackgroundElement(0L, brush, rectangle, 1));
    }

    /**
     * Chains a solid-color BackgroundElement in shape, with no brush. backgroundColor is the same
     * call with the arguments swapped and the rectangle shape.
     */
    public static final UiModifier background(UiModifier modifier, long color, OutlineShape shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    public static UiModifier backgroundColor(long color, UiModifier modifier) {
        return background(modifier, color, LayoutDefaults.RECTANGLE);
    }

    /**
     * Remembers a ContentHolder for content and registers a DisposableEffect keyed on it, so a new
     * holder is made when content is reported changed.
     */
    public static final ContentHolder rememberContentHolder(ComposableBlock content, UiComposer composer, int changed) {
        // Slot 0 of changed decides: 4 forces a new holder, 2 keeps the old one without asking,
        // and 0 asks composer.changed. Example: 0 ^ 6 = 6 > 4 asks; 4 ^ 6 = 2 skips the ask but (4
        // & 6) == 4 is true; 2 ^ 6 = 4 and (2 & 6) == 2 leave the holder in place.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        GenericMarker empty = ComposerConstants.EMPTY;
        if (invalid != 0 || remembered == empty) {
            remembered = new ContentHolder(content);
            composer.updateRememberedValue(remembered);
        }
        ContentHolder holder = (ContentHolder) remembered;
        // The dispose callback is rebuilt whenever the holder instance differs from the one in the
        // previous pass.
        boolean holderChanged = composer.changed(holder);
        Object disposer = composer.rememberedValue();
        if (holderChanged || disposer == empty) {
            disposer = new DisposeCallback(9, holder);
            composer.updateRememberedValue(disposer);
        }
        EffectKit.DisposableEffect(holder, (Callback) disposer, composer);
        return holder;
    }

    /**
     * Builds trace frames from group up to the root of an open, non-empty writer, and returns the
     * shared empty list otherwise. When parentIndex or slotIndex is null, it is worked out from
     * the writer's current parent and current slot.
     */
    public static final List traceFromWriter(SlotWriter writer, Integer slotIndex, int group, Integer parentIndex) {
        Object child = slotIndex;
        if (!writer.closed && writer.size() != 0) {
            TraceBuilder builder = new SourceTraceBuilder(writer);
            int parent;
            if (parentIndex != null) {
                parent = parentIndex;
            } else {
                // writer.parent is used when it is non-negative; otherwise the parent is read from
                // the groups array.
                parent = writer.parent;
                if (parent < 0) {
                    parent = writer.parentOf(writer.groups, group);
                }
            }
            if (slotIndex == null) {
                // The slot index is the current slot's distance from the group's first data slot,
                // plus any offset recorded for the group in sourceInformationMap, or 0 when there
                // is none. Example: current slot 12, data index 9 and offset 2 give 5.
                int slotOffset = writer.currentSlot - writer.dataIndex(writer.groups, writer.groupAddress(group));
                IntKeyMap sourceMap = writer.sourceInformationMap;
                GroupOffset groupOffset;
                int extra;
                if (sourceMap != null && (groupOffset = (GroupOffset) sourceMap.get(group)) != null) {
                    extra = groupOffset.offset;
                } else {
                    extra = 0;
                }
                slotIndex = slotOffset + extra;
                child = slotIndex;
            }
            int address = writer.groupAddress(group) * 5;
            int[] groups = writer.groups;
            int key;
            // address is the index of the record's first int. A group whose record lies past the
            // array starts the walk at its parent instead.
            if (address < groups.length) {
                key = writer.groupKey(group);
            } else {
                int grandParent = parent >= 0 ? writer.parentOf(groups, parent) : parent;
                key = writer.groupKey(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                int current = writer.groupAddress(group);
                // Bit 29 of the group flags marks a group that stores an object key.
                builder.appendFrame(key, (writer.groups[current * 5 + 1] & 0x20000000) != 0 ? writer.groupObjectKey(group)
                        : ComposerConstants.EMPTY, writer.sourceInformationOf(group), child);
                // Each frame after the first receives the anchor of the group recorded just before
                // it.
                child = writer.anchor(group);
                if (parent >= 0) {
                    int grandParent = writer.parentOf(writer.groups, parent);
                    key = writer.groupKey(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            return builder.frames;
        }
        return EmptyListHolder.INSTANCE;
    }

    /**
     * Cancels the job stored under JOB_KEY with cause. A scope without a job is reported through
     * Errors.illegalStateWith.
     */
    public static final void cancelScope(Scope scope, CancellationException cause) {
        JobHandle job = (JobHandle) scope.getScopeContext().get(KeyRegistry.JOB_KEY);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        Errors.illegalStateWith(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * Adds to nodes the top-most nodes of group's subtree, in order. A node group adds itself and
     * does not descend; any other group recurses into each of its children.
     */
    public static final void collectNodes(SlotReader reader, ArrayList nodes, int group) {
        boolean isNode = reader.isNode(group);
        int[] groups = reader.groups;
        if (isNode) {
            nodes.add(reader.node(group));
            return;
        }
        int end = groups[group * 5 + 3] + group;
        // Children are stepped by the size stored at offset 3. Example: group 0 of size 4 with
        // child 1 of size 2 visits 1, then 3, and stops at 4.
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectNodes(reader, nodes, child);
        }
    }

    /**
     * Unlike toImmutableList, a list of two or more is trimmed and returned as the same mutable
     * object. Size 0 gives the shared empty list, and size 1 gives a single-element list.
     */
    public static final List compactList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                list.trimToSize();
                return list;
            }
            return EffectKit.listOfSingle(CollectionKit.single(list));
        }
        return EmptyListHolder.INSTANCE;
    }

    /**
     * toIndex equal to size is allowed. Only a larger toIndex raises an illegal-argument failure
     * naming both numbers.
     */
    public static final void checkRangeIndexes(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        Failures.illegalArgument(StringJoin.join("toIndex (", toIndex, ") is greater than size (", size, ")."));
    }

    /**
     * Runs block at once in a ScopeCoroutine that shares the continuation's context, and returns
     * what startUndispatched returns.
     */
    public static final Object runScoped(SuspendBlock block, SuspendContinuation continuation) {
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation, continuation.getContext());
        return StateKit.startUndispatched(coroutine, coroutine, block);
    }

    /**
     * Decodes count characters from the 45-symbol set: pairs take 11 bits and an odd last
     * character takes 6. With fc1InEffect, only the characters appended by this call are
     * rewritten, since the scan begins at the builder's old length.
     */
    public static void decodeAlphanumericSegment(BitSource bits, StringBuilder builder, int count, boolean fc1InEffect)
            throws FormatException {
        int start = builder.length();
        for (; count > 1; count -= 2) {
            if (bits.available() < 11) {
                throw FormatException.getFormatInstance();
            }
            // A pair stores first * 45 + second. Example: 779 = 17 * 45 + 14 gives 'H' then 'E'.
            // Values of 2025 or more make the first index 45 or more and throw.
            int pair = bits.readBits(11);
            builder.append(toAlphaNumericChar(pair / 45));
            builder.append(toAlphaNumericChar(pair % 45));
        }
        // A single leftover character is a 6-bit index, so values 45 to 63 throw.
        if (count == 1) {
            if (bits.available() < 6) {
                throw FormatException.getFormatInstance();
            }
            builder.append(toAlphaNumericChar(bits.readBits(6)));
        }
        if (fc1InEffect) {
            // In FNC1 mode "%%" stands for "%" and a lone "%" for the group separator.
            for (; start < builder.length(); start++) {
                // Example: appended "A%%B%" becomes "A%B" followed by the separator. The second %
                // of the doubled pair is deleted and the loop moves past the kept one.
                if (builder.charAt(start) == '%') {
                    if (start < builder.length() - 1) {
                        int next = start + 1;
                        if (builder.charAt(next) == '%') {
                            builder.deleteCharAt(next);
                            continue;
                        }
                    }
                    builder.setCharAt(start, '\u001d');
                }
            }
        }
    }

    /**
     * Reads count raw bytes, picks a charset, appends the decoded text and adds the raw bytes to
     * byteSegments. The charset comes from the ECI when one is in effect, else from a
     * CHARACTER_SET hint, else from a byte-order mark, else from a scan that tracks which of
     * UTF-8, ISO-8859-1 and Shift_JIS the bytes can still be.
     */
    public static void decodeByteSegment(BitSource bits, StringBuilder builder, int count, CharacterSetECI currentCharacterSetECI,
            ArrayList byteSegments, Map hints) throws FormatException {
        // All 8 * count bits are checked before reading. For example, 5 bytes need 40 bits.
        if (count * 8 > bits.available()) {
            throw FormatException.getFormatInstance();
        }
        byte[] bytes = new byte[count];
        int sjisMaxKatakanaWordLength = 0;
        for (int index = 0; index < count; index++) {
            bytes[index] = (byte) bits.readBits(8);
        }
        Charset charset;
        resolve: {
            if (currentCharacterSetECI == null) {
                // Shift_JIS is the starting guess, and it remains the answer whenever the decision
                // below does not replace it.
                charset = StringUtils.SHIFT_JIS_CHARSET;
                if (hints != null) {
                    DecodeHintType hintType = DecodeHintType.CHARACTER_SET;
                    if (hints.containsKey(hintType)) {
                        // A hint overrides everything except an ECI. Charset.forName throws for a
                        // name it does not know.
                        charset = Charset.forName(hints.get(hintType).toString());
                        break resolve;
                    }
                }
                int canBeISO88591 = 1;
                if (count > 2) {
                    byte first = bytes[0];
                    // A two-byte order mark in either byte order selects UTF-16, but only when
                    // there are more than two bytes.
                    if (first == -2 && bytes[1] == -1 || first == -1 && bytes[1] == -2) {
                        charset = StandardCharsets.UTF_16;
                        break resolve;
                    }
                }
                // Shift_JIS is a candidate only when that charset is available.
                int canBeShiftJIS = charset != null ? 1 : 0;
                int utf8Bom = count > 3 && bytes[0] == -17 && bytes[1] == -69 && bytes[2] == -65 ? 1 : 0;
                int sjisMaxDoubleBytesWordLength = 0;
                int sjisKatakanaChars = 0;
                int utf8BytesLeft = 0;
                int sjisBytesLeft = 0;
                int utf2BytesChars = 0;
                int utf3BytesChars = 0;
                int utf4BytesChars = 0;
                int isoHighOther = 0;
                int sjisCurDoubleBytesWordLength = 0;
                int sjisCurKatakanaWordLength = 0;
                int canBeUTF8 = 1;
                // The scan stops early once all three candidates are ruled out.
                for (int index = 0; index < count && (canBeISO88591 != 0 || canBeShiftJIS != 0 || canBeUTF8 != 0); index++) {
                    byte value = bytes[index];
                    int unsigned = value & 0xff;
                    if (canBeUTF8 != 0) {
                        // UTF-8 check: while a sequence is pending, each byte must have its top
                        // bit set. Otherwise a lead byte's high bits give how many bytes follow,
                        // and the two-, three- and four-byte sequences are counted. A 10xxxxxx
                        // byte with nothing pending, or a lead byte with five high bits set, rules
                        // UTF-8 out.
                        if (utf8BytesLeft > 0) {
                            if ((value & 0x80) != 0) {
                                utf8BytesLeft--;
                            } else {
                                canBeUTF8 = 0;
                            }
                        } else if ((value & 0x80) != 0) {
                            if ((value & 0x40) != 0) {
                                int pending = utf8BytesLeft + 1;
                                if ((value & 0x20) == 0) {
                                    utf2BytesChars++;
                                    utf8BytesLeft = pending;
                                } else {
                                    pending = utf8BytesLeft + 2;
                                    if ((value & 0x10) != 0) {
                                        utf8BytesLeft += 3;
                                        if ((value & 8) == 0) {
                                            utf4BytesChars++;
                                        } else {
                                            canBeUTF8 = 0;
                                        }
                                    } else {
                                        utf3BytesChars++;
                                        utf8BytesLeft = pending;
                                    }
                                }
                            } else {
                                canBeUTF8 = 0;
                            }
                        }
                    }
                    if (canBeISO88591 != 0) {
                        // ISO-8859-1 check: bytes 128 to 159 rule it out, and 160 to 191, 215 and
                        // 247 are counted in isoHighOther for the final decision.
                        if (unsigned > 127 && unsigned < 160) {
                            canBeISO88591 = 0;
                        } else if (unsigned > 159 && (unsigned < 192 || unsigned == 215 || unsigned == 247)) {
                            isoHighOther++;
                        }
                    }
                    if (canBeShiftJIS != 0) {
                        // Shift_JIS check: a pending second byte must be 64 to 252, but not 127.
                        // First bytes 161 to 223 are single-byte katakana and extend the katakana
                        // run. Other first bytes above 127 (not 128, 160 or above 239) start a
                        // two-byte character and extend the double-byte run. An ASCII byte resets
                        // the double-byte run, and every non-katakana first byte resets the
                        // katakana run.
                        if (sjisBytesLeft > 0) {
                            if (unsigned >= 64 && unsigned != 127 && unsigned <= 252) {
                                sjisBytesLeft--;
                                continue;
                            }
                        } else if (unsigned != 128 && unsigned != 160 && unsigned <= 239) {
                            if (unsigned > 160 && unsigned < 224) {
                                sjisKatakanaChars++;
                                sjisCurKatakanaWordLength++;
                                if (sjisCurKatakanaWordLength > sjisMaxKatakanaWordLength) {
                                    sjisMaxKatakanaWordLength = sjisCurKatakanaWordLength;
                                    sjisCurKatakanaWordLength = sjisMaxKatakanaWordLength;
                                }
                                sjisCurDoubleBytesWordLength = 0;
                                continue;
                            }
                            if (unsigned > 127) {
                                sjisBytesLeft++;
                                sjisCurDoubleBytesWordLength++;
                                if (sjisCurDoubleBytesWordLength > sjisMaxDoubleBytesWordLength) {
                                    sjisMaxDoubleBytesWordLength = sjisCurDoubleBytesWordLength;
                                    sjisCurDoubleBytesWordLength = sjisMaxDoubleBytesWordLength;
                                }
                            } else {
                                sjisCurDoubleBytesWordLength = 0;
                            }
                            sjisCurKatakanaWordLength = 0;
                            continue;
                        }
                        canBeShiftJIS = 0;
                    }
                }
                // A sequence cut off at the end rules out UTF-8 or Shift_JIS.
                if (canBeUTF8 != 0 && utf8BytesLeft > 0) {
                    canBeUTF8 = 0;
                }
                if (canBeShiftJIS != 0 && sjisBytesLeft > 0) {
                    canBeShiftJIS = 0;
                }
                // UTF-8 wins when it is still valid and either the three-byte mark was seen or at
                // least one multi-byte sequence occurred. Pure ASCII does not qualify here.
                if (canBeUTF8 != 0 && (utf8Bom != 0 || utf2BytesChars + utf3BytesChars + utf4BytesChars > 0)) {
                    charset = StandardCharsets.UTF_8;
                } else if (canBeShiftJIS == 0 || !StringUtils.ASSUME_SHIFT_JIS && sjisMaxKatakanaWordLength < 3
                        && sjisMaxDoubleBytesWordLength < 3) {
                    // This point is reached when Shift_JIS is ruled out, or when ASSUME_SHIFT_JIS
                    // is off and neither run reached 3. Otherwise charset keeps its Shift_JIS
                    // starting value.
                    if (canBeISO88591 != 0 && canBeShiftJIS != 0) {
                        // With both still possible, ISO-8859-1 is chosen unless the data holds
                        // exactly two katakana in a run of two, or isoHighOther is 10% of count or
                        // more. Example: count 20 with two such bytes gives 20 < 20 false, so
                        // Shift_JIS stays.
                        if ((sjisMaxKatakanaWordLength != 2 || sjisKatakanaChars != 2) && isoHighOther * 10 < count) {
                            charset = StandardCharsets.ISO_8859_1;
                        }
                    } else if (canBeISO88591 != 0) {
                        charset = StandardCharsets.ISO_8859_1;
                    } else if (canBeShiftJIS == 0) {
                        // With neither ISO-8859-1 nor Shift_JIS possible, UTF-8 is used when it is
                        // still valid (as for pure ASCII), and the platform default otherwise.
                        charset = canBeUTF8 != 0 ? StandardCharsets.UTF_8 : StringUtils.PLATFORM_DEFAULT_ENCODING;
                    }
                }
            } else {
                // An ECI names the charset directly, and the scan is skipped.
                charset = Charset.forName(currentCharacterSetECI.name());
            }
        }
        // byteSegments receives the raw bytes, not the decoded text.
        builder.append(new String(bytes, charset));
        byteSegments.add(bytes);
    }

    /**
     * The default returns null for every input, and subclasses may override it.
     */
    public ImmediateResult getSynchronousResult(Context context, Object input) {
        return null;
    }

    /**
     * Subclasses implement the abstract members below, and nothing in this class calls them.
     */
    public abstract Object newInstance();

    public abstract Object parseResult(Intent intent, int resultCode);

    public abstract List resolve(String name, List values);

    public abstract Intent createIntent(Context context, Object input);

    /** Rethrows a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable passes through unchanged. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /** ContentType.fromString: the autofill content type for an Android autofill hint. */
    public static AutofillHint fromString(String hint) {
        return new AutofillHint(hint);
    }

    /** launch$default, on the real kotlinx.coroutines (see Coroutines). */
    public static kotlinx.coroutines.Job startCoroutine(Object scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job K(Object scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    /** CoroutineScope(context), on the real kotlinx.coroutines. */
    public static ContextScope newCoroutineScope(kotlin.coroutines.CoroutineContext context) {
        return Coroutines.createScope(context);
    }

    public static ContextScope b(kotlin.coroutines.CoroutineContext context) {
        return Coroutines.createScope(context);
    }

    /** coroutineScope { block }, on the real kotlinx.coroutines. */
    public static Object runInScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return Coroutines.coroutineScope(block, continuation);
    }
}
