// Stand-in for kotlin-reflect's MemberScope.ALL_NAME_FILTER, the filter that accepts every name.
package unnamed;

public final class AllNames {
    public static final AllNames INSTANCE = new AllNames();
}
