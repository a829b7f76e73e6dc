/*
 * Content lambda of ComposeUtils (kind 7: the label of the FAQ screen's retry button).
 */
package unnamed;

public final class FaqRetryButtonContent implements e51 {
    public final int kind;

    public FaqRetryButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        q74.b(AppContainer.strings().faq.retryButton, null, AppColors.accent(), ig4.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return ye4.a;
    }
}
