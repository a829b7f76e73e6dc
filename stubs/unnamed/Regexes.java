// Stand-in for the Kotlin stdlib's Matcher.findNext under the name Regexes (forwards to sh0.v).
package unnamed;

public final class Regexes {
    private Regexes() { }

    public static RegexMatch findNext(java.util.regex.Matcher matcher, int from, CharSequence input) { return sh0.v(matcher, from, input); }
}
