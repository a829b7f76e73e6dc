// Stand-in for a kotlin-reflect metadata part a ClassData holds (name resolver, class proto, metadata version, source element).
package unnamed;

public class lf2 {
}
