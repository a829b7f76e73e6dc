/*
 * Bundles many small callbacks behind one p41 function object, and the id field alone decides
 * which behaviour invoke runs. Each constructor fixes id and the three captured values, and the
 * matching branch of invoke casts those values back to the types it expects. The branches cover
 * several jobs: key commands on a text field, pushing text values to listeners, scroll and fling
 * steps, selection highlight and text drawing, context menu building, focus search, navigation
 * route registration, scope collection, duplicate key guarding and a digit-only verification code
 * input. Key commands are split out into applyEditAction (id 15). Any throwable from a branch
 * leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;

/**
 * Nothing checks that the captured values suit the chosen id, so a value of the wrong type fails
 * only when invoke reaches its cast.
 */
public final class DispatchLambda implements p41 {
   /**
    * The meaning of the three captured fields depends on id; case 13, for example, reads its u83
    * flag from captured3 rather than captured1.
    */
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;
   /**
    * Ids 0 to 16 have their own branches in invoke, and every other id falls through to the
    * verification code branch.
    */
   public final int id;

   /**
    * Builds the id 4 fling step; the bg0 argument is accepted but never stored.
    */
   public DispatchLambda(v83 previousValue, dj3 consumer, v83 velocity, bg0 unused) {
      this.id = 4;
      this.captured1 = previousValue;
      this.captured2 = consumer;
      this.captured3 = velocity;
   }

   /**
    * Builds the id 2 scroll step; the bg4 argument is dropped, and job and scope go into captured2
    * and captured3.
    */
   public DispatchLambda(i90 scrolling, bg4 unused, um1 job, fj3 scope) {
      this.id = 2;
      this.captured1 = scrolling;
      this.captured2 = job;
      this.captured3 = scope;
   }

   /**
    * Builds the id 13 range mapper; the parameters are stored out of order so that case 13 finds
    * previous in captured1, style in captured2 and the flag in captured3.
    */
   public DispatchLambda(u83 matched, fh previous, lx3 style) {
      this.id = 13;
      this.captured3 = matched;
      this.captured1 = previous;
      this.captured2 = style;
   }

   /**
    * General constructor; the caller must pass an id whose branch expects these exact capture
    * types.
    */
   public DispatchLambda(Object captured1, Object captured2, Object captured3, int id) {
      this.id = id;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
   }

