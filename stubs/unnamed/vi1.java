// Stand-in for foundation's Interaction.
package unnamed;

public interface vi1 {
}
