/*
 * Sets up the app's single Compose screen. onCreate styles the system bars for the SDK level and
 * runs base and component setup. It locks the orientation on small non-leanback screens, reads a
 * one-shot "verify_email" extra and any pending crash report, and then installs or reuses a
 * ComposeView. The component holder is created once under a lock and then shared by a(),
 * performCreate and onDestroy. EmailVerificationContent is a composable that shows a dialog until
 * its remembered visibility flag becomes false.
 */
package xyz.lanmenex.vpn;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.b9;
import unnamed.c60;
import unnamed.InputNodeState;
import unnamed.c93;
import unnamed.dh0;
import unnamed.dp;
import unnamed.MainScreenContent;
import unnamed.ep4;
import unnamed.f34;
import unnamed.DialogContent;
import unnamed.VerificationDialogRestart;
import unnamed.h61;
import unnamed.DismissButtonContent;
import unnamed.hx3;
import unnamed.MainActivityInjector;
import unnamed.ApiService;
import unnamed.AuthRepository;
import unnamed.SuspendSupplier;
import unnamed.nq0;
import unnamed.o61;
import unnamed.ComposeUtils;
import unnamed.oq0;
import unnamed.ow3;
import unnamed.p40;
import unnamed.pq0;
import unnamed.q40;
import unnamed.qq0;
import unnamed.rq0;
import unnamed.rw3;
import unnamed.MainActivityComponent;
import unnamed.MathUtil;
import unnamed.sj4;
import unnamed.WindowStyler;
import unnamed.v40;
import unnamed.DialogStateAction;
import unnamed.MutableState;
import unnamed.ZipUtils;
import unnamed.ComposeView;
import unnamed.ConfirmButtonContent;
import unnamed.CrashReporter;

public final class MainActivity extends p40 implements o61 {

    public static final int FLAG;

    public volatile MainActivityComponent activityComponent;

    public AuthRepository authRepository;

    public ApiService apiService;

    public final Object lock = new Object();

    public boolean isInitialized = false;

    static {
        FLAG = 0;
    }

    public MainActivity() {
        this.h(new MainActivityInjector(this, 0));
    }

    @Override
    public final Object a() {
        // Delegates to the component holder, so the first call here also creates it.
        return getComponent().generatedComponent();
    }

    @Override
    public final sj4 d() {
        return dh0.t(this, super.d());
    }

