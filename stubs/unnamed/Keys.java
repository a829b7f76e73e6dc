// Stand-in for the preferences key that a settings edit block writes (its name is not in the first commit).
package unnamed;

public final class Keys {
    public static final TypedKey KEY = new TypedKey();
}
