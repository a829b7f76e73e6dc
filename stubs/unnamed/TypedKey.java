// Stand-in for DataStore's Preferences.Key; the first commit does not hold this key's name.
package unnamed;

public final class TypedKey {
}
