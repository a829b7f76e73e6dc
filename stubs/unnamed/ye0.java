// Stand-in for a bundle of small library functions; J is Compose UI's TextFieldValue.toExtractedText.
package unnamed;

import android.view.inputmethod.ExtractedText;

public final class ye0 {
    private ye0() {
    }

    public static ExtractedText J(e74 value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.a.l;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = c84.f(value.b);
        extracted.selectionEnd = c84.e(value.b);
        extracted.flags = text.indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }

    /** MemberScope.getContributedDescriptors with every name. */
    public static java.util.Collection u(o92 scope, bj0 kindFilter, int defaults) {
        return scope.e(kindFilter, name -> Boolean.TRUE);
    }

    /** Rect(offset, size). */
    public static q83 f(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new q83(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** findClassAcrossModuleDependencies(module, classId); module lookup is not bundled. */
    public static jb2 p(mb2 module, k00 classId) {
        // Always throws, unlike kotlin-reflect's findClassAcrossModuleDependencies, which returns
        // the found class descriptor or null.
        throw new UnsupportedOperationException("module class lookup is not bundled");
    }
}
