// Stand-in for kotlin-reflect's KotlinType.isError.
package unnamed;

public final class ErrorAssist {
    public static boolean isError(SimpleType type) {
        return type instanceof ErrorType;
    }
}
