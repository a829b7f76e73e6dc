// Stand-in for Compose foundation's MutableInteractionSource under the bundled name.
package unnamed;

public final class InteractionSource {
}
