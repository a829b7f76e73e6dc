/*
 * Attaches a fixed payload object to a holder created under parent.
 */
package unnamed;

public final class PayloadHolder extends BaseHolder
{
    public final Object payload;

    public PayloadHolder(Parent parent, Object payload)
    {
        super(parent);
        this.payload = payload;
    }
}
