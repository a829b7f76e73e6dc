// Stand-in for the Kotlin stdlib's MatcherMatchResult (obfuscated m82): a regex match over its Matcher a; RegexMatch is it.
package unnamed;

import java.util.regex.Matcher;

public abstract class m82 {
    public final Matcher a;

    protected m82(Matcher a) {
        this.a = a;
    }
}
