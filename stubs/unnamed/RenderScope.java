// Stand-in for the Compose runtime's Composer under the alias RenderScope (ComposerRoot implements it).
package unnamed;

public interface RenderScope {
}
