/*
 * Wraps the current result of a java.util.regex Matcher over input, giving the matched text, its
 * start and end range, a group list built on demand, and the following match.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatch extends m82 {
    public l82 groups;
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        super(matcher);
        this.matcher = matcher;
        this.input = input;
    }

    /**
     * The l82 list is built on the first call and cached in groups, so later calls return the same
     * instance.
     */
    public final List getGroups() {
        l82 matchGroupList = this.groups;
        if (matchGroupList == null) {
            matchGroupList = new l82(this);
            this.groups = matchGroupList;
        }
        return matchGroupList;
    }

    public final li1 range() {
        Matcher matcher = this.matcher;
        return sh0.T(matcher.start(), matcher.end());
    }

    public final String value() {
        String strGroup = this.matcher.group();
        return strGroup;
    }

    public final RegexMatch nextMatch() {
        int end = this.matcher.end();
        Matcher matcher = this.matcher;
        // An empty match advances one character so the search cannot stay in place
        if (matcher.end() == matcher.start()) {
            end++;
        }
        // For example an empty match at the end of a 5-character input moves end to 6, which ends
        // the search with null.
        if (end > this.input.length()) {
            return null;
        }
        // A new matcher on the same pattern is passed to sh0.v with end, leaving this match's
        // matcher untouched.
        Matcher nextMatcher = matcher.pattern().matcher(this.input);
        return sh0.v(nextMatcher, end, this.input);
    }

    /** Kotlin's groupValues: each group's text, "" for a group that did not match. */
    public final GroupValueList getGroupValues() {
        return new GroupValueList(matcher);
    }
}