   // Applies one key command to the prepared text field selection.
   private final Object applyEditAction(Object o) {
      // The ordinal of command selects the action, editor is the argument passed to invoke, and
      // changed is written only by the Enter and Tab style cases 44 and 45.
      ns1 command = (ns1)this.captured1;
      f64 handler = (f64)this.captured2;
      u83 changed = (u83)this.captured3;
      i64 editor = (i64)o;
      // Almost every case ends with ye4.a (unit), including cases that do nothing because the text
      // is empty; only unknown ordinals return null.
      int ordinal = command.ordinal();
      ye4 unit = ye4.a;
      e74 restored = null;
      switch (ordinal) {
         // Case 0 handles non-empty text: a collapsed selection (c84.c true) goes to editor.i(),
         // and any other selection collapses to the offset from c84.f when editor.f() is true or
         // from c84.e when it is false.
         case 0:
            // Clearing editor.e.a before the caret moves is a step that many movement cases
            // repeat.
            editor.e.a = null;
            // Empty text leaves the selection untouched; the break still makes the method return
            // unit.
            if (editor.g.l.length() > 0) {
               if (c84.c(editor.f)) {
                  editor.i();
                  return unit;
               }
               boolean rtl = editor.f();
               long range = editor.f;
               if (rtl) {
                  int start = c84.f(range);
                  editor.q(start, start);
                  return unit;
               }
               int end = c84.e(range);
               editor.q(end, end);
            }
            break;
         // Mirrors case 0 with editor.m() for a collapsed selection and with the c84.e and c84.f
         // choices swapped.
         case 1:
            editor.e.a = null;
            if (editor.g.l.length() > 0) {
               if (c84.c(editor.f)) {
                  editor.m();
                  return unit;
               }
               boolean rtl = editor.f();
               long range = editor.f;
               if (rtl) {
                  int end = c84.e(range);
                  editor.q(end, end);
                  return unit;
               }
               int start = c84.f(range);
               editor.q(start, start);
               return unit;
            }
            break;
         // Case 2 picks editor.d() when editor.f() is true and editor.e() otherwise; a null offset
         // from either leaves the caret where it is.
         case 2: {
            b84 pending = editor.e;
            pending.a = null;
            gh value = editor.g;
            // text and current hold the same string, so the inner length check always agrees with
            // the outer one.
            String text = value.l;
            String current = value.l;
            if (text.length() > 0) {
               if (editor.f()) {
                  pending.a = null;
                  if (current.length() > 0) {
                     Number offset = editor.d();
                     if (offset != null) {
                        int position = offset.intValue();
                        editor.q(position, position);
                        return unit;
                     }
                  }
                  break;
               }
               pending.a = null;
               if (current.length() > 0) {
                  Number offset = editor.e();
                  if (offset != null) {
                     int position = offset.intValue();
                     editor.q(position, position);
                     return unit;
                  }
               }
            }
            break;
         }
         // Mirrors case 2 with the d and e calls swapped, so editor.f() true leads to editor.e().
         case 3: {
            b84 pending = editor.e;
            pending.a = null;
            gh value = editor.g;
            String text = value.l;
            String current = value.l;
            if (text.length() > 0) {
               if (editor.f()) {
                  pending.a = null;
                  if (current.length() > 0) {
                     Number offset = editor.e();
                     if (offset != null) {
                        int position = offset.intValue();
                        editor.q(position, position);
                        return unit;
                     }
                  }
                  break;
               }
               pending.a = null;
               if (current.length() > 0) {
                  Number offset = editor.d();
                  if (offset != null) {
                     int position = offset.intValue();
                     editor.q(position, position);
                     return unit;
                  }
               }
            }
            break;
         }
         // Cases 4 to 7 hand the whole action to a single editor method and skip the empty-text
         // guard.
         case 4:
            editor.j();
            return unit;
         case 5:
            editor.l();
            return unit;
         case 6:
            editor.o();
            return unit;
         case 7:
            editor.n();
            return unit;
         // Case 8 calls editor.o() when editor.f() is true and editor.n() when it is false; case 9
         // swaps the two.
         case 8:
            editor.e.a = null;
            if (editor.g.l.length() > 0) {
               if (editor.f()) {
                  editor.o();
                  return unit;
               }
               editor.n();
               return unit;
            }
            break;
         case 9:
            editor.e.a = null;
            if (editor.g.l.length() > 0) {
               if (editor.f()) {
                  editor.n();
                  return unit;
               }
               editor.o();
               return unit;
            }
            break;
         // Cases 10 and 11 step the caret with editor.g over layout c in direction -1 or +1, and
         // they do nothing while no layout is set.
         case 10:
            if (editor.g.l.length() > 0) {
               t74 layout = editor.c;
               if (layout != null) {
                  int position = editor.g(layout, -1);
                  editor.q(position, position);
                  return unit;
               }
            }
            break;
         case 11:
            if (editor.g.l.length() > 0) {
               t74 layout = editor.c;
               if (layout != null) {
                  int position = editor.g(layout, 1);
                  editor.q(position, position);
                  return unit;
               }
            }
            break;
         // Ordinals 12 and 48 are accepted here as no-ops.
         case 12:
         case 48:
            break;
         // Cases 13 and 14 work like 10 and 11 but use layout result i and editor.h.
         case 13:
            if (editor.g.l.length() > 0) {
               u74 layoutResult = editor.i;
               if (layoutResult != null) {
                  int position = editor.h(layoutResult, -1);
                  editor.q(position, position);
                  return unit;
               }
            }
            break;
         case 14:
            if (editor.g.l.length() > 0) {
               u74 layoutResult = editor.i;
               if (layoutResult != null) {
                  int position = editor.h(layoutResult, 1);
                  editor.q(position, position);
                  return unit;
               }
            }
            break;
         case 15:
            editor.e.a = null;
            if (editor.g.l.length() > 0) {
               // Puts the caret at offset 0; case 16 uses the text length instead, so text "hello"
               // gives q(5, 5).
               editor.q(0, 0);
               return unit;
            }
            break;
         case 16: {
            editor.e.a = null;
            gh value = editor.g;
            if (value.l.length() > 0) {
               int length = value.l.length();
               editor.q(length, length);
               return unit;
            }
            break;
         }
         case 17:
            // Cases 17 to 19 act on handler.b and skip the editor entirely.
            handler.b.a(false);
            return unit;
         case 18:
            handler.b.o();
            return unit;
         case 19:
            handler.b.c();
            return unit;
         case 20: {
            // editor.a builds a command list from the given argument; a null list means there is
            // nothing to apply, and a non-null list goes to handler.a. Cases 20 to 25 differ only
            // in that argument.
            List commands = editor.a(new yz3(26));
            if (commands != null) {
               handler.a(commands);
               return unit;
            }
            break;
         }
         case 21: {
            List commands = editor.a(new yz3(27));
            if (commands != null) {
               handler.a(commands);
               return unit;
            }
            break;
         }
         case 22: {
            List commands = editor.a(new yz3(28));
            if (commands != null) {
               handler.a(commands);
               return unit;
            }
            break;
         }
         case 23: {
            List commands = editor.a(new yz3(29));
            if (commands != null) {
               handler.a(commands);
               return unit;
            }
            break;
         }
         case 24: {
            List commands = editor.a(new e64(0));
            if (commands != null) {
               handler.a(commands);
               return unit;
            }
            break;
         }
         case 25: {
            List commands = editor.a(new e64(1));
            if (commands != null) {
               handler.a(commands);
               return unit;
            }
            break;
         }
         case 26: {
            editor.e.a = null;
            gh value = editor.g;
            if (value.l.length() > 0) {
               // Selects the whole text, so "abc" gives q(0, 3).
               editor.q(0, value.l.length());
               return unit;
            }
            break;
         }
         // Cases 27 to 42 repeat earlier cases and then always call editor.p(), even when the text
         // is empty or the layout is missing: 27 and 28 match the collapsed branches of 0 and 1,
         // 29 to 34 match 10, 11, 13, 14, 15 and 16, 35 and 36 match 3 and 2, 37 to 40 match 4 to
         // 7, and 41 and 42 match 8 and 9.
         case 27:
            editor.i();
            editor.p();
            return unit;
         case 28:
            editor.m();
            editor.p();
            return unit;
         case 29:
            if (editor.g.l.length() > 0) {
               t74 layout = editor.c;
               if (layout != null) {
                  int position = editor.g(layout, -1);
                  editor.q(position, position);
               }
            }
            editor.p();
            return unit;
         case 30:
            if (editor.g.l.length() > 0) {
               t74 layout = editor.c;
               if (layout != null) {
                  int position = editor.g(layout, 1);
                  editor.q(position, position);
               }
            }
            editor.p();
            return unit;
         case 31:
            if (editor.g.l.length() > 0) {
               u74 layoutResult = editor.i;
               if (layoutResult != null) {
                  int position = editor.h(layoutResult, -1);
                  editor.q(position, position);
               }
            }
            editor.p();
            return unit;
         case 32:
            if (editor.g.l.length() > 0) {
               u74 layoutResult = editor.i;
               if (layoutResult != null) {
                  int position = editor.h(layoutResult, 1);
                  editor.q(position, position);
               }
            }
            editor.p();
            return unit;
         case 33:
            editor.e.a = null;
            if (editor.g.l.length() > 0) {
               editor.q(0, 0);
            }
            editor.p();
            return unit;
         case 34: {
            editor.e.a = null;
            gh value = editor.g;
            if (value.l.length() > 0) {
               int length = value.l.length();
               editor.q(length, length);
            }
            editor.p();
            return unit;
         }
         case 35: {
            b84 pending = editor.e;
            pending.a = null;
            gh value = editor.g;
            String text = value.l;
            String current = value.l;
            if (text.length() > 0) {
               if (editor.f()) {
                  pending.a = null;
                  if (current.length() > 0) {
                     Number offset = editor.e();
                     if (offset != null) {
                        int position = offset.intValue();
                        editor.q(position, position);
                     }
                  }
               } else {
                  pending.a = null;
                  if (current.length() > 0) {
                     Number offset = editor.d();
                     if (offset != null) {
                        int position = offset.intValue();
                        editor.q(position, position);
                     }
                  }
               }
            }
            editor.p();
            return unit;
         }
         case 36: {
            b84 pending = editor.e;
            pending.a = null;
            gh value = editor.g;
            String text = value.l;
            String current = value.l;
            if (text.length() > 0) {
               if (editor.f()) {
                  pending.a = null;
                  if (current.length() > 0) {
                     Number offset = editor.d();
                     if (offset != null) {
                        int position = offset.intValue();
                        editor.q(position, position);
                     }
                  }
               } else {
                  pending.a = null;
                  if (current.length() > 0) {
                     Number offset = editor.e();
                     if (offset != null) {
                        int position = offset.intValue();
                        editor.q(position, position);
                     }
                  }
               }
            }
            editor.p();
            return unit;
         }
         case 37:
            editor.j();
            editor.p();
            return unit;
         case 38:
            editor.l();
            editor.p();
            return unit;
         case 39:
            editor.o();
            editor.p();
            return unit;
         case 40:
            editor.n();
            editor.p();
            return unit;
         case 41:
            editor.e.a = null;
            if (editor.g.l.length() > 0) {
               if (editor.f()) {
                  editor.o();
               } else {
                  editor.n();
               }
            }
            editor.p();
            return unit;
         case 42:
            editor.e.a = null;
            if (editor.g.l.length() > 0) {
               if (editor.f()) {
                  editor.n();
               } else {
                  editor.o();
               }
            }
            editor.p();
            return unit;
         case 43:
            editor.e.a = null;
            if (editor.g.l.length() > 0) {
               long range = editor.f;
               // Case 43 takes the low 32 bits of the packed range directly; a range of
               // 0x0000000300000007 puts the caret at q(7, 7).
               int end = (int)(range & 0xffffffffL);
               editor.q(end, end);
               return unit;
            }
            break;
         case 44: {
            // When handler.e is false, Enter is committed as a newline command; otherwise
            // changed.k takes the boolean that layoutState.l.r.b returns for handler.k.
            if (!handler.e) {
               handler.a(us.M(new o30("\n", 1)));
               return unit;
            }
            pa0 layoutState = handler.a.x;
            int index = handler.k;
            changed.k = layoutState.l.r.b(index);
            return unit;
         }
         case 45:
            // Tab follows the same pattern, either committing "\t" or clearing changed.k.
            if (!handler.e) {
               handler.a(us.M(new o30("\t", 1)));
               return unit;
            }
            changed.k = false;
            return unit;
         case 46: {
            // Undo first records the current value, selection and editor.h as a snapshot, so the
            // state being left can be redone later.
            handler.h.a(e74.a(editor.h, editor.g, editor.f, 4));
            ue4 history = handler.h;
            cc4 past = history.a;
            // An undo needs a past node and a node before it, so a history with a single snapshot
            // undoes nothing; the popped node is pushed onto the future list and its text length
            // is taken from c, so c = 10 with a 4-character snapshot becomes 6.
            if (past != null) {
               cc4 previous = (cc4)past.b;
               if (previous != null) {
                  history.a = previous;
                  history.c -= ((e74)past.c).a.l.length();
                  e74 undone = (e74)past.c;
                  cc4 future = history.b;
                  history.b = new cc4(future, 3, undone);
                  restored = (e74)previous.c;
               }
            }
            // The restored snapshot, or in case 47 the redone one, is handed to handler.j; a null
            // result ends with unit and no callback.
            if (restored != null) {
               handler.j.invoke(restored);
               return unit;
            }
            break;
         }
         case 47: {
            ue4 history = handler.h;
            // Redo moves the head of the future list back onto the past list and adds its text
            // length to c, so c = 6 with a 4-character snapshot becomes 10.
            cc4 future = history.b;
            if (future != null) {
               history.b = (cc4)future.b;
               e74 redone = (e74)future.c;
               cc4 past = history.a;
               history.a = new cc4(past, 3, redone);
               int size = history.c;
               history.c = redone.a.l.length() + size;
               restored = (e74)future.c;
            }
            if (restored != null) {
               handler.j.invoke(restored);
               return unit;
            }
            break;
         }
         default:
            // Unlisted ordinals call d.d() and return null rather than unit.
            d.d();
            return null;
      }
      return unit;
   }

