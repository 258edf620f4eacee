/*
 * Action whose behaviour is fixed by the constructor used. Kind 0 applies one fixed RGB color in
 * Hex format to a color editor's sixteen states. Kind 1 hands a BitmapColorTask built from the
 * bitmap in firstState to a callback. The three Object slots hold the eighth to tenth MutableState
 * in kind 0, but the callback, TaskScope and Context in kind 1. Kind 1 also needs FloatState in
 * the eleventh, twelfth and fourteenth to sixteenth slots and an IntState in the thirteenth, which
 * its parameter types ensure.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Arrays;

public final class ThemeColorAction implements Action {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final Object callbackOrState;
    public final Object scopeOrState;
    public final Object contextOrState;
    public final MutableState eleventhState;
    public final MutableState twelfthState;
    public final MutableState thirteenthState;
    public final MutableState fourteenthState;
    public final MutableState fifteenthState;
    public final MutableState sixteenthState;

    public ThemeColorAction(MutableState firstState, MutableState secondState, MutableState thirdState,
            MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState,
            MutableState eighthState, MutableState ninthState, MutableState tenthState, MutableState eleventhState,
            MutableState twelfthState, MutableState thirteenthState, MutableState fourteenthState,
            MutableState fifteenthState, MutableState sixteenthState) {
        // Selects the fixed-color branch in invoke.
        kind = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.callbackOrState = eighthState;
        this.scopeOrState = ninthState;
        this.contextOrState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
        this.sixteenthState = sixteenthState;
    }

    /**
     * The parameters arrive in a different order from the fields, but each one is stored into the
     * field of the same name.
     */
    public ThemeColorAction(Mapper callback, MutableState firstState, MutableState secondState, TaskScope scope,
            Context context, MutableState thirdState, MutableState fourthState, MutableState fifthState,
            FloatState eleventhState, MutableState sixthState, FloatState twelfthState, MutableState seventhState,
            IntState thirteenthState, FloatState fourteenthState, FloatState fifteenthState,
            FloatState sixteenthState) {
        kind = 1;
        this.callbackOrState = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scopeOrState = scope;
        this.contextOrState = context;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.eleventhState = eleventhState;
        this.sixthState = sixthState;
        this.twelfthState = twelfthState;
        this.seventhState = seventhState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
        this.sixteenthState = sixteenthState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object contextOrState = this.contextOrState;
        Object scopeOrState = this.scopeOrState;
        Object callbackOrState = this.callbackOrState;
        switch (kind) {
            case 0:
                {
                    MutableState eighthState = (MutableState) callbackOrState;
                    MutableState ninthState = (MutableState) scopeOrState;
                    MutableState tenthState = (MutableState) contextOrState;
                    RgbColor color = new RgbColor(26, 107, 82);
                    ColorFormat format = ColorFormat.Hex;
                    MutableState firstState = this.firstState;
                    MutableState secondState = this.secondState;
                    MutableState thirdState = this.thirdState;
                    // All sixteen states go to applyColor together with the color and format.
                    // secondState and thirdState are written afterwards, so those values replace
                    // whatever applyColor left in them.
                    ColorEditor.applyColor(firstState, secondState, thirdState, fourthState, fifthState, sixthState,
                            seventhState, eighthState, ninthState, tenthState, this.eleventhState, this.twelfthState,
                            this.thirteenthState, this.fourteenthState, this.fifteenthState, this.sixteenthState,
                            color, format);
                    // Formats the same three components as two-digit uppercase hex; 26, 107 and 82
                    // give #1A6B52.
                    secondState.setValue(String.format("#%02X%02X%02X",
                            Arrays.copyOf(new Object[]{Integer.valueOf(26), Integer.valueOf(107), Integer.valueOf(82)},
                            3)));
                    thirdState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    // These casts succeed only for objects built by the second constructor.
                    Mapper callback = (Mapper) callbackOrState;
                    TaskScope scope = (TaskScope) scopeOrState;
                    Context context = (Context) contextOrState;
                    FloatState eleventh = (FloatState) this.eleventhState;
                    FloatState twelfth = (FloatState) this.twelfthState;
                    IntState thirteenth = (IntState) this.thirteenthState;
                    FloatState fourteenth = (FloatState) this.fourteenthState;
                    FloatState fifteenth = (FloatState) this.fifteenthState;
                    FloatState sixteenth = (FloatState) this.sixteenthState;
                    Bitmap value = (Bitmap) this.firstState.getValue();
                    // Without a bitmap nothing happens: secondState keeps its value and no task is
                    // sent.
                    if (value != null) {
                        Boolean busy = Boolean.TRUE;
                        MutableState secondState = this.secondState;
                        // secondState is set to true before the callback receives the task, and
                        // the same state is passed into the task as its last argument.
                        secondState.setValue(busy);
                        callback.map(new BitmapColorTask(scope, value, context, this.thirdState, fourthState,
                                fifthState, eleventh, sixthState, twelfth, seventhState, thirteenth, fourteenth,
                                fifteenth, sixteenth, secondState));
                    }
                    return unit;
                }
        }
    }
}
