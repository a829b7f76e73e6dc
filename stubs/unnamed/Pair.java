// Stand-in for two small pairs the bundled code names Pair: ZXing's package-private RSS Pair (a decoded
// character with its finder pattern and a sighting count) and Kotlin's Pair as the reflection code reads it.
package unnamed;

import com.google.zxing.oned.rss.FinderPattern;

public final class Pair {
    public final Object first;
    public final Object second;
    public final int value;
    public final int checksumPortion;
    public final FinderPattern finderPattern;
    public int count;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.value = 0;
        this.checksumPortion = 0;
        this.finderPattern = null;
    }

    public Pair(int value, int checksumPortion, FinderPattern finderPattern) {
        this.first = null;
        this.second = null;
        this.value = value;
        this.checksumPortion = checksumPortion;
        this.finderPattern = finderPattern;
    }
}
