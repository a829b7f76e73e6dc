// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters (obfuscated y00): g0 its declared type
// parameters, f whether it is inner.
package unnamed;

import java.util.List;

public interface y00 extends x00 {
    List g0();

    boolean f();
}
