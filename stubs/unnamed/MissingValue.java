// Stand-in for the marker of a value that is absent (not null).
package unnamed;

public final class MissingValue {
}
