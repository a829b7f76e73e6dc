// Stand-in for androidx core's AutofillIdCompat: holds the platform AutofillId.
package unnamed;

public final class an {
    public final Object a;

    public an(Object autofillId) {
        this.a = autofillId;
    }
}
