/*
 * Tests `RegexMatch` on a matcher, a start index of 0 and the input. The first test matches
 * "(\w)(\d)?" against "ab-c". It checks the group list, where the unmatched optional group reads
 * as "", the range, and the steps through "b" and "c" to null. The second test checks that an
 * empty pattern on "xy" steps to index 1, then 2, then ends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.regex.Pattern;

import org.junit.Test;

/** RegexMatch: groups (an unmatched group reads as ""), range and the step to the next match. */
public class RegexMatchTest {
    @Test
    public void groupsRangeAndNextMatch() {
        String input = "ab-c";
        RegexMatch match = sh0.v(Pattern.compile("(\\w)(\\d)?").matcher(input), 0, input);
        assertEquals("a", match.value());
        // The list holds the whole match, then group 1, then the unmatched group 2 as "".
        assertEquals(Arrays.asList("a", "a", ""), match.getGroups());
        assertEquals(0, match.range().a);
        // Both ends are 0 for a one-character match at 0, so the range end is the last index of
        // the match, inclusive.
        assertEquals(0, match.range().b);
        assertEquals("b", match.nextMatch().value());
        // The "-" is skipped, because `\w` cannot match it.
        assertEquals("c", match.nextMatch().nextMatch().value());
        assertNull(match.nextMatch().nextMatch().nextMatch());
    }

    @Test
    public void emptyMatchAdvancesAndEndsPastTheInput() {
        String input = "xy";
        RegexMatch match = sh0.v(Pattern.compile("").matcher(input), 0, input);
        // An empty match at 0 is followed by one at 1, so the step moves forward instead of
        // matching at 0 again.
        assertEquals(1, match.nextMatch().range().a);
        // Index 2 is the end of "xy" and still gives an empty match, and only after it does the
        // next step return null.
        assertEquals(2, match.nextMatch().nextMatch().range().a);
        assertNull(match.nextMatch().nextMatch().nextMatch());
    }
}
