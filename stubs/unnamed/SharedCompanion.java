// Stand-in for the Compose runtime's Composer.Empty marker type under the name SharedCompanion.
package unnamed;

public interface SharedCompanion {
}
