/*
 * The new-request form's field setters as function references: SupportViewModel::setSubject
 * (kind 17) and SupportViewModel::setMessage (kind 18), handed to the text fields.
 */
package unnamed;

public final class MethodReference extends FunctionReferenceBase implements Callback {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        SupportViewModel viewModel = (SupportViewModel) this.receiver;
        if (kind == 17) {
            viewModel.setSubject((String) text);
        } else {
            viewModel.setMessage((String) text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
