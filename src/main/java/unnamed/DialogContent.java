/*
 * The title and message of the e-mail verification dialog.
 */
package unnamed;

public final class DialogContent implements d51 {
    public static final DialogContent title = new DialogContent(0);
    public static final DialogContent message = new DialogContent(1);

    public final int kind;

    private DialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        h61 composer = (h61) composerObject;
        LanguageTag language = AppContainer.language();
        String text = this.kind == 0
                ? UiStrings.pick(language, "Подтвердите e-mail", "Confirm your e-mail", "确认您的邮箱")
                : UiStrings.pick(language, "Введите код из письма, чтобы подтвердить адрес.",
                        "Enter the code from the e-mail to confirm the address.", "请输入邮件中的验证码以确认地址。");
        q74.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return ye4.a;
    }
}
