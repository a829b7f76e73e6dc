/*
 * Connects a View to the Android input method for an editable text value. Calls a, b, f, d and e
 * never touch the IME directly; they queue a k74 command in m, and one m0 task on executor c
 * processes the queue. The method c pushes a new value to the live connections held weakly in i,
 * clears the layout data in backend l, and then updates the selection, sends extracted text or
 * restarts input, depending on what changed. The method g stores the cursor rectangle, and h gives
 * l the layout data it needs.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class l74 implements sy2 {
    public boolean d;
    public Rect k;
    public m0 n;
    public final View a;
    public final qi b;
    public final Executor c;
    public p41 e;
    public p41 f;
    public e74 g;
    public gf1 h;
    public final ArrayList i;
    public final kotlin.Lazy j;
    public final hc0 l;
    public final ye2 m;

    public l74(View view, da scheduler, Executor executor) {
        qi sessionMutator = new qi(view);
        this.a = view;
        this.b = sessionMutator;
        this.c = executor;
        // These callbacks apply until a() installs the ones it is passed; f() later swaps in
        // e64(4) and e64(5).
        this.e = new e64(6);
        this.f = new e64(7);
        this.g = new e74("", c84.b, 4);
        this.h = gf1.g;
        this.i = new ArrayList();
        bs2 lazyInitializer = new bs2(20, this);
        this.j = oh0.E(n12.NONE, lazyInitializer);
        this.l = new hc0(scheduler, sessionMutator);
        // Starts with room for 16 queued commands.
        this.m = new ye2(new k74[16]);
    }

    @Override
    public final void a(e74 value, gf1 layoutDirection, of onEditorActionPerformed, pa0 onImeActionPerformed) {
        // d records that input is active until f() clears it again.
        this.d = true;
        this.g = value;
        this.h = layoutDirection;
        this.e = onEditorActionPerformed;
        this.f = onImeActionPerformed;
        this.i(k74.StartInput);
    }

    @Override
    public final void b() {
        this.i(k74.StartInput);
    }

    @Override
    public final void f() {
        this.d = false;
        this.e = new e64(4);
        this.f = new e64(5);
        // Dropping k means a stopped session keeps no cursor rectangle.
        this.k = null;
        this.i(k74.StopInput);
    }

    @Override
    public final void d() {
        this.i(k74.ShowKeyboard);
    }

    @Override
    public final void e() {
        this.i(k74.HideKeyboard);
    }

    // Queues the command and schedules a single task to process the queue.
    public final void i(k74 command) {
        this.m.b(command);
        // A null n means no processing task is scheduled. Only the first command schedules one;
        // commands added while it is pending wait in m.
        if (this.n == null) {
            m0 flushCommandsTask = new m0(18, this);
            this.c.execute(flushCommandsTask);
            this.n = flushCommandsTask;
        }
    }

    @Override
    public final void c(e74 oldValue, e74 newValue) {
        // Compared against g before g is overwritten on the next line; after that, the old
        // selection would no longer be available.
        boolean selectionChanged = !c84.b(this.g.b, newValue.b) || !yj1.f(this.g.c, newValue.c);
        this.g = newValue;
        int size = this.i.size();
        for (int index = 0; index < size; index++) {
            // Connections are held weakly; collected ones come back as null and are skipped.
            m83 connection = (m83) ((WeakReference) this.i.get(index)).get();
            if (connection != null) {
                connection.d = newValue;
            }
        }
        hc0 backend = this.l;
        // Cleared under backend.c, the same lock that h() uses to fill these fields, so a value
        // never pairs with another value's layout.
        synchronized (backend.c) {
            backend.j = null;
            backend.l = null;
            backend.k = null;
            backend.m = vd.m;
            backend.n = null;
            backend.o = null;
        }
        // When the two values are equal, only the IME selection may need refreshing, and only when
        // selection or composition moved against the previous g.
        if (yj1.f(oldValue, newValue)) {
            if (selectionChanged) {
                qi sessionMutator = this.b;
                int selectionStart = c84.f(newValue.b);
                int selectionEnd = c84.e(newValue.b);
                c84 composition = this.g.c;
                // -1 marks that there is no composition, both here and for the end.
                int compositionStart = composition != null ? c84.f(composition.a) : -1;
                c84 composition2 = this.g.c;
                ((InputMethodManager) ((kotlin.Lazy) sessionMutator.d_2).getValue()).updateSelection((View) sessionMutator.c, selectionStart, selectionEnd, compositionStart, composition2 != null ? c84.e(composition2.a) : -1);
                return;
            }
            return;
        }
        // Connections get updated in place when there is no old value, or when the text is the
        // same and either the selection moved or the composition is unchanged. For example, the
        // same text and selection with a changed composition falls to restartInput.
        if (oldValue == null || (yj1.f(oldValue.a.l, newValue.a.l) && (!c84.b(oldValue.b, newValue.b) || yj1.f(oldValue.c, newValue.c)))) {
            int count = this.i.size();
            int index2 = 0;
            while (index2 < count) {
                m83 connection2 = (m83) ((WeakReference) this.i.get(index2)).get();
                if (connection2 != null) {
                    e74 currentValue = this.g;
                    qi mutator = this.b;
                    // Only connections whose h is set are updated.
                    if (connection2.h) {
                        connection2.d = currentValue;
                        // Extracted text goes out only to connections whose f is set, using their
                        // token e.
                        if (connection2.f) {
                            int token = connection2.e;
                            ExtractedText extractedText = ye0.J(currentValue);
                            ((InputMethodManager) ((kotlin.Lazy) mutator.d_2).getValue()).updateExtractedText((View) mutator.c, token, extractedText);
                        }
                        long selection = currentValue.b;
                        c84 composition3 = currentValue.c;
                        int compositionStart2 = composition3 != null ? c84.f(composition3.a) : -1;
                        c84 composition4 = currentValue.c;
                        int compositionEnd2 = composition4 != null ? c84.e(composition4.a) : -1;
                        int selectionStart2 = c84.f(selection);
                        int selectionEnd2 = c84.e(selection);
                        ((InputMethodManager) ((kotlin.Lazy) mutator.d_2).getValue()).updateSelection((View) mutator.c, selectionStart2, selectionEnd2, compositionStart2, compositionEnd2);
                    }
                }
                index2++;
            }
        } else {
            qi mutator2 = this.b;
            ((InputMethodManager) ((kotlin.Lazy) mutator2.d_2).getValue()).restartInput((View) mutator2.c);
        }
    }

    @Override
    public final void g(q83 rect) {
        // Each of the four coordinates is converted with o82.E before the Rect is built.
        this.k = new Rect(o82.E(rect.a), o82.E(rect.b), o82.E(rect.c), o82.E(rect.d));
        // The view is asked to bring the cursor into view only while no input connection exists; a
        // copy is passed because requestRectangleOnScreen may adjust the rectangle in place.
        if (this.i.isEmpty()) {
            Rect cursorRect = this.k;
            if (cursorRect != null) {
                Rect rectCopy = new Rect(cursorRect);
                View view = this.a;
                view.requestRectangleOnScreen(rectCopy);
            }
        }
    }

    @Override
    public final void h(e74 textFieldValue, am2 offsetMapping, t74 textLayoutResult, u decorationBoxBounds, q83 localRect, q83 localBoundingBoxRect) {
        hc0 backend = this.l;
        synchronized (backend.c) {
            backend.j = textFieldValue;
            backend.l = offsetMapping;
            backend.k = textLayoutResult;
            backend.m = decorationBoxBounds;
            backend.n = localRect;
            backend.o = localBoundingBoxRect;
            // When neither e nor d is set, the data is only stored; a() runs only when one of them
            // is set.
            if (!backend.e && !backend.d) {
                return;
            }
            backend.a();
        }
    }
}
