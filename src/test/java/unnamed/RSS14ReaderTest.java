package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.zxing.common.BitArray;
import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.oned.rss.FinderPattern;

import org.junit.Test;

/** RSS14Reader: a data character whose module widths are one short is made up at the element that lost the most. */
public class RSS14ReaderTest {
    @Test
    public void aShortEvenElementIsWidenedByItsOwnRoundingError() throws Exception {
        // The inside character after a finder pattern ending at 10, read backwards: odd elements 30, 20, 20, 24 px
        // (3, 2, 2, 2 modules) and even ones 20, 14, 10, 12 px at 10 px a module, 14 modules of 15. The even
        // 14 px element rounds down the furthest, so the even widths are 2, 2, 1, 1.
        int[] runs = {12, 24, 10, 20, 14, 20, 20, 30, 5};
        BitArray row = new BitArray(165);
        int position = 10;
        for (int i = 0; i < runs.length; i++) {
            if ((i & 1) == 0) {
                row.setRange(position, position + runs[i]);
            }
            position += runs[i];
        }
        DataCharacter character = new RSS14Reader().decodeDataCharacter(row, new FinderPattern(0, new int[]{0, 10}, 0, 10, 0), false);
        assertEquals(1458, character.getValue());
    }
}
