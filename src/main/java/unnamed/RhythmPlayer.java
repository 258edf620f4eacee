/*
 * A no-argument callback that starts one of seven vibration patterns through
 * CharacterHelper.startVibration, chosen by variant. Each case builds a SettingValueTask from the
 * Prefs controller and delta with its own code, then forwards the context and the four
 * MutableState values unchanged along with a display label. Cases differ only in that code, the
 * label and the duration argument. Variants 0 to 4 pass a duration of 0; variant 5 and the default
 * sum a prefix of a ModifierChain pattern array and add a fixed extra amount.
 */
package unnamed;

import android.content.Context;

public final class RhythmPlayer implements Function0 {
    public final int variant;
    public final Prefs controller;
    /**
     * Passed as-is to every SettingValueTask, whatever the variant.
     */
    public final int delta;
    public final Context context;
    public final MutableState selectedImage;
    public final MutableState showDetailDialog;
    public final MutableState showShareSheet;
    public final MutableState showRemoveConfirm;

    /**
     * Argument order: the first int is delta and the second is the variant.
     */
    public RhythmPlayer(int i, int i2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Prefs intervalController, Context context) {
        this.variant = i2;
        this.delta = i;
        this.selectedImage = mutableState;
        this.showDetailDialog = mutableState2;
        this.showShareSheet = mutableState3;
        this.showRemoveConfirm = mutableState4;
        this.controller = intervalController;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Starts at 0 on each call and is only summed into by case 5 and the default case.
        long total = 0L;
        switch (this.variant) {
            case 0: {
                Prefs prefs = this.controller;
                int i = this.delta;
                // SettingValueTask codes do not follow variant order. The mapping is 0 to 4, 1 to
                // 1, 2 to 5, 3 to 3, 4 to 6, 5 to 0 and the default to 2.
                SettingValueTask settingValueTask = new SettingValueTask(prefs, i, 4);
                CharacterHelper.startVibration(prefs, this.context, this.selectedImage, this.showDetailDialog, this.showShareSheet, this.showRemoveConfirm, "无尽震动中", 0L, settingValueTask);
                return Unit.INSTANCE;
            }
            case 1: {
                Prefs prefs = this.controller;
                int i = this.delta;
                SettingValueTask settingValueTask = new SettingValueTask(prefs, i, 1);
                CharacterHelper.startVibration(prefs, this.context, this.selectedImage, this.showDetailDialog, this.showShareSheet, this.showRemoveConfirm, "SOS 节奏", 0L, settingValueTask);
                return Unit.INSTANCE;
            }
            case 2: {
                Prefs prefs = this.controller;
                int i = this.delta;
                SettingValueTask settingValueTask = new SettingValueTask(prefs, i, 5);
                CharacterHelper.startVibration(prefs, this.context, this.selectedImage, this.showDetailDialog, this.showShareSheet, this.showRemoveConfirm, "心跳节奏", 0L, settingValueTask);
                return Unit.INSTANCE;
            }
            case 3: {
                Prefs prefs = this.controller;
                int i = this.delta;
                SettingValueTask settingValueTask = new SettingValueTask(prefs, i, 3);
                CharacterHelper.startVibration(prefs, this.context, this.selectedImage, this.showDetailDialog, this.showShareSheet, this.showRemoveConfirm, "急促警报", 0L, settingValueTask);
                return Unit.INSTANCE;
            }
            case 4: {
                Prefs prefs = this.controller;
                int i = this.delta;
                SettingValueTask settingValueTask = new SettingValueTask(prefs, i, 6);
                CharacterHelper.startVibration(prefs, this.context, this.selectedImage, this.showDetailDialog, this.showShareSheet, this.showRemoveConfirm, "波浪节奏", 0L, settingValueTask);
                return Unit.INSTANCE;
            }
            case 5: {
                // total duration of the first 13 pattern steps
                long[] jArr = ModifierChain.firstPattern;
                // Reads firstPattern[0] through [12], so the array needs at least 13 entries or
                // the loop throws ArrayIndexOutOfBoundsException.
                for (int j = 0; j < 13; j++) {
                    total += jArr[j];
                }
                Prefs prefs = this.controller;
                int i = this.delta;
                SettingValueTask settingValueTask = new SettingValueTask(prefs, i, 0);
                // 200 is added after the sum. Thirteen steps of 100 would give 1300, passed on as
                // 1500.
                CharacterHelper.startVibration(prefs, this.context, this.selectedImage, this.showDetailDialog, this.showShareSheet, this.showRemoveConfirm, "摩斯 Hi", total + 200L, settingValueTask);
                return Unit.INSTANCE;
            }
            default: {
                // total duration of the first 6 pattern steps
                long[] jArr = ModifierChain.secondPattern;
                // Needs at least six entries in secondPattern.
                for (int j = 0; j < 6; j++) {
                    total += jArr[j];
                }
                Prefs prefs = this.controller;
                int i = this.delta;
                SettingValueTask settingValueTask = new SettingValueTask(prefs, i, 2);
                // 100 is added after the sum. Six steps of 100 would give 600, passed on as 700.
                CharacterHelper.startVibration(prefs, this.context, this.selectedImage, this.showDetailDialog, this.showShareSheet, this.showRemoveConfirm, "轻敲三下", total + 100L, settingValueTask);
                return Unit.INSTANCE;
            }
        }
    }
}
