// Stand-in for the Compose UI node factory (ComposeUiNode.Constructor) under the bundled name.
package unnamed;

public interface NodeConstructor {
}
