/*
 * The new-ticket form's view model under the name its text fields' setters use.
 */
package unnamed;

public abstract class FormViewModel extends Presenter {
    protected FormViewModel(ApiService api) {
        super(api);
    }
}
