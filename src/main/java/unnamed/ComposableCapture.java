/*
 * Emits one row of calculator keypad buttons into the scope passed as p1, with caseIndex choosing
 * the row. Every branch of d takes the same path: it null-checks the scope, folds a bit for the
 * scope into the incoming int, asks W whether to emit, and either builds the row or calls Z. For
 * each key it reuses the object returned by R() unless g(handler) is true or R() returns the hv1.a
 * sentinel. In that case it builds a new CalculatorAction or CalculatorKeyAction bound to handler
 * and a fixed index and hands it to p0. The callback then goes to
 * ExpressionAndFeedUtils.DeleteKeyButton with the key's label and ButtonStyle.
 */
package unnamed;

/**
 * Implements the three-argument d of jq3. Both fields are final, so one instance always draws the
 * same row with the same handler.
 */
public final class ComposableCapture implements jq3 {
    /**
     * Shared by every key in the row: before each key it is the argument to g, and it is the first
     * constructor argument of every action object built in d.
     */
    public final FilterState handler;

    /**
     * Arguments arrive handler first, index second. caseIndex is not range-checked, so any value
     * outside 0 to 7 later falls to the default branch of d rather than failing.
     */
    public ComposableCapture(FilterState filterState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = filterState;
    }

    // Selects which row of keypad buttons is emitted.
    public final int caseIndex;


