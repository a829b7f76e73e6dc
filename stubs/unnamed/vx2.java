// Stand-in for material ripple's RippleHostView handle returned by a ripple host handler.
package unnamed;

public interface vx2 {
}