   /**
    * Every throwable from any branch is caught and rethrown unchanged, so checked exceptions
    * escape even though invoke declares none.
    */
   @Override
   public final Object invoke(Object o) {
      try {
         ye4 unit = ye4.a;
         switch (this.id) {
            // ig4.z runs on the scope first, then a target is computed from the current value;
            // only when the target differs are both states updated, scope.a() called and updated.k
            // set to true.
            case 0: {
               rf animation = (rf)this.captured1;
               ug state = (ug)this.captured2;
               u83 updated = (u83)this.captured3;
               sg scope = (sg)o;
               ig4.z(scope, animation.c);
               ut2 current = scope.e;
               Object target = animation.b(current.getValue());
               if (!yj1.f(target, current.getValue())) {
                  animation.c.l.setValue(target);
                  state.l.setValue(target);
                  scope.a();
                  updated.k = true;
               }
               return unit;
            }
            case 1: {
               p41 onTextChange = (p41)this.captured1;
               we2 valueState = (we2)this.captured2;
               we2 textState = (we2)this.captured3;
               e74 value = (e74)o;
               // The text comparison must run before textState is overwritten, so onTextChange
               // fires only when the string itself changes and not on a selection-only change.
               valueState.setValue(value);
               boolean same = yj1.f((String)textState.getValue(), value.a.l);
               gh text = value.a;
               textState.setValue(text.l);
               if (!same) {
                  onTextChange.invoke(text.l);
               }
               return unit;
            }
            case 2: {
               i90 scrolling = (i90)this.captured1;
               um1 job = (um1)this.captured2;
               fj3 scope = (fj3)this.captured3;
               float available = (Float)o;
               float direction;
               // scrolling.A sets the sign, and consumed is multiplied by the same sign so that it
               // can be compared with available.
               if (scrolling.A) {
                  direction = 1.0F;
               } else {
                  direction = -1.0F;
               }
               float delta = direction * available;
               gj3 logic = scrolling.z;
               long offset = logic.f(logic.i(delta));
               gj3 scopeLogic = scope.a;
               float consumed = logic.h(logic.f(scopeLogic.d(scopeLogic.k, offset, 1))) * direction;
               // Partial consumption cancels the job; with available 10 and consumed 6, 6 < 10 and
               // the job gets a CancellationException that carries both numbers.
               if (Math.abs(consumed) < Math.abs(available)) {
                  String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                        + available + ")";
                  CancellationException cancellation = new CancellationException(message);
                  cancellation.initCause(null);
                  job.d(cancellation);
               }
               return unit;
            }
            case 3: {
               y12 field = (y12)this.captured1;
               long valueSelection = ((e74)this.captured2).b;
               am2 offsetMapping = (am2)this.captured3;
               fp0 drawScope = (fp0)o;
               // Case 3 draws nothing at all until field.d() has a layout result.
               u74 layoutResult = field.d();
               if (layoutResult != null) {
                  hx canvas = drawScope.D().u();
                  long firstRange = ((c84)field.A.getValue()).a;
                  long secondRange = ((c84)field.B.getValue()).a;
                  t74 textLayout = layoutResult.a;
                  yc2 paragraphs = textLayout.b;
                  s74 layoutInput = textLayout.a;
                  xc paint = field.y;
                  long highlightColor = field.z;
                  // Only one highlight is drawn, chosen in order: field.A, then field.B, then the
                  // value's own selection. Each end is mapped through offsetMapping.r, and an
                  // empty mapped span is skipped.
                  if (!c84.c(firstRange)) {
                     paint.i(highlightColor);
                     int start = offsetMapping.r(c84.f(firstRange));
                     int end = offsetMapping.r(c84.e(firstRange));
                     if (start != end) {
                        canvas.h(textLayout.i(start, end), paint);
                     }
                  } else if (!c84.c(secondRange)) {
                     long textColor = layoutInput.b.b();
                     m20 boxedColor = new m20(textColor);
                     // 16 marks an unspecified color
                     m20 specifiedColor = textColor != 16L ? boxedColor : null;
                     long baseColor;
                     if (specifiedColor != null) {
                        baseColor = specifiedColor.a;
                     } else {
                        baseColor = m20.b;
                     }
                     // The B range gets a paint color built by m20.b from baseColor, with
                     // m20.c(baseColor) scaled by 0.2, so a value of 1.0 becomes 0.2.
                     paint.i(m20.b(m20.c(baseColor) * 0.2F, baseColor));
                     int start = offsetMapping.r(c84.f(secondRange));
                     int end = offsetMapping.r(c84.e(secondRange));
                     if (start != end) {
                        canvas.h(textLayout.i(start, end), paint);
                     }
                  } else if (!c84.c(valueSelection)) {
                     paint.i(highlightColor);
                     int start = offsetMapping.r(c84.f(valueSelection));
                     int end = offsetMapping.r(c84.e(valueSelection));
                     if (start != end) {
                        canvas.h(textLayout.i(start, end), paint);
                     }
                  }
                  // Clipping happens only when textLayout.d() is true and layoutInput.f is not 3;
                  // the canvas is saved with m() before the clip, and the finally block calls j()
                  // under the same flag, so save and restore stay paired even if drawing throws.
                  boolean clip = textLayout.d() && layoutInput.f != 3;
                  if (clip) {
                     long size = textLayout.c;
                     // size packs two ints, the high half for width and the low half for height;
                     // each is turned into a float and repacked, so 100 and 50 become a bounds
                     // from the origin to 100.0 by 50.0.
                     long width = Float.floatToRawIntBits((int)(size >> 32));
                     q83 bounds = ye0.f(0L,
                           Float.floatToRawIntBits((int)(size & 0xffffffffL)) & 0xffffffffL | width << 32);
                     canvas.m();
                     hx.l(canvas, bounds);
                  }
                  lx3 style = layoutInput.b.a;
                  p54 shadowValue = style.m;
                  g74 foreground = style.a;
                  // Null shadow, decoration and draw style fall back to p54.b, vr3.d and by0.a
                  // before drawing.
                  p54 shadow = shadowValue == null ? p54.b : shadowValue;
                  vr3 decorationValue = style.n;
                  vr3 decoration = decorationValue == null ? vr3.d : decorationValue;
                  gp0 drawStyleValue = style.p;
                  gp0 drawStyle = drawStyleValue == null ? by0.a : drawStyleValue;
                  try {
                     as brush = foreground.c();
                     f74 unspecified = f74.a;
                     // A brush foreground is drawn with foreground.a() as its extra factor, or 1.0
                     // when foreground is the unspecified f74.a; without a brush the color comes
                     // from foreground.b(), or m20.b when unspecified.
                     if (brush != null) {
                        yc2.j(paragraphs, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, decoration, shadow, drawStyle);
                     } else {
                        long color;
                        if (foreground != unspecified) {
                           color = foreground.b();
                        } else {
                           color = m20.b;
                        }
                        yc2.i(paragraphs, canvas, color, decoration, shadow, drawStyle);
                     }
                  } finally {
                     if (clip) {
                        canvas.j();
                     }
                  }
               }
               return unit;
            }
            case 4: {
               v83 previousValue = (v83)this.captured1;
               dj3 consumer = (dj3)this.captured2;
               v83 velocity = (v83)this.captured3;
               sg scope = (sg)o;
               // delta is the change since the last frame; with value 30, previousValue.k 20 and 9
               // consumed, 1 is left over, which is above 0.5, so scope.a() is called.
               float delta = ((Number)scope.e.getValue()).floatValue() - previousValue.k;
               float consumed = consumer.a(delta);
               // previousValue is updated after the consumer runs so that the next frame again
               // sees only its own increment.
               previousValue.k = ((Number)scope.e.getValue()).floatValue();
               velocity.k = ((Number)scope.a.b.invoke(scope.f)).floatValue();
               if (Math.abs(delta - consumed) > 0.5F) {
                  scope.a();
               }
               return unit;
            }
            case 5: {
               y44 menuData = (y44)this.captured1;
               Context context = (Context)this.captured2;
               l54 session = (l54)this.captured3;
               u90 scope = (u90)o;
               // Case 5 walks the components in order: g54 items are added with a leading icon
               // only when item.c is nonzero, m54 items only on API 28 or higher, and k54 adds
               // xj1.g to scope.a. Other component types are skipped.
               List components = menuData.a;
               int size = components.size();
               for (int index = 0; index < size; index++) {
                  x44 component = (x44)components.get(index);
                  if (component instanceof g54) {
                     g54 item = (g54)component;
                     l0 key = new l0(9, item);
                     v40 leading;
                     if (item.c == 0) {
                        leading = null;
                     } else {
                        yg0 icon = new yg0(0, item);
                        leading = new v40(-1930700965, icon, true);
                     }
                     u90.b(scope, key, leading, new p9(item, 14, session), 6);
                  } else if (component instanceof m54) {
                     if (Build.VERSION.SDK_INT >= 28) {
                        yx2.g(scope, context, (m54)component);
                     }
                  } else if (component instanceof k54) {
                     scope.a.add(xj1.g);
                  }
               }
               return unit;
            }
            case 6: {
               su3 scrollState = (su3)this.captured1;
               yo0 node = (yo0)this.captured2;
               op2 orientation = (op2)this.captured3;
               long delta = ((wn0)o).a;
               // The delta is negated when node.X is set, and the vertical orientation reads the
               // low 32-bit float while the other orientation reads the high one, before the value
               // goes to scrollState.a.a.
               long adjusted = xl2.f(node.X ? -1.0F : 1.0F, delta);
               float value = Float.intBitsToFloat((int)(orientation == op2.Vertical ? adjusted & 0xffffffffL
                     : adjusted >> 32));
               scrollState.a.a(value);
               return unit;
            }
            case 7: {
               b21 origin = (b21)this.captured1;
               s11 owner = (s11)this.captured2;
               p41 onFound = (p41)this.captured3;
               b21 candidate = (b21)o;
               boolean found = false;
               // A candidate equal to origin returns false; one equal to owner.c reports through
               // zq.p and returns null; any other candidate returns whatever onFound says.
               if (!yj1.f(candidate, origin)) {
                  if (yj1.f(candidate, owner.c)) {
                     zq.p("Focus search landed at the root.");
                     return null;
                  }
                  found = (Boolean)onFound.invoke(candidate);
               }
               return found;
            }
            case 8: {
               View view = (View)this.captured1;
               og2 navController = (og2)this.captured2;
               we2 state = (we2)this.captured3;
               mg2 graph = (mg2)o;
               // Each route is registered with rh0.m, and its content is wrapped in a v40 with a
               // fixed int key and true. When editing, keep the final int argument consistent with
               // neighbouring calls that pass the same set of non-null arguments.
               h72 onboardingContent = new h72(view, navController, 2);
               rh0.m(graph, "onboarding", null, null, null, new v40(-1305181197, onboardingContent, true), 254);
               RouteContent loginContent = new RouteContent(navController, 2);
               rh0.m(graph, "login", null, null, null, new v40(1742596636, loginContent, true), 254);
               // Routes with a placeholder in braces declare a matching argument list; both
               // "email" and "ticketId" are built this way.
               List emailArguments = us.M(new nf2("email", new pf2(bh2.d)));
               RouteContent verifyEmailContent = new RouteContent(navController, 9);
               rh0.m(graph, "verify_email/{email}", emailArguments, null, null, new v40(1308632955, verifyEmailContent, true), 252);
               i72 connectEnter = new i72(15);
               i72 connectExit = new i72(16);
               h72 connectContent = new h72(navController, state);
               rh0.m(graph, "connect", null, connectEnter, connectExit, new v40(874669274, connectContent, true), 230);
               i72 serversEnter = new i72(17);
               i72 serversExit = new i72(18);
               RouteContent serversContent = new RouteContent(navController, 13);
               rh0.m(graph, "servers", null, serversEnter, serversExit, new v40(440705593, serversContent, true), 230);
               i72 plansEnter = new i72(22);
               i72 plansExit = new i72(25);
               RouteContent plansContent = new RouteContent(navController, 0);
               rh0.m(graph, "plans", null, plansEnter, plansExit, new v40(6741912, plansContent, true), 230);
               t11 settingsEnter = new t11(23, (byte)0);
               t11 settingsExit = new t11(24, (byte)0);
               h72 settingsContent = new h72(state, navController, 0);
               rh0.m(graph, "settings", null, settingsEnter, settingsExit, new v40(-427221769, settingsContent, true), 230);
               t11 supportListEnter = new t11(25, (byte)0);
               t11 supportListExit = new t11(26, (byte)0);
               RouteContent supportListContent = new RouteContent(navController, 1);
               rh0.m(graph, "support_list", null, supportListEnter, supportListExit, new v40(-861185450, supportListContent, true), 230);
               t11 supportNewEnter = new t11(27, (byte)0);
               t11 supportNewExit = new t11(28, (byte)0);
               RouteContent supportNewContent = new RouteContent(navController, 3);
               rh0.m(graph, "support_new", null, supportNewEnter, supportNewExit, new v40(-1295149131, supportNewContent, true), 230);
               List ticketArguments = us.M(new nf2("ticketId", new pf2(bh2.b)));
               t11 ticketEnter = new t11(29, (byte)0);
               i72 ticketExit = new i72(0);
               RouteContent ticketContent = new RouteContent(navController, 4);
               rh0.m(graph, "support_ticket/{ticketId}", ticketArguments, ticketEnter, ticketExit, new v40(-1729112812, ticketContent, true), 228);
               i72 faqEnter = new i72(1);
               i72 faqExit = new i72(2);
               RouteContent faqContent = new RouteContent(navController, 5);
               rh0.m(graph, "support_faq", null, faqEnter, faqExit, new v40(315124136, faqContent, true), 230);
               i72 pingEnter = new i72(3);
               i72 pingExit = new i72(4);
               RouteContent pingContent = new RouteContent(navController, 6);
               rh0.m(graph, "ping_settings", null, pingEnter, pingExit, new v40(-118839545, pingContent, true), 230);
               i72 logLevelEnter = new i72(5);
               i72 logLevelExit = new i72(6);
               RouteContent logLevelContent = new RouteContent(navController, 7);
               rh0.m(graph, "log_level", null, logLevelEnter, logLevelExit, new v40(-552803226, logLevelContent, true), 230);
               i72 bypassEnter = new i72(7);
               i72 bypassExit = new i72(8);
               RouteContent bypassContent = new RouteContent(navController, 8);
               rh0.m(graph, "bypass_domains", null, bypassEnter, bypassExit, new v40(-986766907, bypassContent, true), 230);
               i72 rulesEnter = new i72(9);
               i72 rulesExit = new i72(10);
               RouteContent rulesContent = new RouteContent(navController, 10);
               rh0.m(graph, "network_rules", null, rulesEnter, rulesExit, new v40(-1420730588, rulesContent, true), 230);
               i72 journalEnter = new i72(11);
               i72 journalExit = new i72(12);
               RouteContent journalContent = new RouteContent(navController, 11);
               rh0.m(graph, "journal", null, journalEnter, journalExit, new v40(-1854694269, journalContent, true), 230);
               i72 tunnelingEnter = new i72(13);
               i72 tunnelingExit = new i72(14);
               RouteContent tunnelingContent = new RouteContent(navController, 12);
               rh0.m(graph, "app_tunneling", null, tunnelingEnter, tunnelingExit, new v40(2006309346, tunnelingContent, true), 230);
               return unit;
            }
            case 9: {
               Set changedKeys = (Set)this.captured1;
               gd2 scopeMap = (gd2)this.captured2;
               y83 result = (y83)this.captured3;
               // Only keys that appear in changedKeys are looked up; the entry under a key is
               // either one rm3 scope or a qe2 set of scopes.
               if (changedKeys.contains(o)) {
                  Object entry = scopeMap.l.g(o);
                  if (entry != null) {
                     if (entry instanceof qe2) {
                        qe2 entries = (qe2)entry;
                        Object[] elements = entries.b;
                        long[] metadata = entries.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                           int group = 0;
                           // walks the packed metadata groups and collects every occupied slot
                           while (true) {
                              long slots = metadata[group];
                              // A word whose masked test equals the constant is skipped without
                              // scanning its bytes.
                              if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                 // count is 8 for every group before the last and 7 for the last
                                 // one; with lastGroup 1, group 0 gives ~(-1) = 0 and count 8,
                                 // while group 1 gives ~0 = -1, >>>31 = 1 and count 7, after which
                                 // the loop returns.
                                 int count = 8 - (~(group - lastGroup) >>> 31);
                                 for (int slot = 0; slot < count; slot++) {
                                    // A low byte below 128 marks a slot to collect, and its
                                    // element sits at group * 8 + slot; the word is then shifted 8
                                    // bits to reach the next slot.
                                    if ((0xffL & slots) < 128L) {
                                       rm3 scope = (rm3)elements[(group << 3) + slot];
                                       Object collected = result.k;
                                       if (collected == null) {
                                          collected = new ArrayList<>();
                                          result.k = collected;
                                       }
                                       ((List)collected).add(scope);
                                    }
                                    slots >>= 8;
                                 }
                                 if (count != 8) {
                                    return unit;
                                 }
                              }
                              if (group == lastGroup) {
                                 return unit;
                              }
                              group++;
                           }
                        }
                     } else {
                        rm3 scope = (rm3)entry;
                        Object collected = result.k;
                        if (collected == null) {
                           collected = new ArrayList<>();
                           result.k = collected;
                        }
                        ((List)collected).add(scope);
                     }
                  }
               }
               return unit;
            }
            case 10: {
               x54 sizeState = (x54)this.captured1;
               jr2 padding = (jr2)this.captured2;
               j8 alignment = (j8)this.captured3;
               iw1 scope = (iw1)o;
               long size = ((st3)sizeState.get()).a;
               float width = Float.intBitsToFloat((int)(size >> 32));
               // A zero or negative measured width skips the clipped region and just calls
               // scope.a().
               if (width > 0.0F) {
                  float gap = scope.z(4.0F);
                  jx drawContext = scope.k;
                  float startPadding = scope.z(padding.a(scope.getLayoutDirection()));
                  float endPadding = scope.z(padding.b(scope.getLayoutDirection()));
                  // The item is placed by alignment inside the width left after both paddings,
                  // then moved right by startPadding; with width 40, offset 16 and gap 4, center
                  // is 36, left is 12 and right is 60, and both edges are clamped to the canvas
                  // width.
                  float offset = alignment.a(o82.E(width),
                        o82.E(Float.intBitsToFloat((int)(drawContext.d() >> 32)) - startPadding - endPadding),
                        scope.getLayoutDirection()) + startPadding;
                  float halfWidth = width / 2.0F;
                  float center = offset + halfWidth;
                  float leftEdge = center - halfWidth - gap;
                  float left = leftEdge < 0.0F ? 0.0F : leftEdge;
                  float rightEdge = center + halfWidth + gap;
                  float maxWidth = Float.intBitsToFloat((int)(drawContext.d() >> 32));
                  float right = rightEdge > maxWidth ? maxWidth : rightEdge;
                  float height = Float.intBitsToFloat((int)(size & 0xffffffffL));
                  float top = -height / 2.0F;
                  float bottom = height / 2.0F;
                  qi canvasScope = drawContext.l;
                  long previousSize = canvasScope.H();
                  // The canvas is saved before f(left, top, right, bottom, 0) and scope.a(), and
                  // fp2.u in the finally block restores the earlier size even if drawing throws.
                  canvasScope.u().m();
                  try {
                     ((qi)((q4)canvasScope.c).l).u().f(left, top, right, bottom, 0);
                     scope.a();
                  } finally {
                     fp2.u(canvasScope, previousSize);
                  }
               } else {
                  scope.a();
               }
               return unit;
            }
            case 11: {
               ug3 holder = (ug3)this.captured1;
               Object key = this.captured2;
               yg3 entry = (yg3)this.captured3;
               Object disposer = null;
               pe2 registered = holder.l;
               // A new key is moved from holder.k into holder.l and returns an xf disposer; a
               // repeated key goes to kp2.u with a message and leaves disposer null.
               if (!registered.b(key)) {
                  holder.k.remove(key);
                  registered.m(key, entry);
                  disposer = new xf(holder, key, entry, 2);
               } else {
                  kp2.u("Key ", key, " was used multiple times ");
               }
               return disposer;
            }
            case 12: {
               ic2 detector = (ic2)this.captured1;
               jk3 threshold = (jk3)this.captured2;
               u83 handled = (u83)this.captured3;
               dz2 change = (dz2)o;
               // When detector.d accepts change.c against threshold, the change is marked with
               // change.a() and handled.k records that this happened.
               if (detector.d(change.c, threshold)) {
                  change.a();
                  handled.k = true;
               }
               return unit;
            }
            case 13: {
               u83 matched = (u83)this.captured3;
               fh previous = (fh)this.captured1;
               lx3 style = (lx3)this.captured2;
               fh range = (fh)o;
               fh mapped;
               // A range is restyled only when the previous call matched and the range holds an
               // lx3 with the same start and end as previous; a null style becomes an lx3 built
               // from default arguments.
               if (matched.k) {
                  Object item = range.a;
                  int end = range.c;
                  int start = range.b;
                  if (item instanceof lx3 && start == previous.b && end == previous.c) {
                     mapped = new fh(style == null
                           ? new lx3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                           null, 65535) : style, start, end);
                  } else {
                     mapped = range;
                  }
               } else {
                  mapped = range;
               }
               // matched.k is set after mapping, so the result depends on call order; in the
               // sequence [previous, X], X is restyled only if its bounds equal previous's.
               matched.k = previous.equals(range);
               return mapped;
            }
            case 14: {
               gh1 state = (gh1)this.captured1;
               p41 onValueChange = (p41)this.captured2;
               y83 session = (y83)this.captured3;
               List commands = (List)o;
               m74 inputSession = (m74)session.k;
               // state.s applies the commands first; the input session, if any, sees the new value
               // before onValueChange does.
               e74 value = state.s(commands);
               if (inputSession != null) {
                  inputSession.a(null, value);
               }
               onValueChange.invoke(value);
               return unit;
            }
            case 15:
               return this.applyEditAction(o);
            case 16: {
               w64 manager = (w64)this.captured1;
               CoroutineScope coroutineScope = (CoroutineScope)this.captured2;
               Context context = (Context)this.captured3;
               w44 builder = (w44)o;
               // builder.a() runs both before and after the items are added, and items appear in a
               // fixed order: cut, copy, paste, select all, then autofill.
               builder.a();
               ge2 items = builder.a;
               // Cut needs a non-empty selection, manager.h() true, an f that is not a cu2 and a
               // non-null manager.h field; copy drops only the manager.h() condition.
               boolean canCut = !c84.c(manager.l().b) && manager.h() && !(manager.f instanceof cu2) && manager.h != null;
               q64 cutTask = new q64(manager, null, 1);
               zw2 cutLauncher = new zw2(coroutineScope, 15, cutTask);
               Resources cutResources = context.getResources();
               ll3 cutAction = new ll3(cutLauncher, null, 1);
               if (canCut) {
                  Object cutKey = yc4.u;
                  String label = cutResources.getString(android.R.string.cut);
                  items.a(new g54(cutKey, label, android.R.attr.actionModeCutDrawable, cutAction));
               }
               boolean canCopy = !c84.c(manager.l().b) && !(manager.f instanceof cu2) && manager.h != null;
               q64 copyTask = new q64(manager, null, 2);
               zw2 copyLauncher = new zw2(coroutineScope, 15, copyTask);
               Resources copyResources = context.getResources();
               ll3 copyAction = new ll3(copyLauncher, null, 1);
               if (canCopy) {
                  Object copyKey = yc4.v;
                  String label = copyResources.getString(android.R.string.copy);
                  items.a(new g54(copyKey, label, android.R.attr.actionModeCopyDrawable, copyAction));
               }
               // Paste also needs manager.x to be true; its action is built even when the item is
               // left out.
               boolean canPaste = manager.h() && ((Boolean)manager.x.getValue()).booleanValue() && manager.h != null;
               q64 pasteTask = new q64(manager, null, 3);
               zw2 pasteLauncher = new zw2(coroutineScope, 15, pasteTask);
               Resources pasteResources = context.getResources();
               ll3 pasteAction = new ll3(pasteLauncher, null, 1);
               if (canPaste) {
                  Object pasteKey = yc4.w;
                  String label = pasteResources.getString(android.R.string.paste);
                  items.a(new g54(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteAction));
               }
               // Select all is offered only while c84.d of the selection differs from the text
               // length.
               boolean canSelectAll = c84.d(manager.l().b) != manager.l().a.l.length();
               z64 selectAllClose = new z64(manager, 0);
               z64 selectAllTask = new z64(manager, 1);
               Resources selectAllResources = context.getResources();
               ll3 selectAllAction = new ll3(selectAllTask, selectAllClose, 1);
               if (canSelectAll) {
                  Object selectAllKey = yc4.x;
                  String label = selectAllResources.getString(android.R.string.selectAll);
                  items.a(new g54(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
               }
               // Autofill is offered only on API 26 or higher and only when the selection is
               // collapsed, and its key, label resource and icon all come from h54.Autofill.
               if (Build.VERSION.SDK_INT >= 26) {
                  h54 autofill = h54.Autofill;
                  boolean canAutofill = manager.h() && c84.c(manager.l().b);
                  z64 autofillTask = new z64(manager, 2);
                  Resources autofillResources = context.getResources();
                  ll3 autofillAction = new ll3(autofillTask, null, 1);
                  if (canAutofill) {
                     Object autofillKey = autofill.k;
                     String label = autofillResources.getString(autofill.l);
                     int icon = autofill.m;
                     items.a(new g54(autofillKey, label, icon, autofillAction));
                  }
               }
               builder.a();
               return unit;
            }
            default: {
               VerificationViewModel viewModel = (VerificationViewModel)this.captured1;
               String argument = (String)this.captured2;
               String input = (String)o;
               vy3 uiState = viewModel.uiState;
               StringBuilder builder = new StringBuilder();
               int length = input.length();
               // Only digits are kept, so input "12 34 56" becomes "123456" before a04.g0(6, ...)
               // is applied and the code is stored.
               for (int index = 0; index < length; index++) {
                  char character = input.charAt(index);
                  if (Character.isDigit(character)) {
                     builder.append(character);
                  }
               }
               String code = a04.g0(6, builder.toString());
               uiState.k(null, VerificationState.copy((VerificationState)uiState.getValue(), code, false, null, 10));
               if (code.length() == 6) {
                  String currentCode = ((VerificationState)uiState.getValue()).code;
                  // The value is read again so that a second verification does not start while one
                  // is running; the verifying copy is written before pq.K launches VerifyCodeTask in the
                  // scope f53.D gives for the view model.
                  if (currentCode.length() == 6 && !((VerificationState)uiState.getValue()).verifying) {
                     uiState.k(null, VerificationState.copy((VerificationState)uiState.getValue(), null, true, null, 9));
                     pq.K(f53.D(viewModel), null, null, new VerifyCodeTask(viewModel, argument, currentCode, null), 3);
                  }
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // rethrow always throws, and its return type exists only so that this line can be written
         // as a throw.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown as it is, without
      // wrapping.
      throw (T)thrown;
   }
}
