// Stand-in for kotlin-reflect's KotlinType, the base of every type the reflection code handles.
package unnamed;

public abstract class yu1 {
}
