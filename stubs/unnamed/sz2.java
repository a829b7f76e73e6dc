// Stand-in for Tink's PrimitiveSet as a primitive wrapper receives it (see Timing).
package unnamed;

public class sz2 extends Timing {
}
