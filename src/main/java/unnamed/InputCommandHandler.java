/*
 * Turns three kinds of calculator input into updates on a CalculatorViewModel, chosen by kind: 0
 * restores a CalcHistoryEntry, 1 applies a key press, and any other kind takes raw text. Each path
 * first hands a CalcCommand to next. It then writes the new input and cursor through setInputState
 * or applyInputChange and returns Unit.INSTANCE.
 */
package unnamed;

import java.math.BigDecimal;

public final class InputCommandHandler implements Mapper {
   public final int kind;
   public final Mapper next;
   public final CalculatorViewModel state;

   public InputCommandHandler(Mapper next, CalculatorViewModel state, int kind) {
      this.kind = kind;
      this.next = next;
      this.state = state;
   }

   @Override
   public final Object map(Object value) {
      EditResult edit = null;
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CalculatorViewModel state = this.state;
      Mapper next = this.next;
      String input = null;
      switch (kind) {
         case 0:
            CalcHistoryEntry entry = (CalcHistoryEntry)value;
            // getClass throws NullPointerException on a null entry before any state changes.
            entry.getClass();
            next.map(new CalcCommand(16));
            // Clearing showingResult means the next key edits the restored text instead of
            // starting from ans. The cursor is placed at the end of the restored input.
            state.showingResult = false;
            input = entry.input;
            state.setInputState(input.length(), input);
            return unit;
         case 1:
            TextProvider key = (TextProvider)value;
            key.getClass();
            next.map(new CalcCommand(1));
            if (key.equals(CalculatorKeys.EQUALS_KEY)) {
               state.evaluateExpression();
               return unit;
            }

            ScreenRunner screen = (ScreenRunner)state.stateHolder.getValue();
            // While a result is shown, a non-clear key continues from "ans" with the cursor after
            // it when an ans variable exists; otherwise it starts from empty text.
            if (!state.showingResult) {
               CalcMainState mainState = screen.mainState;
               String mainInput = mainState.input;
               edit = new EditResult(mainInput, mainState.selection);
            } else if (key.isClear()) {
               edit = new EditResult("", 0);
            } else if ((BigDecimal)screen.variables.get("ans") != null) {
               edit = new EditResult("ans", 3);
            } else {
               edit = new EditResult("", 0);
            }

            if (key.equals(ParenthesisKey.INSTANCE)) {
               String text = edit.text;
               int length = text.length();
               int cursor = MathUtils2.clamp(edit.cursor, 0, length);
               int start = cursor;
               String selected;
               // At cursor 0 the edit is left as it was. Example: for "3+sin()" with the cursor at
               // 6, before is 5 and holds '(', and the name walk stops at '+', so start becomes 2.
               // The following ')' makes end 7, and the edit becomes "sin()" with cursor 2.
               if (cursor != 0) {
                  int before = cursor - 1;
                  start = before;
                  if (text.charAt(before) == '(') {
                     // Extend the selection back over a function name preceding the bracket
                     int nameStart = before;

                     while (nameStart > 0 && (Character.isLetterOrDigit(text.charAt(nameStart - 1)) || text.charAt(nameStart - 1) == '_')) {
                        --nameStart;
                     }

                     // A name counts only when it begins with a letter, so for "2(" start stays
                     // just before the bracket.
                     if (nameStart < before) {
                        if (Character.isLetter(text.charAt(nameStart))) {
                           start = nameStart;
                        }
                     }
                  }

                  Character following = StringUtils.charAtOrNull(text, cursor);
                  int end;
                  if (following != null && following == ')') {
                     CharSequence sequence;
                     if (text.charAt(before) == '(') {
                        sequence = (CharSequence)text;
                        end = cursor + 1;
                     } else {
                        sequence = (CharSequence)text;
                        end = cursor;
                     }

                     selected = StringUtils.subSequence(sequence, start, end).toString();
                  } else {
                     selected = StringUtils.subSequence((CharSequence)text, start, cursor).toString();
                  }

                  edit = new EditResult(selected, start);
               }
            } else if (key.equals(ClearAction.INSTANCE)) {
               edit = new EditResult("", 0);
            } else {
               // Any other key must be a ValueCommand, whose text and position are applied through
               // ItemLayouts.applyKey. Any other type reaches Unreachable.fail.
               if (!(key instanceof ValueCommand)) {
                  Unreachable.fail();
                  return null;
               }

               ValueCommand command = (ValueCommand)key;
               edit = ItemLayouts.applyKey(edit, command.text, command.position);
            }

            String editText = edit.text;
            state.setInputState(edit.cursor, editText);
            return unit;
         default:
            input = (String)value;
            input.getClass();
            next.map(new CalcCommand(1));
            CalculatorViewModel.applyInputChange(state, input);
            return unit;
      }
   }
}
