// Stand-in for kotlin-reflect's CapturedTypeConstructor part a resolver extends.
package unnamed;

public interface ResolverPart {

    DefaultType getDefaultType();
}
