// Stand-in for material3's TextField under the name TextFields.textField.
package unnamed;

public final class TextFields {
    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, Object style, Object label,
                                 Object placeholder, boolean b7, Object a8, Object a9, Object a10, boolean singleLine, int i12, int i13,
                                 Object a14, Object a15, Object composer, int changed, int changed1, int defaults) {
        // Drops readOnly, singleLine and style, which material3's TextField applies.
        Leaves.textField(value, onValueChange, modifier, label, placeholder, composer);
    }
}
