/*
 * The crash report prompt shown over the navigation host after a crash: kind 0 is the dialog,
 * 1 its title, 2 its text, 3 the Send button (sends the report to support and hides the prompt),
 * 4 the Later button (hides it; the report is dropped).
 */
package unnamed;

import xyz.lanmenex.vpn.MainActivity;

public final class CrashReportContent implements d51, n41 {
    public final MainActivity activity;
    public final String report;
    public final MutableState visible;
    public final int kind;

    public CrashReportContent(MainActivity activity, String report, MutableState visible, int kind) {
        this.activity = activity;
        this.report = report;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        h61 composer = (h61) composerObject;
        FeatureStrings strings = AppContainer.featureStrings();
        switch (this.kind) {
            case 0:
                if ((Boolean) this.visible.getValue()) {
                    ComposeUtils.a(new DialogStateAction(this.visible, 10),
                            ep4.z(-1105843331, new CrashReportContent(this.activity, this.report, this.visible, 3), composer),
                            null, new CrashReportContent(this.activity, this.report, this.visible, 4),
                            new CrashReportContent(this.activity, this.report, this.visible, 1),
                            new CrashReportContent(this.activity, this.report, this.visible, 2), null, 0L, 0L, 0L, 0L, null,
                            composer, 1772598, 16276);
                }
                break;
            case 1:
                q74.b(strings.crashReportTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 2:
                q74.b(strings.crashReportText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 3:
                ScreenRows.button(strings.crashReportSend, this, composer, 0);
                break;
            default:
                ScreenRows.button(strings.crashReportLater, new DialogStateAction(this.visible, 10), composer, 0);
                break;
        }
        return ye4.a;
    }

    /** Send: the report goes to support as a ticket. */
    @Override
    public Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        CrashReports.send(this.activity, this.activity, this.activity.apiService,
                AppContainer.featureStrings().crashReportTitle, this.report);
        return ye4.a;
    }
}
