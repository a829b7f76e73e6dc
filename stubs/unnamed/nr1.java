// Stand-in for kotlin-reflect's KProperty1 as KotlinJsonAdapter's Binding holds it.
package unnamed;

import kotlin.reflect.KProperty1;

public interface nr1 extends KProperty1 {
}
