// Stand-in for protobuf-lite's MessageLite as the kotlin-metadata messages use it (obfuscated b1).
package unnamed;

public interface b1 {
    /** getDefaultInstanceForType. */
    b1 a();

    /** isInitialized. */
    boolean b();

    /** getSerializedSize. */
    int c();

    /** newBuilderForType. */
    s61 d();

    /** toBuilder. */
    s61 e();

    /** writeTo. */
    void f(d20 output);
}
