/*
 * The e-mail verification dialog's confirm button: it sends a new code to the address and hides
 * the dialog; the code screen for the address is already open underneath.
 */
package unnamed;

import xyz.lanmenex.vpn.MainActivity;

public final class ConfirmButtonContent implements d51, n41 {
    public final MainActivity activity;
    public final String email;
    public final MutableState state;

    public ConfirmButtonContent(MainActivity activity, String email, MutableState state) {
        this.activity = activity;
        this.email = email;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        h61 composer = (h61) composerObject;
        ScreenRows.button(UiStrings.pick(AppContainer.language(), "Отправить код", "Send code", "发送验证码"), this, composer, 0);
        return ye4.a;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        VerificationCodes.resend(this.activity, this.activity.authRepository, this.email);
        return ye4.a;
    }
}
