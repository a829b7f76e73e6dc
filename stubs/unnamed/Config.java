// Stand-in for kotlin-reflect's owner descriptor of a lazy Java scope.
package unnamed;

public interface Config {
}
