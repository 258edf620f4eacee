/*
 * Captures twenty-five values at construction and, when n is called, forwards them unchanged and
 * in constructor order to al5.v together with the composer. No field changes after construction,
 * and n does nothing beyond the casts and that one call. It returns sva.a.
 */
package unnamed;

import java.util.List;

public final class ConfigLambda implements iq3 {

    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final boolean firstFlag;
    public final Action firstAction;
    public final Action secondAction;
    public final Action thirdAction;
    public final Action fourthAction;
    public final Action fifthAction;
    public final Action sixthAction;
    public final iq3 content;
    public final Mapper firstCallback;
    public final boolean secondFlag;
    public final long firstNumber;
    public final long secondNumber;
    public final long thirdNumber;
    public final Mapper secondCallback;
    public final List items;
    public final boolean thirdFlag;
    public final Action seventhAction;
    public final Mapper thirdCallback;
    public final Action eighthAction;
    public final float amount;
    public final boolean fourthFlag;

    /**
     * The parameter order mirrors the argument order used in n. Several neighbours share a type
     * (six Actions in a row, three longs, three Mappers spread across the list), so reordering
     * them would still compile and would silently swap values.
     */
    public ConfigLambda(String firstText, String secondText, String thirdText, String fourthText, boolean firstFlag, Action firstAction, Action secondAction, Action thirdAction, Action fourthAction, Action fifthAction, Action sixthAction, iq3 content, Mapper firstCallback, boolean secondFlag, long firstNumber, long secondNumber, long thirdNumber, Mapper secondCallback, List items, boolean thirdFlag, Action seventhAction, Mapper thirdCallback, Action eighthAction, float amount, boolean fourthFlag, int flags) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.firstFlag = firstFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.content = content;
        this.firstCallback = firstCallback;
        this.secondFlag = secondFlag;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.secondCallback = secondCallback;
        this.items = items;
        this.thirdFlag = thirdFlag;
        this.seventhAction = seventhAction;
        this.thirdCallback = thirdCallback;
        this.eighthAction = eighthAction;
        this.amount = amount;
        this.fourthFlag = fourthFlag;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        iv1 composer = (iv1) composerObject;
        ((Integer) changedObject).intValue();
        // The mask handed to al5.v comes from c84.X with the fixed input 1, not from the caller.
        int changed = c84.X(1);
        // composer and changed follow the twenty-five fields as the last two arguments.
        al5.v(this.firstText, this.secondText, this.thirdText, this.fourthText, this.firstFlag, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.content, this.firstCallback, this.secondFlag, this.firstNumber, this.secondNumber, this.thirdNumber, this.secondCallback, this.items, this.thirdFlag, this.seventhAction, this.thirdCallback, this.eighthAction, this.amount, this.fourthFlag, composer, changed);
        return sva.a;
    }
}
