// Stand-in for Compose animation's AnimatedContentScope / content scope type.
package unnamed;

public class ContentScope {
}
