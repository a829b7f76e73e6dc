// Stand-in for kotlin-reflect's JavaMethod a signature is resolved for.
package unnamed;

public interface SourceMember {
}
