/*
 * Snapshots one input frame: the pointer list, its TouchInput, and the button, meta and
 * classification values read from the MotionEvent in that input's holder, each 0 when there is no
 * event. The constructor then assigns actionType from the masked action and, on API 34 and up,
 * from the swipe or pinch classification. With no event, it falls back to checks on the pointers.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerGestureState {
    public final List<Pointer> items;
    public final TouchInput input;
    public final int buttonState;
    public final int metaState;
    public final int classification;
    public int actionType;

    public PointerGestureState(List<Pointer> newItems, TouchInput inp) {
        items = newItems;
        input = inp;

        // getClassification exists only from API 29, so older devices keep 0 instead of calling a
        // missing method.
        int newClassification = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MotionEvent event = getCurrentEvent();
            if (event != null) {
                newClassification = event.getClassification();
            }
        }
        classification = newClassification;
        MotionEvent event = getCurrentEvent();
        buttonState = (event == null) ? 0 : event.getButtonState();
        event       = getCurrentEvent();
        metaState   = (event == null) ? 0 : event.getMetaState();


        // Action type codes run from 1 to 12; 0 is used for actions not handled here.
        int newActionType;

        // Labelled block so the pointer loop can leave with break compute as soon as a code is
        // chosen.
        compute: {
            MotionEvent e = getCurrentEvent();
            if (e != null) {
                // Both flags stay false below API 34, where these classification constants are
                // unavailable; a pinch ACTION_MOVE therefore gives 8 on API 34 but 3 on API 33.
                boolean isTwoFingerSwipe =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                        e.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE;
                boolean isPinch =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                        e.getClassification() == MotionEvent.CLASSIFICATION_PINCH;
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        newActionType =
                            isTwoFingerSwipe       ? 10 :
                            isPinch                ? 7  :
                                                     1;
                        break;
                    case MotionEvent.ACTION_UP:
                        newActionType =
                            isTwoFingerSwipe       ? 12 :
                            isPinch                ? 9  :
                                                     2;
                        break;
                    case MotionEvent.ACTION_MOVE:
                    case MotionEvent.ACTION_HOVER_MOVE:
                        newActionType =
                            isTwoFingerSwipe       ? 11 :
                            isPinch                ? 8  :
                                                     3;
                        break;
                    // getActionMasked strips the pointer index, so every extra finger that lands
                    // arrives here; during a two-finger swipe it yields 10, just as ACTION_DOWN
                    // does.
                    case MotionEvent.ACTION_POINTER_DOWN:
                        newActionType =
                            isTwoFingerSwipe       ? 10 :
                            isPinch                ? 7  :
                                                     1;
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                        newActionType =
                            isTwoFingerSwipe       ? 12 :
                            isPinch                ? 9  :
                                                     2;
                        break;
                    case MotionEvent.ACTION_SCROLL:
                        newActionType = 6;
                        break;
                    case MotionEvent.ACTION_HOVER_ENTER:
                        newActionType = 4;
                        break;
                    case MotionEvent.ACTION_HOVER_EXIT:
                        newActionType = 5;
                        break;
                    // Actions such as ACTION_CANCEL get 0.
                    default:
                        newActionType = 0;
                }
                this.actionType = newActionType;
                // Returns straight from the constructor, so the pointer-based fallback below never
                // runs.
                return;
            }

            // Without a platform event the type is derived from the pointers' state.
            for (Pointer p : items) {
                // The first pointer that passes either check decides, with isActive tested before
                // isPending on each one; pointers ordered pending then active therefore give 1.
                if (PointerChecks.isActive(p))   { newActionType = 2; break compute; }
                if (PointerChecks.isPending(p))  { newActionType = 1; break compute; }
            }
            // Reached for an empty list or when no pointer passes either check.
            newActionType = 3;
        }
        this.actionType = newActionType;
    }

    /**
     * Returns null when input is null; otherwise casts input.holder to EventHolder, which throws
     * ClassCastException for any other holder type.
     */
    public final MotionEvent getCurrentEvent() {
        if (input != null) {
            return ((EventHolder) input.holder).event;
        }
        return null;
    }
}
