// Stand-in for the Kotlin stdlib's MatchResult.groupValues: each group's text, "" for a group that did not match.
package unnamed;

public final class GroupValueList extends java.util.AbstractList<String> {
    private final java.util.regex.Matcher matcher;

    public GroupValueList(java.util.regex.Matcher matcher) { this.matcher = matcher; }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() { return matcher.groupCount() + 1; }
}
