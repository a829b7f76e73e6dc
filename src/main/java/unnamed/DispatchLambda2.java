/*
 * Wraps nineteen small actions behind one SuspendSupplier. The action is chosen by kind, and arg1
 * and arg2 are cast to whatever types that kind expects. Each constructor fixes kind and both
 * arguments once. invoke then switches on kind, runs the action and, for most kinds, returns
 * ye4.a. Kind 4 returns a regex-based value, and kinds 7 and 16 return an xl2 holding a packed
 * position (or null on some branches). Pairing a kind with the wrong argument types only fails, as
 * a ClassCastException, when invoke runs.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.util.regex.Matcher;

import kotlinx.coroutines.CoroutineScope;

public final class DispatchLambda2 implements SuspendSupplier {
    /**
     * Selects the branch in invoke. Any value outside 0 to 17, such as the 18 set by the two-state
     * constructor, reaches the default branch.
     */
    public final int kind;

    /**
     * Both arguments are untyped. Each case casts them itself, so whoever constructs this must
     * pass them in the order and types that case reads.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Builds kind 18, which falls to the default branch, with the first state stored in arg2 and
     * the second in arg1.
     */
    public DispatchLambda2(we2 mutableState, we2 mutableState2) {
        this.kind = 18;
        this.arg2 = mutableState;
        this.arg1 = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Used as the fallback suffix in kind 5 and as the value passed on in kind 11.
        String str = "";
        // Unspecified offset until a position is computed.
        long j3 = 9205357640488583168L;
        String zoomQuery = null;
        // obj3 marks that a zoom query was built in kind 5, and is the result of kinds 7 and 16,
        // which stays null on their early-return branches.
        Object obj3 = null;
        ye4 unit = ye4.a;
        Object obj2 = this.arg1;
        Object obj = this.arg2;
        switch (i) {
            // The state is cleared only after the supplier returns; if the supplier throws,
            // setValue is never reached.
            case 0:
                SuspendSupplier suspendSupplier = (SuspendSupplier) obj2;
                we2 mutableState = (we2) obj;
                suspendSupplier.invoke();
                mutableState.setValue(null);
                return unit;
            case 1:
                g10 g10Var = (g10) obj2;
                ReferralSummary referralSummary = (ReferralSummary) obj;
                // Wraps the referral text in a gh and passes it to b. g10Var must actually be a
                // k9, or the cast fails.
                gh ghVar = new gh(referralSummary.text);
                ((k9) g10Var).b(ghVar);
                return unit;
            case 2:
                Context context = (Context) obj2;
                ReferralSummary referralSummary2 = (ReferralSummary) obj;
                // Shares the referral text as plain text through a system chooser that has no
                // title.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", referralSummary2.text);
                context.startActivity(Intent.createChooser(intent, null));
                return unit;
            case 3:
                qe2 qe2Var = (qe2) obj2;
                n60 n60Var = (n60) obj;
                // qe2 keeps parallel arrays. Each long in a packs eight one-byte slot markers, and
                // b holds the entries, so the entry for byte i4 of word i2 sits at i2 * 8 + i4.
                // length is the index of the last word to scan.
                Object[] objArr = qe2Var.b;
                long[] jArr = qe2Var.a;
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = jArr[i2];
                        // Only words that pass this mask test are checked byte by byte; all other
                        // words are skipped whole.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // (~(i2 - length)) >>> 31 is 1 only when i2 equals length, so i3 is 8
                            // for earlier words and 7 for the last. Example: length 2 and i2 2
                            // give 8 - 1 = 7.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // A low byte below 128 marks an occupied slot, whose entry is
                                // passed to z.
                                if ((j & 255) < 128) {
                                    n60Var.z(objArr[(i2 << 3) + i4]);
                                }
                                j >>= 8;
                            }
                            // A partial count only happens on the last word, so the scan ends
                            // there.
                            if (i3 != 8) {
                                return unit;
                            }
                        }
                        if (i2 == length) {
                            return unit;
                        }
                        i2++;
                    }
                }
                return unit;
            case 4:
                wa3 wa3Var = (wa3) obj2;
                CharSequence charSequence = (CharSequence) obj;
                // Matches the pattern held in k against the whole input, then returns what
                // MathUtil.v gives for the matcher, start 0 and the input.
                Matcher matcher = wa3Var.k.matcher(charSequence);
                return MathUtil.v(matcher, 0, charSequence);
            case 5:
                MapLocation mapLocation = (MapLocation) obj2;
                Context context2 = (Context) obj;
                // A zoom query is added only when zoom is set, and it is truncated to int.
                // Example: latitude 1.5, longitude 2.0 and zoom 12.7 give geo:1.5,2.0 followed by
                // Formats.n("?z=", 12).
                Number number = mapLocation.zoom;
                if (number != null) {
                    zoomQuery = Formats.n("?z=", number.intValue());
                    obj3 = zoomQuery;
                }
                String suffix = obj3 != null ? zoomQuery : str;
                Uri parse = Uri.parse("geo:" + mapLocation.latitude + "," + mapLocation.longitude + suffix);
                // Any failure to start the viewer, including no handler for geo URIs, is
                // swallowed, so this kind always returns unit.
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", parse));
                } catch (Throwable unused) {
                }
                return unit;
            case 6:
                LambdaRule lambdaRule = (LambdaRule) obj2;
                // Stores the result of yj1.C, applied to the fk3 with ow2.a, into the rule's
                // value.
                lambdaRule.value = yj1.C((fk3) obj, ow2.a);
                return unit;
            case 7:
                jl3 jl3Var = (jl3) obj2;
                // Reads the packed long a from the pi1 currently held in the state.
                long j2 = ((pi1) ((we2) obj).getValue()).a;
                ik3 ik3Var = jl3Var.i();
                if (ik3Var != null) {
                    ea1 h = jl3Var.h();
                    // Maps the handle through the kl3 table. A null handle, or no selection at
                    // all, leaves j3 unspecified.
                    int i5 = h == null ? -1 : kl3.$SwitchMap$unnamed$ea1[h.ordinal()];
                    if (i5 != -1) {
                        if (i5 != 1) {
                            if (i5 != 2) {
                                if (i5 != 3) {
                                    // A table value other than 1, 2 or 3 calls d.d() and returns
                                    // null.
                                    d.d();
                                    return obj3;
                                }
                                // Table value 3 reports that cursors are unsupported and returns
                                // null.
                                ErrorLog.p("SelectionContainer does not support cursor");
                                return obj3;
                            }
                            // Value 2 positions from the b end of the selection, and value 1
                            // (below) from the a end; both pass the size read from the state to
                            // ge4.J.
                            j3 = ge4.J(jl3Var, j2, ik3Var.b);
                        } else {
                            j3 = ge4.J(jl3Var, j2, ik3Var.a);
                        }
                    }
                }
                // Unless a branch above returned null, the result is an xl2, holding the
                // unspecified offset when no position was computed.
                obj3 = new xl2(j3);
                return obj3;
            case 8:
                PageModel pageModel = (PageModel) obj2;
                String str2 = ((PageKey) obj).value;
                PageStore pageStore = pageModel.store;
                pageStore.getClass();
                // Launches a PageStoreTask for the key on the store's scope and returns without
                // waiting for it.
                pq.K(pageStore.scope, null, null, new PageStoreTask(pageStore, str2, null), 3);
                return unit;
            case 9:
                PageModel pageModel2 = (PageModel) obj2;
                StartPage startPage = (StartPage) obj;
                startPage.getClass();
                // Launches PageModelTask variant 4 for the start page on the scope that f53.D
                // gives for the model, without waiting.
                pq.K(f53.D(pageModel2), null, null, new PageModelTask(pageModel2, startPage, null, 4), 3);
                return unit;
            // Forwards field a of the ThemeEntry to the callback.
            case 10:
                ((OneArgFunction) obj2).invoke(((ThemeEntry) obj).paletteId);
                return unit;
            case 11:
                // Sets the state to false before the callback runs with str.
                OneArgFunction oneArgFunction = (OneArgFunction) obj2;
                ((we2) obj).setValue(Boolean.FALSE);
                oneArgFunction.invoke(str);
                return unit;
            // Passes the string through to the callback unchanged.
            case 12:
                ((OneArgFunction) obj2).invoke((String) obj);
                return unit;
            case 13:
                ((OneArgFunction) obj2).invoke(((k24) obj).a);
                return unit;
            case 14:
                // Hands the context and the text classification to b.D.
                b.D((Context) obj2, (TextClassification) obj);
                return unit;
            case 15:
                // Starts nl variant 18, which wraps the callback, on the CoroutineScope with start mode
                // ob0.UNDISPATCHED.
                pq.K((CoroutineScope) obj2, null, ob0.UNDISPATCHED, new nl((OneArgFunction) obj, null, 18), 1);
                return unit;
            case 16:
                w64 w64Var = (w64) obj2;
                // j4 is the packed size from the state. A value of 0 turns off the distance check
                // below.
                long j4 = ((pi1) ((we2) obj).getValue()).a;
                xl2 g = w64Var.g();
                if (g != null) {
                    long j5 = g.a;
                    gh k = w64Var.k();
                    // A known position g and non-empty text are both required; otherwise the
                    // unspecified offset is returned.
                    if (k != null && k.l.length() != 0) {
                        ea1 ea1Var = (ea1) w64Var.r.getValue();
                        int i6 = ea1Var == null ? -1 : y64.$SwitchMap$unnamed$ea1[ea1Var.ordinal()];
                        if (i6 != -1) {
                            long j6;
                            // Values 1 and 2 take the high 32 bits of l().b, and value 3 takes the
                            // low 32 bits. Any other value calls d.d() and returns null.
                            if (i6 != 1 && i6 != 2) {
                                if (i6 != 3) {
                                    d.d();
                                    return obj3;
                                }
                                long b1 = w64Var.l().b;
                                int i7 = c84.c;
                                j6 = b1 & 4294967295L;
                            } else {
                                long b1 = w64Var.l().b;
                                int i7 = c84.c;
                                j6 = b1 >> 32;
                            }
                            int i8 = (int) j6;
                            y12 y12Var = w64Var.d;
                            if (y12Var != null) {
                                u74 u74Var = y12Var.d();
                                if (u74Var != null) {
                                    y12 y12Var2 = w64Var.d;
                                    if (y12Var2 != null) {
                                        gh ghVar2 = (gh) y12Var2.a.b;
                                        if (ghVar2 != null) {
                                            // Maps the offset through b.r, then clamps it to 0 to
                                            // text length so the line lookup stays in range.
                                            int l = MathUtil.l(w64Var.b.r(i8), 0, ghVar2.l.length());
                                            // The high 32 bits of u74Var.d(j5) hold the first
                                            // coordinate as raw float bits.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (u74Var.d(j5) >> 32));
                                            t74 t74Var = u74Var.a;
                                            yc2 yc2Var = t74Var.b;
                                            int d3 = yc2Var.d(l);
                                            float e = t74Var.e(d3);
                                            float f = t74Var.f(d3);
                                            // Clamps that coordinate between the line values e and
                                            // f, which may come in either order.
                                            float k2 = MathUtil.k(intBitsToFloat, Math.min(e, f), Math.max(e, f));
                                            // The position is kept only if the size is 0, or if
                                            // the clamped value lies within half the size's high
                                            // 32-bit value. Example: raw 100, clamped 130 and
                                            // half-width 20 give a distance of 30, so j3 stays
                                            // unspecified.
                                            if (pi1.a(j4, 0L)
                                                    || !(Math.abs(intBitsToFloat - k2) > ((int) (j4 >> 32)) / 2)) {
                                                float f1 = yc2Var.f(d3);
                                                // f2 is the midpoint between yc2Var.f and yc2Var.b
                                                // for the line. Example: 40 and 60 give 50.
                                                float f2 = (yc2Var.b(d3) - f1) / 2.0f + f1;
                                                // Packs k2 into the high 32 bits and f2 into the low
                                                // 32 bits.
                                                j3 = ((long) Float.floatToRawIntBits(k2) << 32)
                                                        | (Float.floatToRawIntBits(f2) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                obj3 = new xl2(j3);
                return obj3;
            case 17:
                fh fhVar = (fh) obj2;
                hf hfVar = (hf) obj;
                // Only an h32 carries a string to open; any other i32 does nothing.
                i32 i32Var = (i32) fhVar.a;
                if (i32Var instanceof h32) {
                    try {
                        String str4 = ((h32) i32Var).a;
                        try {
                            hfVar.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str4)));
                        } catch (ActivityNotFoundException e2) {
                            // A missing activity is rethrown with the address in the message, and
                            // the outer handler then swallows it, so a failure ends silently with
                            // unit.
                            throw new IllegalArgumentException(Strings.concat("Can't open ", str4, "."), e2);
                        }
                    } catch (IllegalArgumentException unused2) {
                    }
                }
                return unit;
            default:
                we2 mutableState2 = (we2) obj;
                we2 mutableState3 = (we2) obj2;
                // Clears arg2's state first, then sets arg1's. With the two-state constructor, the
                // first argument ends false and the second ends true.
                mutableState2.setValue(Boolean.FALSE);
                mutableState3.setValue(Boolean.TRUE);
                return unit;
        }
    }

    /**
     * Builds kind 17, with fh in arg1 and hf in arg2.
     */
    public DispatchLambda2(x74 x74Var, fh fhVar, hf hfVar) {
        this.kind = 17;
        this.arg1 = fhVar;
        this.arg2 = hfVar;
    }

    /**
     * General form: kind is chosen by the caller, and the arguments must match what that case
     * casts them to.
     */
    public DispatchLambda2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

}
