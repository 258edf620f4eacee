/*
 * Implements Action as one class with two behaviours selected by branch, which is fixed by the
 * constructor used. Branch 0 passes its stored scope, states and list to BuildersKt.selectTab.
 * Branch 1 builds a frequency label such as "… 440.0 Hz" and starts a vibration with it, passing a
 * task built from the same preferences, id and float states.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class FrequencyLabelProvider implements Action {
   public final int branch;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final MutableState state1;
   public final MutableState state2;
   public final MutableState state3;
   public final MutableState state4;
   public final MutableState state5;
   public final int id;

   // Constructor for branch 0
   public FrequencyLabelProvider(int id, CoroutineScope3 arg0, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState arg1, MutableState state5, List arg2) {
      branch = 0;
      this.id = id;
      this.arg0 = arg0;
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.arg2 = arg2;
      this.state4 = state4;
      this.arg1 = arg1;
      this.state5 = state5;
   }

   // Constructor for branch 1
   public FrequencyLabelProvider(int id, MutableState state1, MutableState state2, MutableState state3, MutableState state4, FloatState arg0, FloatState state5, Prefs arg1, Context arg2) {
      branch = 1;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.id = id;
      this.state5 = state5;
      this.arg2 = arg2;
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
   }

   @Override
   public Object invoke() {
      switch (branch) {
         case 0:
            CoroutineScope3 coroutineScope = (CoroutineScope3) arg0;
            List settingsLinks = (List) arg2;
            MutableState currentTabIndex = (MutableState) arg1;
            BuildersKt.selectTab(id, coroutineScope, state1, state2, state3, state4, currentTabIndex, state5, settingsLinks);
            return Unit.INSTANCE;

         // Only two constructors exist, so every instance that reaches this default was built as
         // branch 1.
         default: // branch 1
            FloatState frequencyOscillatorFine = (FloatState) arg0;
            Prefs pref = (Prefs) arg1;

            FloatState currentStepIndex = (FloatState) state5;

            Context context = (Context) arg2;

            // Formats to one decimal place, for example 440.25 becomes "440.3". String.format uses
            // the default locale, so the decimal separator can be a comma.
            String formatted = String.format("%.1f", new Object[]{ frequencyOscillatorFine.getValue() });
            String frequencyText = HashUtils.concat3("频率 ", formatted, " Hz");

            // The task carries the same id, preferences and float states. It is handed to
            // startVibration together with the label and a delay argument of 0.
            ActionTask2 task = new ActionTask2(pref, id, frequencyOscillatorFine, currentStepIndex);

            ImageDefaults.startVibration(
                  pref,
                  context,
                  state1,
                  state2,
                  state3,
                  state4,
                  frequencyText,
                  0L,
                  task
            );

            return Unit.INSTANCE;
      }
   }
}
