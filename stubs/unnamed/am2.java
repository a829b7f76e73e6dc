// Stand-in for Compose UI text's OffsetMapping as the text input service passes it on.
package unnamed;

public interface am2 {
    /** originalToTransformed. */
    int r(int offset);
}
