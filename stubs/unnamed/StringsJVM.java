// Stand-in for the bundled stdlib's outlined string templates under another name.
package unnamed;

public final class StringsJVM {
    private StringsJVM() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
