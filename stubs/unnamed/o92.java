// Stand-in for kotlin-reflect's MemberScope as the obfuscated type code names it.
package unnamed;

public interface o92 {
}
