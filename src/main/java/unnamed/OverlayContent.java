/*
 * Captures every argument of BrowserIcons.AuthPanel so the panel can be drawn later with the same
 * values. n forwards the stored toggles, texts, callbacks and modifier unchanged, then returns
 * sva.a. Each call to n repeats the identical argument list, so the captured values never change
 * after construction.
 */
package unnamed;

public final class OverlayContent implements iq3 {
    /**
     * Each toggle or text is followed by the callback it travels with, and the forwarded call
     * keeps this positional order, so the fields and the AuthPanel arguments must stay aligned.
     */
    public final boolean toggle;
    public final up3 onToggle;
    public final String text;
    public final up3 onTextChange;
    public final boolean secondToggle;
    public final String secondText;
    public final up3 onSecondTextChange;
    public final boolean thirdToggle;
    public final sp3 onThirdToggleClick;
    public final String thirdText;
    public final up3 onThirdTextChange;
    public final String fourthText;
    public final up3 onFourthTextChange;
    public final String fifthText;
    public final up3 onFifthTextChange;
    public final String caption;
    public final boolean fourthToggle;
    public final sp3 onFirstAction;
    public final sp3 onSecondAction;
    public final sp3 onThirdAction;
    public final g56 modifier;
    /**
     * The stored change bits; n passes them through BitUtils.X and does not use the changedArg it
     * receives.
     */
    public final int changed;

    public OverlayContent(boolean toggle, up3 onToggle, String text, up3 onTextChange, boolean secondToggle, String secondText, up3 onSecondTextChange, boolean thirdToggle, sp3 onThirdToggleClick, String thirdText, up3 onThirdTextChange, String fourthText, up3 onFourthTextChange, String fifthText, up3 onFifthTextChange, String caption, boolean fourthToggle, sp3 onFirstAction, sp3 onSecondAction, sp3 onThirdAction, g56 modifier, int ignored, int changed) {
        this.toggle = toggle;
        this.onToggle = onToggle;
        this.text = text;
        this.onTextChange = onTextChange;
        this.secondToggle = secondToggle;
        this.secondText = secondText;
        this.onSecondTextChange = onSecondTextChange;
        this.thirdToggle = thirdToggle;
        this.onThirdToggleClick = onThirdToggleClick;
        this.thirdText = thirdText;
        this.onThirdTextChange = onThirdTextChange;
        this.fourthText = fourthText;
        this.onFourthTextChange = onFourthTextChange;
        this.fifthText = fifthText;
        this.onFifthTextChange = onFifthTextChange;
        this.caption = caption;
        this.fourthToggle = fourthToggle;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Integer, because the cast and the getClass call throw
        // otherwise, but its value is ignored.
        iv1 composer = (iv1) composerArg;
        ((Integer) changedArg).getClass();
        // The first trailing mask is always BitUtils.X(1572865), and the second comes from the
        // stored changed.
        BrowserIcons.AuthPanel(this.toggle, this.onToggle, this.text, this.onTextChange, this.secondToggle, this.secondText, this.onSecondTextChange, this.thirdToggle, this.onThirdToggleClick, this.thirdText, this.onThirdTextChange, this.fourthText, this.onFourthTextChange, this.fifthText, this.onFifthTextChange, this.caption, this.fourthToggle, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.modifier, composer, BitUtils.X(1572865), BitUtils.X(this.changed));
        return sva.a;
    }
}