    /**
     * p1 must be a jm8 row scope, p2 an iv1 that is also an fu3, and p3 a boxed Integer. A
     * mismatched type throws ClassCastException, and a null p3 throws NullPointerException when
     * unboxed. Every branch returns sva.a, whether it drew the buttons or took the Z path.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        sva $result = sva.a;
        // hv1.a is compared by identity (==) against what R() returns. That match, or g(handler)
        // being true, is the only condition under which a new action object is constructed and
        // passed to p0.
        oi1 Composer$Companion$Empty = hv1.a;
        FilterState handler = this.handler;
        // Branches 0 to 2 emit eight keys each with CalculatorAction callbacks, and branches 3 to
        // 7 and default emit four keys each. Across all branches CalculatorAction uses indices 0
        // to 29 and CalculatorKeyAction 0 to 19, each index appearing exactly once per class.
        switch (this.caseIndex) {
            case 0: {
                // Row with √, π, 9, 8, 7, ^, () and C, wired to CalculatorAction 9 to 16 in that
                // order.
                jm8 $this$FeedUtilityRow = (jm8) p1;
                iv1 composer = (iv1) p2;
                int n = (Integer) p3;
                // getClass() is called only for its side effect: it throws NullPointerException
                // when the scope is null, before any composer call is made.
                $this$FeedUtilityRow.getClass();
                int intValue1 = n;
                // Only when both bits of mask 6 are clear is one of them filled in from g on the
                // scope: 4 when true, 2 when false. Example: n = 0 with g true gives 4, while n =
                // 2 has 2 & 6 nonzero and stays 2 with no g call.
                if ((n & 6) == 0) {
                    intValue1 |= (((fu3) composer).g($this$FeedUtilityRow) ? 4 : 2);
                }
                // W gets bit 1 and whether the bits under 0x13 differ from exactly 18 (bits 16 and
                // 2 set, bit 1 clear). Example: intValue1 = 4 gives 4 & 0x13 = 0, so W(0, true);
                // 18 gives W(0, false); 19 gives W(1, true). A false result sends control to Z in
                // the else branch and no key is drawn.
                if (((fu3) composer).W(intValue1 & 1, (intValue1 & 0x13) != 18)) {
                    // Each key repeats this read, compare, create pattern with its own index.
                    // invalid$iv and value2$iv are reassigned per key, so each DeleteKeyButton
                    // call has to come before the next block overwrites the variable.
                    boolean invalid$iv = ((fu3) composer).g(handler);
                    Object value2$iv = ((fu3) composer).R();
                    if (invalid$iv || (value2$iv == Composer$Companion$Empty)) {
                        value2$iv = new CalculatorAction(handler, 9);
                        ((fu3) composer).p0(value2$iv);
                    }
                    // The flags argument keeps only bits 0xe of intValue1, which hold the scope
                    // bits set above, and ORs in a fixed constant. Example: intValue1 = 4 gives 4
                    // & 0xe = 4, so 0x6d801b4 is passed. The three trues and the final 0x18 are
                    // the same for every key of rows 0 and 2 and for all but ⌫ in row 1.
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "\u221a", ButtonStyle.Digit, (sp3) value2$iv, null, false, true, true, true, (fu3) composer, intValue1 & 0xe | 0x6d801b0, 0x18);
                    invalid$iv = ((fu3) composer).g(handler);
                    value2$iv = ((fu3) composer).R();
                    if (invalid$iv || (value2$iv == Composer$Companion$Empty)) {
                        value2$iv = new CalculatorAction(handler, 10);
                        ((fu3) composer).p0(value2$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "\u03c0", ButtonStyle.Digit, (sp3) value2$iv, null, false, true, true, true, (fu3) composer, intValue1 & 0xe | 0x6d801b0, 0x18);
                    invalid$iv = ((fu3) composer).g(handler);
                    value2$iv = ((fu3) composer).R();
                    if (invalid$iv || (value2$iv == Composer$Companion$Empty)) {
                        value2$iv = new CalculatorAction(handler, 11);
                        ((fu3) composer).p0(value2$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "9", ButtonStyle.Digit, (sp3) value2$iv, null, false, true, true, true, (fu3) composer, intValue1 & 0xe | 0x6d801b0, 0x18);
                    invalid$iv = ((fu3) composer).g(handler);
                    value2$iv = ((fu3) composer).R();
                    if (invalid$iv || (value2$iv == Composer$Companion$Empty)) {
                        value2$iv = new CalculatorAction(handler, 12);
                        ((fu3) composer).p0(value2$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "8", ButtonStyle.Digit, (sp3) value2$iv, null, false, true, true, true, (fu3) composer, intValue1 & 0xe | 0x6d801b0, 0x18);
                    invalid$iv = ((fu3) composer).g(handler);
                    value2$iv = ((fu3) composer).R();
                    if (invalid$iv || (value2$iv == Composer$Companion$Empty)) {
                        value2$iv = new CalculatorAction(handler, 13);
                        ((fu3) composer).p0(value2$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "7", ButtonStyle.Digit, (sp3) value2$iv, null, false, true, true, true, (fu3) composer, intValue1 & 0xe | 0x6d801b0, 0x18);
                    invalid$iv = ((fu3) composer).g(handler);
                    value2$iv = ((fu3) composer).R();
                    if (invalid$iv || (value2$iv == Composer$Companion$Empty)) {
                        value2$iv = new CalculatorAction(handler, 14);
                        ((fu3) composer).p0(value2$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "^", ButtonStyle.Operator, (sp3) value2$iv, null, false, true, true, true, (fu3) composer, intValue1 & 0xe | 0x6d801b0, 0x18);
                    invalid$iv = ((fu3) composer).g(handler);
                    value2$iv = ((fu3) composer).R();
                    if (invalid$iv || (value2$iv == Composer$Companion$Empty)) {
                        value2$iv = new CalculatorAction(handler, 15);
                        ((fu3) composer).p0(value2$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "()", ButtonStyle.Operator, (sp3) value2$iv, null, false, true, true, true, (fu3) composer, intValue1 & 0xe | 0x6d801b0, 0x18);
                    invalid$iv = ((fu3) composer).g(handler);
                    value2$iv = ((fu3) composer).R();
                    if (invalid$iv || (value2$iv == Composer$Companion$Empty)) {
                        value2$iv = new CalculatorAction(handler, 16);
                        ((fu3) composer).p0(value2$iv);
                    }
                    // C is the only ButtonStyle.Action key of this row; the six keys before it are
                    // Digit or Operator.
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "C", ButtonStyle.Action, (sp3) value2$iv, null, false, true, true, true, (fu3) composer, intValue1 & 0xe | 0x6d801b0, 0x18);
                } else {
                    ((fu3) composer).Z();
                }
                return $result;
            }
            // Row with %, 3, 4, 5, 6, + and −, ending in a ⌫ key that takes two callbacks. It is
            // wired to CalculatorAction 0 to 8, and ⌫ consumes both 7 and 8.
            case 1: {
                jm8 $this$FeedUtilityRow = (jm8) p1;
                iv1 composer = (iv1) p2;
                int n = (Integer) p3;
                $this$FeedUtilityRow.getClass();
                int intValue2 = n;
                if ((n & 6) == 0) {
                    intValue2 |= (((fu3) composer).g($this$FeedUtilityRow) ? 4 : 2);
                }
                // Same skip test as branch 0. Example: n = 16 with g true gives 20; 20 & 0x13 =
                // 16, which is not 18, so W(0, true) and the row is drawn.
                if (((fu3) composer).W(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    boolean invalid$iv = ((fu3) composer).g(handler);
                    Object value$iv = ((fu3) composer).R();
                    if (invalid$iv || (value$iv == Composer$Companion$Empty)) {
                        value$iv = new CalculatorAction(handler, 0);
                        ((fu3) composer).p0(value$iv);
                    }
                    // % is given ButtonStyle.Digit here, while the four-key row 3 gives it
                    // ButtonStyle.Special.
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "%", ButtonStyle.Digit, (sp3) value$iv, null, false, true, true, true, (fu3) composer, intValue2 & 0xe | 0x6d801b0, 0x18);
                    invalid$iv = ((fu3) composer).g(handler);
                    value$iv = ((fu3) composer).R();
                    if (invalid$iv || (value$iv == Composer$Companion$Empty)) {
                        value$iv = new CalculatorAction(handler, 1);
                        ((fu3) composer).p0(value$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "3", ButtonStyle.Digit, (sp3) value$iv, null, false, true, true, true, (fu3) composer, intValue2 & 0xe | 0x6d801b0, 0x18);
                    invalid$iv = ((fu3) composer).g(handler);
                    value$iv = ((fu3) composer).R();
                    if (invalid$iv || (value$iv == Composer$Companion$Empty)) {
                        value$iv = new CalculatorAction(handler, 2);
                        ((fu3) composer).p0(value$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "4", ButtonStyle.Digit, (sp3) value$iv, null, false, true, true, true, (fu3) composer, intValue2 & 0xe | 0x6d801b0, 0x18);
                    invalid$iv = ((fu3) composer).g(handler);
                    value$iv = ((fu3) composer).R();
                    if (invalid$iv || (value$iv == Composer$Companion$Empty)) {
                        value$iv = new CalculatorAction(handler, 3);
                        ((fu3) composer).p0(value$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "5", ButtonStyle.Digit, (sp3) value$iv, null, false, true, true, true, (fu3) composer, intValue2 & 0xe | 0x6d801b0, 0x18);
                    invalid$iv = ((fu3) composer).g(handler);
                    value$iv = ((fu3) composer).R();
                    if (invalid$iv || (value$iv == Composer$Companion$Empty)) {
                        value$iv = new CalculatorAction(handler, 4);
                        ((fu3) composer).p0(value$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "6", ButtonStyle.Digit, (sp3) value$iv, null, false, true, true, true, (fu3) composer, intValue2 & 0xe | 0x6d801b0, 0x18);
                    invalid$iv = ((fu3) composer).g(handler);
                    value$iv = ((fu3) composer).R();
                    if (invalid$iv || (value$iv == Composer$Companion$Empty)) {
                        value$iv = new CalculatorAction(handler, 5);
                        ((fu3) composer).p0(value$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "+", ButtonStyle.Operator, (sp3) value$iv, null, false, true, true, true, (fu3) composer, intValue2 & 0xe | 0x6d801b0, 0x18);
                    invalid$iv = ((fu3) composer).g(handler);
                    value$iv = ((fu3) composer).R();
                    if (invalid$iv || (value$iv == Composer$Companion$Empty)) {
                        value$iv = new CalculatorAction(handler, 6);
                        ((fu3) composer).p0(value$iv);
                    }
                    // The − key uses value$iv while it still holds CalculatorAction 6. The next
                    // block reassigns value$iv to action 7, so this call must stay above it.
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "\u2212", ButtonStyle.Operator, (sp3) value$iv, null, false, true, true, true, (fu3) composer, intValue2 & 0xe | 0x6d801b0, 0x18);
                    // Action 7 goes into value$iv and action 8 into the separate value2$iv, so
                    // both survive until the ⌫ call. No button is drawn between these two blocks.
                    invalid$iv = ((fu3) composer).g(handler);
                    value$iv = ((fu3) composer).R();
                    if (invalid$iv || (value$iv == Composer$Companion$Empty)) {
                        value$iv = new CalculatorAction(handler, 7);
                        ((fu3) composer).p0(value$iv);
                    }
                    invalid$iv = ((fu3) composer).g(handler);
                    Object value2$iv = ((fu3) composer).R();
                    if (invalid$iv || (value2$iv == Composer$Companion$Empty)) {
                        value2$iv = new CalculatorAction(handler, 8);
                        ((fu3) composer).p0(value2$iv);
                    }
                    // ⌫ is the only key in this row given a second callback (action 8) and true as
                    // the sixth argument. With those arguments the final int drops from 0x18 to 0
                    // and the constant gains 0x30000 (0x6db01b0 versus 0x6d801b0), so the two
                    // integers differ from the other keys exactly where the supplied arguments do.
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "\u232b", ButtonStyle.Action, (sp3) value$iv, (sp3) value2$iv, true, true, true, true, (fu3) composer, intValue2 & 0xe | 0x6db01b0, 0);
                } else {
                    ((fu3) composer).Z();
                }
                return $result;
            }
            // Row with !, 2, 1, 0, ., ×, ÷ and =, wired to CalculatorAction 17 to 24. All eight
            // keys take identical trailing arguments.
            case 2: {
                jm8 $this$FeedUtilityRow = (jm8) p1;
                iv1 composer = (iv1) p2;
                int n = (Integer) p3;
                $this$FeedUtilityRow.getClass();
                int intValue3 = n;
                if ((n & 6) == 0) {
                    intValue3 |= (((fu3) composer).g($this$FeedUtilityRow) ? 4 : 2);
                }
                // Example of the test: n = 3 has 3 & 6 = 2, so nothing is added and g is not
                // called on the scope; 3 & 0x13 = 3, so W receives 1 and true.
                if (((fu3) composer).W(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    boolean invalid$iv = ((fu3) composer).g(handler);
                    Object value2$iv = ((fu3) composer).R();
                    if (invalid$iv || (value2$iv == Composer$Companion$Empty)) {
                        value2$iv = new CalculatorAction(handler, 17);
                        ((fu3) composer).p0(value2$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "!", ButtonStyle.Digit, (sp3) value2$iv, null, false, true, true, true, (fu3) composer, intValue3 & 0xe | 0x6d801b0, 0x18);
                    invalid$iv = ((fu3) composer).g(handler);
                    value2$iv = ((fu3) composer).R();
                    if (invalid$iv || (value2$iv == Composer$Companion$Empty)) {
                        value2$iv = new CalculatorAction(handler, 18);
                        ((fu3) composer).p0(value2$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "2", ButtonStyle.Digit, (sp3) value2$iv, null, false, true, true, true, (fu3) composer, intValue3 & 0xe | 0x6d801b0, 0x18);
                    invalid$iv = ((fu3) composer).g(handler);
                    value2$iv = ((fu3) composer).R();
                    if (invalid$iv || (value2$iv == Composer$Companion$Empty)) {
                        value2$iv = new CalculatorAction(handler, 19);
                        ((fu3) composer).p0(value2$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "1", ButtonStyle.Digit, (sp3) value2$iv, null, false, true, true, true, (fu3) composer, intValue3 & 0xe | 0x6d801b0, 0x18);
                    invalid$iv = ((fu3) composer).g(handler);
                    value2$iv = ((fu3) composer).R();
                    if (invalid$iv || (value2$iv == Composer$Companion$Empty)) {
                        value2$iv = new CalculatorAction(handler, 20);
                        ((fu3) composer).p0(value2$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "0", ButtonStyle.Digit, (sp3) value2$iv, null, false, true, true, true, (fu3) composer, intValue3 & 0xe | 0x6d801b0, 0x18);
                    invalid$iv = ((fu3) composer).g(handler);
                    value2$iv = ((fu3) composer).R();
                    if (invalid$iv || (value2$iv == Composer$Companion$Empty)) {
                        value2$iv = new CalculatorAction(handler, 21);
                        ((fu3) composer).p0(value2$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, ".", ButtonStyle.Digit, (sp3) value2$iv, null, false, true, true, true, (fu3) composer, intValue3 & 0xe | 0x6d801b0, 0x18);
                    invalid$iv = ((fu3) composer).g(handler);
                    value2$iv = ((fu3) composer).R();
                    if (invalid$iv || (value2$iv == Composer$Companion$Empty)) {
                        value2$iv = new CalculatorAction(handler, 22);
                        ((fu3) composer).p0(value2$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "\u00d7", ButtonStyle.Operator, (sp3) value2$iv, null, false, true, true, true, (fu3) composer, intValue3 & 0xe | 0x6d801b0, 0x18);
                    invalid$iv = ((fu3) composer).g(handler);
                    value2$iv = ((fu3) composer).R();
                    if (invalid$iv || (value2$iv == Composer$Companion$Empty)) {
                        value2$iv = new CalculatorAction(handler, 23);
                        ((fu3) composer).p0(value2$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "\u00f7", ButtonStyle.Operator, (sp3) value2$iv, null, false, true, true, true, (fu3) composer, intValue3 & 0xe | 0x6d801b0, 0x18);
                    invalid$iv = ((fu3) composer).g(handler);
                    value2$iv = ((fu3) composer).R();
                    if (invalid$iv || (value2$iv == Composer$Companion$Empty)) {
                        value2$iv = new CalculatorAction(handler, 24);
                        ((fu3) composer).p0(value2$iv);
                    }
                    // = closes the row in ButtonStyle.Action, matching C in row 0 and ⌫ in row 1.
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "=", ButtonStyle.Action, (sp3) value2$iv, null, false, true, true, true, (fu3) composer, intValue3 & 0xe | 0x6d801b0, 0x18);
                } else {
                    ((fu3) composer).Z();
                }
                return $result;
            }
            // First of the four-key rows. Every key is ButtonStyle.Special and uses
            // CalculatorKeyAction 3 to 6 for !, %, √ and π.
            case 3: {
                jm8 $this$FeedUtilityRow = (jm8) p1;
                iv1 composer = (iv1) p2;
                int n = (Integer) p3;
                $this$FeedUtilityRow.getClass();
                int intValue4 = n;
                if ((n & 6) == 0) {
                    intValue4 |= (((fu3) composer).g($this$FeedUtilityRow) ? 4 : 2);
                }
                // Example: n = 19 has 19 & 6 = 2, so no bit is added; 19 & 0x13 = 19, which is not
                // 18, so W gets 1 and true.
                if (((fu3) composer).W(intValue4 & 1, (intValue4 & 0x13) != 18)) {
                    boolean invalid$iv = ((fu3) composer).g(handler);
                    Object value3$iv = ((fu3) composer).R();
                    if (invalid$iv || (value3$iv == Composer$Companion$Empty)) {
                        value3$iv = new CalculatorKeyAction(handler, 3);
                        ((fu3) composer).p0(value3$iv);
                    }
                    // Compared with the keys of rows 4 to 7, these calls pass true as the seventh
                    // argument, and the two ints become 0x1801b0 and 216 instead of 0x1b0 and 248.
                    // That is 0x180000 added to one and 0x20 removed from the other.
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "!", ButtonStyle.Special, (sp3) value3$iv, null, false, true, false, false, (fu3) composer, intValue4 & 0xe | 0x1801b0, 216);
                    invalid$iv = ((fu3) composer).g(handler);
                    value3$iv = ((fu3) composer).R();
                    if (invalid$iv || (value3$iv == Composer$Companion$Empty)) {
                        value3$iv = new CalculatorKeyAction(handler, 4);
                        ((fu3) composer).p0(value3$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "%", ButtonStyle.Special, (sp3) value3$iv, null, false, true, false, false, (fu3) composer, intValue4 & 0xe | 0x1801b0, 216);
                    invalid$iv = ((fu3) composer).g(handler);
                    value3$iv = ((fu3) composer).R();
                    if (invalid$iv || (value3$iv == Composer$Companion$Empty)) {
                        value3$iv = new CalculatorKeyAction(handler, 5);
                        ((fu3) composer).p0(value3$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "\u221a", ButtonStyle.Special, (sp3) value3$iv, null, false, true, false, false, (fu3) composer, intValue4 & 0xe | 0x1801b0, 216);
                    invalid$iv = ((fu3) composer).g(handler);
                    value3$iv = ((fu3) composer).R();
                    if (invalid$iv || (value3$iv == Composer$Companion$Empty)) {
                        value3$iv = new CalculatorKeyAction(handler, 6);
                        ((fu3) composer).p0(value3$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "\u03c0", ButtonStyle.Special, (sp3) value3$iv, null, false, true, false, false, (fu3) composer, intValue4 & 0xe | 0x1801b0, 216);
                } else {
                    ((fu3) composer).Z();
                }
                return $result;
            }
            // Row C, (), ^, ÷ with CalculatorKeyAction 11 to 14. From here on every key passes
            // false for all four booleans and the ints 0x1b0 and 248, except ⌫ in the default
            // branch.
            case 4: {
                jm8 $this$FeedUtilityRow = (jm8) p1;
                iv1 composer = (iv1) p2;
                int n = (Integer) p3;
                $this$FeedUtilityRow.getClass();
                int intValue5 = n;
                if ((n & 6) == 0) {
                    intValue5 |= (((fu3) composer).g($this$FeedUtilityRow) ? 4 : 2);
                }
                // Example: n = 16 with g true on the scope gives 20; 20 & 0x13 = 16, so W(0, true)
                // and the row is drawn.
                if (((fu3) composer).W(intValue5 & 1, (intValue5 & 0x13) != 18)) {
                    boolean invalid$iv = ((fu3) composer).g(handler);
                    Object value4$iv = ((fu3) composer).R();
                    if (invalid$iv || (value4$iv == Composer$Companion$Empty)) {
                        value4$iv = new CalculatorKeyAction(handler, 11);
                        ((fu3) composer).p0(value4$iv);
                    }
                    // Only the scope bits pass through the mask, so intValue5 = 2 yields 2 & 0xe |
                    // 0x1b0 = 0x1b2, and intValue5 = 4 yields 0x1b4.
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "C", ButtonStyle.Action, (sp3) value4$iv, null, false, false, false, false, (fu3) composer, intValue5 & 0xe | 0x1b0, 248);
                    invalid$iv = ((fu3) composer).g(handler);
                    value4$iv = ((fu3) composer).R();
                    if (invalid$iv || (value4$iv == Composer$Companion$Empty)) {
                        value4$iv = new CalculatorKeyAction(handler, 12);
                        ((fu3) composer).p0(value4$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "()", ButtonStyle.Operator, (sp3) value4$iv, null, false, false, false, false, (fu3) composer, intValue5 & 0xe | 0x1b0, 248);
                    invalid$iv = ((fu3) composer).g(handler);
                    value4$iv = ((fu3) composer).R();
                    if (invalid$iv || (value4$iv == Composer$Companion$Empty)) {
                        value4$iv = new CalculatorKeyAction(handler, 13);
                        ((fu3) composer).p0(value4$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "^", ButtonStyle.Operator, (sp3) value4$iv, null, false, false, false, false, (fu3) composer, intValue5 & 0xe | 0x1b0, 248);
                    invalid$iv = ((fu3) composer).g(handler);
                    value4$iv = ((fu3) composer).R();
                    if (invalid$iv || (value4$iv == Composer$Companion$Empty)) {
                        value4$iv = new CalculatorKeyAction(handler, 14);
                        ((fu3) composer).p0(value4$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "\u00f7", ButtonStyle.Operator, (sp3) value4$iv, null, false, false, false, false, (fu3) composer, intValue5 & 0xe | 0x1b0, 248);
                } else {
                    ((fu3) composer).Z();
                }
                return $result;
            }
            // Row 7, 8, 9, × is the only four-key row built wholly from CalculatorAction, using
            // indices 25 to 28.
            case 5: {
                jm8 $this$FeedUtilityRow = (jm8) p1;
                iv1 composer = (iv1) p2;
                int n = (Integer) p3;
                $this$FeedUtilityRow.getClass();
                int intValue6 = n;
                if ((n & 6) == 0) {
                    intValue6 |= (((fu3) composer).g($this$FeedUtilityRow) ? 4 : 2);
                }
                // Example of the skip path: n = 16 with g false gives 18; 18 & 0x13 = 18, so W
                // receives 0 and false, and if it returns false the else branch calls Z without
                // drawing any key.
                if (((fu3) composer).W(intValue6 & 1, (intValue6 & 0x13) != 18)) {
                    boolean invalid$iv = ((fu3) composer).g(handler);
                    Object value5$iv = ((fu3) composer).R();
                    if (invalid$iv || (value5$iv == Composer$Companion$Empty)) {
                        value5$iv = new CalculatorAction(handler, 25);
                        ((fu3) composer).p0(value5$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "7", ButtonStyle.Digit, (sp3) value5$iv, null, false, false, false, false, (fu3) composer, intValue6 & 0xe | 0x1b0, 248);
                    invalid$iv = ((fu3) composer).g(handler);
                    value5$iv = ((fu3) composer).R();
                    if (invalid$iv || (value5$iv == Composer$Companion$Empty)) {
                        value5$iv = new CalculatorAction(handler, 26);
                        ((fu3) composer).p0(value5$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "8", ButtonStyle.Digit, (sp3) value5$iv, null, false, false, false, false, (fu3) composer, intValue6 & 0xe | 0x1b0, 248);
                    invalid$iv = ((fu3) composer).g(handler);
                    value5$iv = ((fu3) composer).R();
                    if (invalid$iv || (value5$iv == Composer$Companion$Empty)) {
                        value5$iv = new CalculatorAction(handler, 27);
                        ((fu3) composer).p0(value5$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "9", ButtonStyle.Digit, (sp3) value5$iv, null, false, false, false, false, (fu3) composer, intValue6 & 0xe | 0x1b0, 248);
                    invalid$iv = ((fu3) composer).g(handler);
                    value5$iv = ((fu3) composer).R();
                    if (invalid$iv || (value5$iv == Composer$Companion$Empty)) {
                        value5$iv = new CalculatorAction(handler, 28);
                        ((fu3) composer).p0(value5$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "\u00d7", ButtonStyle.Operator, (sp3) value5$iv, null, false, false, false, false, (fu3) composer, intValue6 & 0xe | 0x1b0, 248);
                } else {
                    ((fu3) composer).Z();
                }
                return $result;
            }
            // Row 4, 5, 6, − wired to CalculatorKeyAction 7 to 10, all with the shared four-key
            // arguments.
            case 6: {
                jm8 $this$FeedUtilityRow = (jm8) p1;
                iv1 composer = (iv1) p2;
                int n = (Integer) p3;
                $this$FeedUtilityRow.getClass();
                int intValue7 = n;
                if ((n & 6) == 0) {
                    intValue7 |= (((fu3) composer).g($this$FeedUtilityRow) ? 4 : 2);
                }
                if (((fu3) composer).W(intValue7 & 1, (intValue7 & 0x13) != 18)) {
                    boolean invalid$iv = ((fu3) composer).g(handler);
                    Object value6$iv = ((fu3) composer).R();
                    if (invalid$iv || (value6$iv == Composer$Companion$Empty)) {
                        value6$iv = new CalculatorKeyAction(handler, 7);
                        ((fu3) composer).p0(value6$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "4", ButtonStyle.Digit, (sp3) value6$iv, null, false, false, false, false, (fu3) composer, intValue7 & 0xe | 0x1b0, 248);
                    invalid$iv = ((fu3) composer).g(handler);
                    value6$iv = ((fu3) composer).R();
                    if (invalid$iv || (value6$iv == Composer$Companion$Empty)) {
                        value6$iv = new CalculatorKeyAction(handler, 8);
                        ((fu3) composer).p0(value6$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "5", ButtonStyle.Digit, (sp3) value6$iv, null, false, false, false, false, (fu3) composer, intValue7 & 0xe | 0x1b0, 248);
                    invalid$iv = ((fu3) composer).g(handler);
                    value6$iv = ((fu3) composer).R();
                    if (invalid$iv || (value6$iv == Composer$Companion$Empty)) {
                        value6$iv = new CalculatorKeyAction(handler, 9);
                        ((fu3) composer).p0(value6$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "6", ButtonStyle.Digit, (sp3) value6$iv, null, false, false, false, false, (fu3) composer, intValue7 & 0xe | 0x1b0, 248);
                    invalid$iv = ((fu3) composer).g(handler);
                    value6$iv = ((fu3) composer).R();
                    if (invalid$iv || (value6$iv == Composer$Companion$Empty)) {
                        value6$iv = new CalculatorKeyAction(handler, 10);
                        ((fu3) composer).p0(value6$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "\u2212", ButtonStyle.Operator, (sp3) value6$iv, null, false, false, false, false, (fu3) composer, intValue7 & 0xe | 0x1b0, 248);
                } else {
                    ((fu3) composer).Z();
                }
                return $result;
            }
            // Row 1, 2, 3, + mixes action classes: key 1 uses CalculatorAction 29, while 2, 3 and
            // + use CalculatorKeyAction 0 to 2. value7$iv is an Object, so it can hold either kind
            // before the sp3 cast at each call.
            case 7: {
                jm8 $this$FeedUtilityRow = (jm8) p1;
                iv1 composer = (iv1) p2;
                int n = (Integer) p3;
                $this$FeedUtilityRow.getClass();
                int intValue8 = n;
                if ((n & 6) == 0) {
                    intValue8 |= (((fu3) composer).g($this$FeedUtilityRow) ? 4 : 2);
                }
                // The test here matches every other branch: with n = 0 and g false on the scope,
                // intValue8 becomes 2, and 2 & 0x13 = 2 gives W(0, true).
                if (((fu3) composer).W(intValue8 & 1, (intValue8 & 0x13) != 18)) {
                    boolean invalid$iv = ((fu3) composer).g(handler);
                    Object value7$iv = ((fu3) composer).R();
                    if (invalid$iv || (value7$iv == Composer$Companion$Empty)) {
                        value7$iv = new CalculatorAction(handler, 29);
                        ((fu3) composer).p0(value7$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "1", ButtonStyle.Digit, (sp3) value7$iv, null, false, false, false, false, (fu3) composer, intValue8 & 0xe | 0x1b0, 248);
                    invalid$iv = ((fu3) composer).g(handler);
                    value7$iv = ((fu3) composer).R();
                    if (invalid$iv || (value7$iv == Composer$Companion$Empty)) {
                        value7$iv = new CalculatorKeyAction(handler, 0);
                        ((fu3) composer).p0(value7$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "2", ButtonStyle.Digit, (sp3) value7$iv, null, false, false, false, false, (fu3) composer, intValue8 & 0xe | 0x1b0, 248);
                    invalid$iv = ((fu3) composer).g(handler);
                    value7$iv = ((fu3) composer).R();
                    if (invalid$iv || (value7$iv == Composer$Companion$Empty)) {
                        value7$iv = new CalculatorKeyAction(handler, 1);
                        ((fu3) composer).p0(value7$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "3", ButtonStyle.Digit, (sp3) value7$iv, null, false, false, false, false, (fu3) composer, intValue8 & 0xe | 0x1b0, 248);
                    invalid$iv = ((fu3) composer).g(handler);
                    value7$iv = ((fu3) composer).R();
                    if (invalid$iv || (value7$iv == Composer$Companion$Empty)) {
                        value7$iv = new CalculatorKeyAction(handler, 2);
                        ((fu3) composer).p0(value7$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "+", ButtonStyle.Operator, (sp3) value7$iv, null, false, false, false, false, (fu3) composer, intValue8 & 0xe | 0x1b0, 248);
                } else {
                    ((fu3) composer).Z();
                }
                return $result;
            }
            // Reached for caseIndex 8 and for every value not matched above, including negatives
            // and anything larger. It draws 0, ., ⌫ and = with CalculatorKeyAction 15 to 19.
            default: {
                jm8 $this$FeedUtilityRow = (jm8) p1;
                iv1 composer = (iv1) p2;
                int n = (Integer) p3;
                $this$FeedUtilityRow.getClass();
                int intValue9 = n;
                if ((n & 6) == 0) {
                    intValue9 |= (((fu3) composer).g($this$FeedUtilityRow) ? 4 : 2);
                }
                if (((fu3) composer).W(intValue9 & 1, (intValue9 & 0x13) != 18)) {
                    boolean invalid$iv = ((fu3) composer).g(handler);
                    Object value8$iv = ((fu3) composer).R();
                    if (invalid$iv || (value8$iv == Composer$Companion$Empty)) {
                        value8$iv = new CalculatorKeyAction(handler, 15);
                        ((fu3) composer).p0(value8$iv);
                    }
                    // 0 and . share the four-key arguments; only the ⌫ call further down departs
                    // from them.
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "0", ButtonStyle.Digit, (sp3) value8$iv, null, false, false, false, false, (fu3) composer, intValue9 & 0xe | 0x1b0, 248);
                    invalid$iv = ((fu3) composer).g(handler);
                    value8$iv = ((fu3) composer).R();
                    if (invalid$iv || (value8$iv == Composer$Companion$Empty)) {
                        value8$iv = new CalculatorKeyAction(handler, 16);
                        ((fu3) composer).p0(value8$iv);
                    }
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, ".", ButtonStyle.Digit, (sp3) value8$iv, null, false, false, false, false, (fu3) composer, intValue9 & 0xe | 0x1b0, 248);
                    invalid$iv = ((fu3) composer).g(handler);
                    value8$iv = ((fu3) composer).R();
                    if (invalid$iv || (value8$iv == Composer$Companion$Empty)) {
                        value8$iv = new CalculatorKeyAction(handler, 17);
                        ((fu3) composer).p0(value8$iv);
                    }
                    // a$iv keeps action 17 because the next block reassigns value8$iv to action
                    // 18. Without this local, ⌫ would receive action 18 for both callbacks.
                    sp3 a$iv = (sp3) value8$iv;
                    invalid$iv = ((fu3) composer).g(handler);
                    value8$iv = ((fu3) composer).R();
                    if (invalid$iv || (value8$iv == Composer$Companion$Empty)) {
                        value8$iv = new CalculatorKeyAction(handler, 18);
                        ((fu3) composer).p0(value8$iv);
                    }
                    // Like ⌫ in row 1, this call alone passes a second callback and true as the
                    // sixth argument. Its ints move from 0x1b0 and 248 to 0x301b0 and 0xe0, the
                    // same 0x30000 added and 0x18 removed as in row 1. Unlike row 1, ⌫ here is
                    // ButtonStyle.Digit.
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "\u232b", ButtonStyle.Digit, a$iv, (sp3) value8$iv, true, false, false, false, (fu3) composer, intValue9 & 0xe | 0x301b0, 0xe0);
                    invalid$iv = ((fu3) composer).g(handler);
                    value8$iv = ((fu3) composer).R();
                    if (invalid$iv || (value8$iv == Composer$Companion$Empty)) {
                        value8$iv = new CalculatorKeyAction(handler, 19);
                        ((fu3) composer).p0(value8$iv);
                    }
                    // = ends the last row with CalculatorKeyAction 19 in ButtonStyle.Action, after
                    // which control reaches the shared return of sva.a.
                    ExpressionAndFeedUtils.DeleteKeyButton($this$FeedUtilityRow, "=", ButtonStyle.Action, (sp3) value8$iv, null, false, false, false, false, (fu3) composer, intValue9 & 0xe | 0x1b0, 248);
                } else {
                    ((fu3) composer).Z();
                }
                return $result;
            }
        }
    }
}
