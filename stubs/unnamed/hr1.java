// Stand-in for kotlin-reflect's KParameter as KotlinJsonAdapter's Binding holds it.
package unnamed;

import kotlin.reflect.KParameter;

public interface hr1 extends KParameter {
}
