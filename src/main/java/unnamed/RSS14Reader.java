/*
 * Decodes RSS-14 barcodes one image row at a time, combining evidence across rows. For each row,
 * decodePair locates the left finder pattern, decodes the outside and inside data characters on
 * either side of it and packs them into a Pair. The row is then reversed so the same code handles
 * the right half, and reversed back afterwards. Pairs are tallied by value in two lists that
 * survive until reset. decodeRow returns a result only once a left pair and a right pair, each
 * seen in more than one row, agree on the mod-79 checksum. findFinderPattern and
 * parseFoundFinderPattern share the base class's finder counter buffer and must run in that order.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.detector.MathUtils;
import com.google.zxing.oned.OneDReader;
import com.google.zxing.oned.rss.AbstractRSSReader;
import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.oned.rss.FinderPattern;
import com.google.zxing.oned.rss.RSSUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public final class RSS14Reader extends AbstractRSSReader {
    /**
     * Group tables for data characters, indexed by the group number that decodeDataCharacter
     * derives from the corrected module sums; the OUTSIDE_ arrays serve the outside character and
     * the INSIDE_ arrays the inside one.
     */
    public static final int[] OUTSIDE_EVEN_TOTAL_SUBSET;
    public static final int[] INSIDE_ODD_TOTAL_SUBSET;
    public static final int[] OUTSIDE_GSUM;
    public static final int[] INSIDE_GSUM;
    public static final int[] OUTSIDE_ODD_WIDEST;
    public static final int[] INSIDE_ODD_WIDEST;
    /**
     * Candidate finder element ratios; parseFoundFinderPattern tries them in order, and the index
     * of the first match becomes the finder value.
     */
    public static final int[][] FINDER_PATTERNS;

    /**
     * Left-half candidates from every row since the last reset; a Pair takes part in a result only
     * after its count passes 1.
     */
    public final ArrayList possibleLeftPairs = new ArrayList();
    /**
     * Right-half candidates, read from the reversed row.
     */
    public final ArrayList possibleRightPairs = new ArrayList();

    static {
        OUTSIDE_EVEN_TOTAL_SUBSET = new int[]{1, 10, 34, 70, 126};
        INSIDE_ODD_TOTAL_SUBSET = new int[]{4, 20, 48, 81};
        OUTSIDE_GSUM = new int[]{0, 161, 961, 2015, 2715};
        INSIDE_GSUM = new int[]{0, 336, 1036, 1516};
        OUTSIDE_ODD_WIDEST = new int[]{};
        INSIDE_ODD_WIDEST = new int[]{2, 4, 6, 8};
        FINDER_PATTERNS = new int[][]{
                {},
                {},
                {},
                {},
                {},
                {},
                {},
                {},
                {}
        };
    }

    /**
     * Adds pair to the list. If a pair with the same value is already there, it bumps that entry's
     * count and drops the new pair instead, so the kept entry's checksum and finder pattern come
     * from its first sighting. A null pair, which decodePair returns on failure, is ignored.
     */
    public static void addOrTally(ArrayList arrayList, Pair pair) {
        if (pair == null) {
            return;
        }
        Iterator iterator = arrayList.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Pair pair2 = (Pair) iterator.next();
                if (pair2.value == pair.value) {
                    pair2.count++;
                    return;
                }
            } else {
                arrayList.add(pair);
                return;
            }
        }
    }

    @Override
    public final Result decodeRow(int rowNumber, BitArray row, Map hints) throws NotFoundException {
        Pair leftPair = decodePair(row, false, rowNumber, hints);
        ArrayList arrayList = this.possibleLeftPairs;
        addOrTally(arrayList, leftPair);
        // Reversing the row lets the right half be found with the same left-to-right scan; the
        // second reverse restores the caller's row.
        row.reverse();
        Pair rightPair = decodePair(row, true, rowNumber, hints);
        ArrayList arrayList2 = this.possibleRightPairs;
        addOrTally(arrayList2, rightPair);
        row.reverse();
        for (int i = 0; i < arrayList.size(); i++) {
            Pair pair = (Pair) arrayList.get(i);
            int i2 = pair.count;
            FinderPattern finderPattern = pair.finderPattern;
            // Each side must have been seen in at least two rows before it is paired.
            if (i2 > 1) {
                for (int i3 = 0; i3 < arrayList2.size(); i3++) {
                    Pair pair2 = (Pair) arrayList2.get(i3);
                    if (pair2.count > 1) {
                        FinderPattern finderPattern2 = pair2.finderPattern;
                        // Example: a left checksum of 10 and a right checksum of 3 give (3*16 +
                        // 10) % 79 = 58.
                        int checkValue = ((pair2.checksumPortion * 16) + pair.checksumPortion) % 79;
                        // The combined finder index is left*9 + right, shifted down once above 72
                        // and once above 8. For example, left 1 and right 0 give 9, then 8; left 8
                        // and right 1 give 73, then 72, then 71. A candidate is accepted only when
                        // this index equals the checksum value.
                        int i5 = (finderPattern.getValue() * 9) + finderPattern2.getValue();
                        if (i5 > 72) {
                            i5--;
                        }
                        if (i5 > 8) {
                            i5--;
                        }
                        if (checkValue == i5) {
                            // Computed in long because the left value times 4537077 can exceed the
                            // int range.
                            long j2 = (pair.value * 4537077L) + pair2.value;
                            StringBuilder sb = new StringBuilder(14);
                            String valueOf = String.valueOf(j2);
                            // Left-pads the value to 13 digits; for example, a value of 12345 gets
                            // eight leading zeros.
                            for (int length = 13 - valueOf.length(); length > 0; length--) {
                                sb.append('0');
                            }
                            sb.append(valueOf);
                            // Check digit over the 13 digits, odd positions weighted by 3
                            int i6 = 0;
                            for (int i7 = 0; i7 < 13; i7++) {
                                int charAt = sb.charAt(i7) - '0';
                                if ((i7 & 1) == 0) {
                                    charAt *= 3;
                                }
                                i6 += charAt;
                            }
                            // Example: a weighted sum of 57 gives 10 - 7 = 3; a sum of 60 gives
                            // 10, which becomes 0.
                            int i8 = 10 - (i6 % 10);
                            if (i8 == 10) {
                                i8 = 0;
                            }
                            sb.append(i8);
                            ResultPoint[] resultPointArr = finderPattern.getResultPoints();
                            ResultPoint[] resultPointArr2 = finderPattern2.getResultPoints();
                            // The result points are the first two points of the left finder
                            // pattern followed by the first two of the right one.
                            ResultPoint[] resultPointArr3 = new ResultPoint[4];
                            String sb2 = sb.toString();
                            resultPointArr3[0] = resultPointArr[0];
                            resultPointArr3[1] = resultPointArr[1];
                            resultPointArr3[2] = resultPointArr2[0];
                            resultPointArr3[3] = resultPointArr2[1];
                            Result result = new Result(sb2, null, resultPointArr3, BarcodeFormat.RSS_14);
                            result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "");
                            return result;
                        }
                    }
                }
            }
        }
        // No agreeing pair has been found yet; the tallies stay in the lists, so a later row may
        // complete the match.
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Reads the element widths of one data character next to the finder pattern and converts them
     * to module counts. It then corrects the odd- and even-position counts with the sum and parity
     * rules and maps the result to a value and a checksum portion. The outside character sits
     * before the pattern start, the inside one after the pattern end. Any rule that cannot be met
     * throws NotFoundException.
     */
    public final DataCharacter decodeDataCharacter(BitArray row, FinderPattern pattern, boolean outsideChar) throws NotFoundException {
        int[] iArr = getDataCharacterCounters();
        // The counter buffers come from the base class and are reused across calls, so they are
        // cleared first.
        Arrays.fill(iArr, 0);
        int[] iArr2 = pattern.getStartEnd();
        if (outsideChar) {
            OneDReader.recordPatternInReverse(row, iArr2[0], iArr);
        } else {
            OneDReader.recordPattern(row, iArr2[1], iArr);
            // Reverses only the inside character's widths, in place, so that both characters list
            // their elements from the far end to the element beside the finder.
            int length = iArr.length - 1;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = iArr[length];
                iArr[length] = i3;
                i2++;
                length--;
            }
        }
        // An outside character spans 16 modules and an inside one 15; for example, 32 pixels over
        // 16 modules gives 2.0 pixels per module.
        int numModules = outsideChar ? 16 : 15;
        float elementWidth = (float) MathUtils.sum(iArr) / numModules;
        int[] oddCounts = getOddCounts();
        int[] evenCounts = getEvenCounts();
        float[] oddRoundingErrors = getOddRoundingErrors();
        float[] evenRoundingErrors = getEvenRoundingErrors();
        for (int i4 = 0; i4 < iArr.length; i4++) {
            float f = iArr[i4] / elementWidth;
            // Rounds each width to the nearest module count and clamps it to 1..8; for example, 5
            // pixels at 2.0 per module is 2.5, which rounds to 3 and leaves an error of -0.5.
            int i5 = (int) (0.5f + f);
            int i6 = i5 < 1 ? 1 : i5 > 8 ? 8 : i5;
            // Even indices fill the odd arrays and odd indices fill the even arrays, each at index
            // i/2; the rounding errors guide which element increment or decrement adjusts.
            int i7 = i4 / 2;
            if ((i4 & 1) == 0) {
                oddCounts[i7] = i6;
                oddRoundingErrors[i7] = f - i6;
            } else {
                evenCounts[i7] = i6;
                evenRoundingErrors[i7] = f - i6;
            }
        }
        int oddSum = MathUtils.sum(oddCounts);
        int evenSum = MathUtils.sum(evenCounts);
        boolean incrementOdd = false;
        boolean decrementOdd = false;
        boolean incrementEven = false;
        boolean decrementEven = false;
        // Allowed sums are 4..12 for both halves of the outside character; for the inside
        // character they are 5..11 for odd and 4..10 for even. A sum outside its range requests a
        // one-module correction.
        if (outsideChar) {
            if (oddSum > 12) {
                decrementOdd = true;
            } else if (oddSum < 4) {
                incrementOdd = true;
            }
            if (evenSum > 12) {
                decrementEven = true;
            } else if (evenSum < 4) {
                incrementEven = true;
            }
        } else {
            if (oddSum > 11) {
                decrementOdd = true;
            } else if (oddSum < 5) {
                incrementOdd = true;
            }
            if (evenSum > 10) {
                decrementEven = true;
            } else if (evenSum < 4) {
                incrementEven = true;
            }
        }
        // mismatch is how many modules the rounded counts are over (positive) or short (negative)
        // of the expected total. Parity rule: the outside odd sum must be even, the inside odd sum
        // must be odd, and every even sum must be even.
        int mismatch = oddSum + evenSum - numModules;
        boolean oddParityBad = (oddSum & 1) == (outsideChar ? 1 : 0);
        boolean evenParityBad = (evenSum & 1) == 1;
        // Off by one: exactly one side must have bad parity, and that side gets or loses the
        // module. Off by zero: good parity on both sides means no change, while bad parity on both
        // moves one module from the larger side to the smaller. Any other combination, or a larger
        // mismatch, is rejected. Inside example: odd 6 and even 8 give -1 with bad odd parity, so
        // odd becomes 7 and the total 15.
        switch (mismatch) {
            case -1:
                if (oddParityBad) {
                    if (evenParityBad) {
                        throw NotFoundException.getNotFoundInstance();
                    }
                    incrementOdd = true;
                } else {
                    if (!evenParityBad) {
                        throw NotFoundException.getNotFoundInstance();
                    }
                    incrementEven = true;
                }
                break;
            case 0:
                if (oddParityBad) {
                    if (!evenParityBad) {
                        throw NotFoundException.getNotFoundInstance();
                    }
                    if (oddSum < evenSum) {
                        incrementOdd = true;
                        decrementEven = true;
                    } else {
                        decrementOdd = true;
                        incrementEven = true;
                    }
                } else if (evenParityBad) {
                    throw NotFoundException.getNotFoundInstance();
                }
                break;
            case 1:
                if (oddParityBad) {
                    if (evenParityBad) {
                        throw NotFoundException.getNotFoundInstance();
                    }
                    decrementOdd = true;
                } else {
                    if (!evenParityBad) {
                        throw NotFoundException.getNotFoundInstance();
                    }
                    decrementEven = true;
                }
                break;
            default:
                throw NotFoundException.getNotFoundInstance();
        }
        // A side asked both to grow and to shrink cannot be corrected, so decoding fails.
        if (incrementOdd) {
            if (decrementOdd) {
                throw NotFoundException.getNotFoundInstance();
            }
            AbstractRSSReader.increment(oddCounts, oddRoundingErrors);
        }
        if (decrementOdd) {
            AbstractRSSReader.decrement(oddCounts, oddRoundingErrors);
        }
        if (incrementEven) {
            if (decrementEven) {
                throw NotFoundException.getNotFoundInstance();
            }
            AbstractRSSReader.increment(evenCounts, evenRoundingErrors);
        }
        if (decrementEven) {
            AbstractRSSReader.decrement(evenCounts, evenRoundingErrors);
        }
        int i12 = 0;
        int i13 = 0;
        // Packs the odd counts in base 9, with the last element most significant, and sums them
        // again after correction; for example, {1, 2, 3, 4} packs to 4*729 + 3*81 + 2*9 + 1 =
        // 3178.
        for (int length2 = oddCounts.length - 1; length2 >= 0; length2--) {
            int count = oddCounts[length2];
            i12 = (i12 * 9) + count;
            i13 += count;
        }
        int i15 = 0;
        int i14 = 0;
        for (int length3 = evenCounts.length - 1; length3 >= 0; length3--) {
            int count = evenCounts[length3];
            i15 = (i15 * 9) + count;
            i14 += count;
        }
        // The checksum portion is the even packing times 3 plus the odd packing.
        int i16 = (i15 * 3) + i12;
        if (outsideChar) {
            // The corrected outside odd sum must be even and within 4..12; (12 - sum)/2 then maps
            // a sum of 12 to group 0 and a sum of 4 to group 4.
            if (((i13 & 1) != 0) || i13 > 12 || i13 < 4) {
                throw NotFoundException.getNotFoundInstance();
            }
            int i17 = (12 - i13) / 2;
            int i18 = OUTSIDE_ODD_WIDEST[i17];
            // The widest values passed for the odd and even counts add up to 9. The boolean flag
            // is false for the odd half and true for the even half here, and the other way round
            // for the inside character.
            int oddValue = RSSUtils.getRSSvalue(oddCounts, i18, false);
            int evenValue = RSSUtils.getRSSvalue(evenCounts, 9 - i18, true);
            // Value = oddValue * even total subset + evenValue + group sum; for example, in group
            // 1 this is oddValue*10 + evenValue + 161.
            return new DataCharacter((oddValue * OUTSIDE_EVEN_TOTAL_SUBSET[i17]) + evenValue + OUTSIDE_GSUM[i17], i16);
        }
        // For the inside character, the corrected even sum must be even and within 4..10; (10 -
        // sum)/2 maps a sum of 10 to group 0 and a sum of 4 to group 3.
        if (((i14 & 1) != 0) || i14 > 10 || i14 < 4) {
            throw NotFoundException.getNotFoundInstance();
        }
        int i19 = (10 - i14) / 2;
        int i20 = INSIDE_ODD_WIDEST[i19];
        int oddValue = RSSUtils.getRSSvalue(oddCounts, i20, true);
        int evenValue = RSSUtils.getRSSvalue(evenCounts, 9 - i20, false);
        // Example: in group 2 this is evenValue*48 + oddValue + 1036.
        return new DataCharacter((evenValue * INSIDE_ODD_TOTAL_SUBSET[i19]) + oddValue + INSIDE_GSUM[i19], i16);
    }

    /**
     * Finds and decodes one half of the symbol: the finder pattern and the outside and inside
     * characters around it. It returns null instead of throwing when any step fails, so decodeRow
     * can still try the other half.
     */
    public final Pair decodePair(BitArray row, boolean rightFinderPattern, int rowNumber, Map hints) {
        ResultPointCallback resultPointCallback;
        try {
            // findFinderPattern runs first as an argument, leaving its run counts in the shared
            // buffer that parseFoundFinderPattern then extends.
            FinderPattern finderPattern = parseFoundFinderPattern(row, rowNumber, rightFinderPattern, findFinderPattern(row, rightFinderPattern));
            if (hints == null) {
                resultPointCallback = null;
            } else {
                resultPointCallback = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            }
            if (resultPointCallback != null) {
                int[] iArr = finderPattern.getStartEnd();
                int i2 = iArr[0];
                // The callback's x is the centre of the finder pattern, mirrored for the right
                // half because that row is reversed. For example, start 10 and end 20 give 14.5,
                // or 99 - 14.5 = 84.5 in a 100-pixel row.
                float f = (i2 + iArr[1]) - 1;
                float f2 = f / 2.0f;
                float x;
                if (rightFinderPattern) {
                    int i3 = row.getSize();
                    x = (i3 - 1) - f2;
                } else {
                    x = f2;
                }
                resultPointCallback.foundPossibleResultPoint(new ResultPoint(x, rowNumber));
            }
            DataCharacter outside = decodeDataCharacter(row, finderPattern, true);
            DataCharacter inside = decodeDataCharacter(row, finderPattern, false);
            // The half value is outside*1597 + inside, and the checksum portion is inside*4 +
            // outside; for example, outside 2 and inside 5 give a value of 3199.
            return new Pair((outside.getValue() * 1597) + inside.getValue(), (inside.getChecksumPortion() * 4) + outside.getChecksumPortion(), finderPattern);
        } catch (NotFoundException unused) {
            return null;
        }
    }

    /**
     * Scans for four consecutive runs whose widths satisfy isFinderPattern. It returns their start
     * and the index just past the fourth run. The first run counted is black for the left pattern
     * and white for the right pattern in the reversed row.
     */
    public final int[] findFinderPattern(BitArray row, boolean rightFinderPattern) throws NotFoundException {
        int[] counters = getDecodeFinderCounters();
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int width = row.getSize();
        int offset = 0;
        boolean isWhite = false;
        for (; offset < width; offset++) {
            isWhite = !row.get(offset);
            if (rightFinderPattern == isWhite) {
                break;
            }
        }
        int counterPosition = 0;
        int patternStart = offset;
        for (; offset < width; offset++) {
            if (row.get(offset) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (counterPosition == 3) {
                    if (AbstractRSSReader.isFinderPattern(counters)) {
                        return new int[]{patternStart, offset};
                    }
                    // No match, so the first two runs are dropped, patternStart advances by their
                    // width and counting resumes from the third run; for example, {3, 1, 2, 5}
                    // becomes {2, 5, 0, 0} with patternStart moved by 4.
                    patternStart += counters[0] + counters[1];
                    counters[0] = counters[2];
                    counters[1] = counters[3];
                    counters[2] = 0;
                    counters[3] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                // The new run starts with the pixel just seen.
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Turns the run boundaries from findFinderPattern into a FinderPattern, relying on the shared
     * counters still holding that call's run widths. For the right half, the start and end
     * coordinates passed on are mirrored back into the unreversed row, while startEnd stays in the
     * reversed row's coordinates.
     */
    public final FinderPattern parseFoundFinderPattern(BitArray row, int rowNumber, boolean right, int[] startEnd) throws NotFoundException {
        int i2;
        int size;
        boolean z = row.get(startEnd[0]);
        // Walk back to where the first element of the pattern starts
        int i3;
        for (i3 = startEnd[0] - 1; i3 >= 0 && z != row.get(i3); i3--) {
        }
        // i4 is the first pixel of the run just before startEnd[0], and i5 is that run's width.
        int i4 = i3 + 1;
        int i5 = startEnd[0] - i4;
        int[] iArr = getDecodeFinderCounters();
        // Shifts the counters right by one, dropping the last run, and puts the preceding run
        // first, so the widths matched below begin one run earlier.
        System.arraycopy(iArr, 0, iArr, 1, iArr.length - 1);
        iArr[0] = i5;
        for (int i6 = 0; i6 < 9; i6++) {
            // A candidate matches when no single element varies by more than 0.45 and the overall
            // variance stays below 0.2; the first matching index wins.
            if (OneDReader.patternMatchVariance(iArr, FINDER_PATTERNS[i6], 0.45f) < 0.2f) {
                int i7 = startEnd[1];
                // Example: in a 100-pixel reversed row with i4 = 30 and end 45, the mirrored start
                // is 69 and the mirrored end is 54.
                if (right) {
                    int i8 = row.getSize() - 1;
                    size = i8 - i7;
                    i2 = i8 - i4;
                } else {
                    size = i7;
                    i2 = i4;
                }
                return new FinderPattern(i6, new int[]{i4, i7}, i2, size, rowNumber);
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public final void reset() {
        ArrayList arrayList = this.possibleLeftPairs;
        arrayList.clear();
        ArrayList arrayList2 = this.possibleRightPairs;
        arrayList2.clear();
    }

}
