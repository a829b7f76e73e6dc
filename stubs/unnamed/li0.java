// Stand-in for a bundle of small library functions; M is Navigation's navOptions { } builder function.
package unnamed;

import androidx.navigation.NavOptions;

public final class li0 {

    public static NavOptions M(p41 block) {
        return NavOptionsFactory.create(block);
    }

    /** findParagraphByIndex: the paragraph (ts2) whose [b, c) holds index. */
    public static int t(int index, java.util.List paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ts2 paragraph = (ts2) paragraphs.get(mid);
            if (paragraph.b > index) {
                high = mid - 1;
            } else if (paragraph.c <= index) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** Icons: the forward arrow the status screen's previous/next buttons draw. */
    public static bf1 E() { return new bf1("AutoMirrored.Filled.ArrowForward"); }

    /** Icons: the list icon of the subscription panel's log tab. */
    public static bf1 D() { return new bf1("AutoMirrored.Filled.List"); }
}
