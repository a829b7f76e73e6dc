// Stand-in for Compose UI autofill's ContentType: an Android autofill hint by name.
package unnamed;

public record AutofillHint(String hint) {
}