    public final void EmailVerificationContent(String email, h61 composer, int changed) {
        composer.Y(820857371);
        // Builds the change mask: 4 or 2 for whether email changed, and 32 or 16 for whether this
        // changed. Masked with 0x13, the result equals 0x12 only when both report unchanged, and
        // that case takes the else branch and calls R() instead of running the body.
        int dirty = (composer.f(email) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 0x12)) {
            Object visibleValue = composer.L();
            b9 empty = c60.a;
            // The sentinel from c60.a marks a slot never written. Only on that first pass is a
            // visibility state created, starting at true, and stored, so recompositions reuse the
            // same state object.
            if (visibleValue == empty) {
                visibleValue = ow3.f(Boolean.TRUE);
                composer.h0(visibleValue);
            }
            MutableState visibleState = (MutableState) visibleValue;
            boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
            // Once the dialog has been dismissed, this registers restart variant 0 and returns
            // early. The restart registration at the end of the method is never reached on this
            // path.
            if (!visible) {
                InputNodeState hiddenScope = composer.s();
                if (hiddenScope != null) {
                    hiddenScope.d = new VerificationDialogRestart(this, email, changed, 0);
                }
                return;
            }
            // The dismiss action is remembered in its own slot the same way. The dialog then
            // receives the same instance on every recomposition instead of a new one.
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                onDismiss = new DialogStateAction(visibleState, 10);
                composer.h0(onDismiss);
            }
            ComposeUtils.a((SuspendSupplier) onDismiss,
                    ep4.z(-1439554861, new ConfirmButtonContent(this, email, visibleState), composer),
                    null,
                    ep4.z(-968198511, new DismissButtonContent(visibleState, 2), composer),
                    DialogContent.title, DialogContent.message, null, 0L, 0L, 0L, 0L, null,
                    composer, 1772598, 16276);
        } else {
            composer.R();
        }
        InputNodeState restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new VerificationDialogRestart(this, email, changed, 1);
        }
    }

    // Double-checked lazy creation of the component holder.
    public final MainActivityComponent getComponent() {
        // Double-checked locking. The volatile field makes a holder written under the lock visible
        // to threads that skip the synchronized block, and the inner check stops two racing
        // threads from each building one.
        if (this.activityComponent == null) {
            synchronized (this.lock) {
                if (this.activityComponent == null) {
                    this.activityComponent = new MainActivityComponent(this);
                }
            }
        }
        return this.activityComponent;
    }

    public final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivityComponent component = this.getComponent();
        component.setUpSavedState();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int lightScrim = nq0.a;
        c93 isNightMode = c93.C;
        f34 lightStyle = new f34(0, 0, isNightMode);
        int darkScrim = nq0.a;
        int darkScrimBorder = nq0.b;
        f34 darkStyle = new f34(darkScrim, darkScrimBorder, isNightMode);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        // The same c93 predicate is applied to the decor view's resources for both the status-bar
        // and navigation-bar flags, so the two always agree.
        boolean isLightStatusBar = ((Boolean) isNightMode.invoke(resources))
                .booleanValue();
        Resources resources1 = view.getResources();
        boolean isLightNavBar = ((Boolean) isNightMode.invoke(resources1))
                .booleanValue();
        MathUtil styler;
        int sdk = Build.VERSION.SDK_INT;
        // Picks a styler for the SDK level: 30 and up, 29, 28, 26–27, and anything older each get
        // their own class.
        if (sdk >= 30) {
            styler = new WindowStyler();
        } else if (sdk >= 29) {
            styler = new rq0();
        } else if (sdk >= 28) {
            styler = new qq0();
        } else if (sdk >= 26) {
            styler = new pq0();
        } else {
            styler = new oq0();
        }
        Window window = getWindow();
        styler.R(lightStyle, darkStyle, window, view, isLightStatusBar,
                isLightNavBar);
        Window window1 = getWindow();
        styler.c(window1);
        // Runs only after the window is styled. It calls super.onCreate and then c() on the
        // component holder, so injected fields such as authRepository are read only after this
        // line.
        this.performCreate(savedInstanceState);
        if (!getPackageManager()
                .hasSystemFeature("android.software.leanback")) {
            Configuration config = getResources().getConfiguration();
            // For example, a 411dp-wide phone is locked to portrait (value 1), while an 800dp
            // tablet or any leanback device keeps free rotation.
            if (config.smallestScreenWidthDp < 600) {
                setRequestedOrientation(1);
            }
        }
        Intent intentForVerify = getIntent();
        String verifyEmail;
        if (intentForVerify != null) {
            verifyEmail = intentForVerify.getStringExtra("verify_email");
            if (verifyEmail != null) {
                AuthRepository authRepo = this.authRepository;
                // A verification prompt is dropped when an access token already exists. With no
                // intent, or no extra, verifyEmail stays null.
                if (authRepo.tokenManager.hasAccessToken()) {
                    verifyEmail = null;
                }
            }
        } else {
            verifyEmail = null;
        }
        Intent intentForClear = getIntent();
        if (intentForClear != null) {
            // Removing the extra stops a recreated activity that sees the same intent from showing
            // the verification dialog again.
            intentForClear.removeExtra("verify_email");
        }
        // The crash report is consumed only on a fresh start. When state is being restored, null
        // is passed and any stored report is left in place.
        String pendingReport = savedInstanceState == null ? CrashReporter.consumeCrashReport(this) : null;
        MainScreenContent content = new MainScreenContent(this, verifyEmail, pendingReport, 0);
        v40 composableLambda = new v40(1054940441, content, true);
        ViewGroup.LayoutParams layoutParams = q40.a;
        View previousChild = ((ViewGroup) getWindow().getDecorView()
                .findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingHost;
        // If the content frame already holds a ComposeView, its content is replaced rather than a
        // second host being added.
        if (previousChild instanceof ComposeView) {
            existingHost = (ComposeView) previousChild;
        } else {
            existingHost = null;
        }
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(composableLambda);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            View decorView = getWindow().getDecorView();
            // Each view-tree owner tag is set only when none is found. Owners that are already
            // present are kept, and Compose can still find the lifecycle, view-model store and
            // saved-state registry.
            if (rw3.f(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (hx3.d(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ZipUtils.g(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner,
                        this);
            }
            this.setContentView(composeView, q40.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // getComponent builds the holder here if it was never created, so the null check below
        // then finds a fresh holder.
        MainActivityComponent component = this.getComponent();
        dp deepLinkState = component.savedStateHolder;
        if (deepLinkState != null) {
            deepLinkState.m = null;
        }
    }
}
