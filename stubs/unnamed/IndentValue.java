// Stand-in for Compose UI's text indent value.
package unnamed;

public final class IndentValue {
    public final Object value;

    public IndentValue(Object value) {
        this.value = value;
    }
}
