// Stand-in for Coil's Target, what a loaded image is delivered to.
package unnamed;

public interface Target {
}
