/*
 * Builds a fixed list of fourteen Color3 values once, when the class loads, and defines a Compose
 * dialog plus the handler that starts saving a solid-color image. ColorPickerDialog keeps its
 * state in remember slots across recompositions: a coroutine scope, width text, height text,
 * progress, color, message and a confirm flag. On each pass it parses the width and height text
 * and gives every state holder to ColorPickerContent, which renders the alert dialog body.
 * saveSolidColor parses the same width and height text again and checks the same 1 to 8192 range.
 * Only then does it mark the operation busy and ask the permission request to run a SaveColorTask.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public abstract class ColorPalette {
    /**
     * Raw List of Color3 in a fixed order: white, then black, then twelve values converted by
     * AppHelpers3.colorOf. Callers that pick an entry by index depend on this order.
     */
    public static final List palette;

    static {
        int stableFlag = Color3.stableFlag;
        // The array holds exactly fourteen slots. Writing a fifteenth entry would throw
        // ArrayIndexOutOfBoundsException inside the static initializer, and class loading would
        // then fail with ExceptionInInitializerError.
        Color3[] colors = new Color3[14];
        long white = Color3.WHITE;
        colors[0] = new Color3(white);
        long black = Color3.BLACK;
        colors[1] = new Color3(black);
        // Every entry from index 2 on passes its long through AppHelpers3.colorOf before it is
        // wrapped. Entries 0 and 1 take the Color3 constants directly.
        colors[2] = new Color3(AppHelpers3.colorOf(4294198070L));
        colors[3] = new Color3(AppHelpers3.colorOf(4294940672L));
        colors[4] = new Color3(AppHelpers3.colorOf(4294961979L));
        colors[5] = new Color3(AppHelpers3.colorOf(4283215696L));
        colors[6] = new Color3(AppHelpers3.colorOf(4280391411L));
        colors[7] = new Color3(AppHelpers3.colorOf(4282339765L));
        colors[8] = new Color3(AppHelpers3.colorOf(4288423856L));
        colors[9] = new Color3(AppHelpers3.colorOf(4293467747L));
        colors[10] = new Color3(AppHelpers3.colorOf(4278238420L));
        colors[11] = new Color3(AppHelpers3.colorOf(4286141768L));
        colors[12] = new Color3(AppHelpers3.colorOf(4284513675L));
        colors[13] = new Color3(AppHelpers3.colorOf(4288585374L));
        palette = CollectionHelpers.listOfVarargs(colors);
        CollectionHelpers.listOfVarargs(new String[]{"白色", "黑色", "红色", "橙色", "黄色", "绿色", "蓝色", "靛蓝", "紫色", "粉色", "青色", "棕色", "蓝灰", "灰色"});
    }

    /**
     * Composable entry point. Only sizeClass and onDismiss are compared with the previous
     * composition. The modifier's dirty bits are fixed by the constant 0x180. When the body runs,
     * the dialog always uses Alignment.Companion in place of the modifier that was passed in.
     */
    public static final void ColorPickerDialog(WindowWidthSizeClass sizeClass, Action onDismiss, Modifier modifier, Composer composer, int changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-804862239);
        // Each argument contributes "changed" or "same" bits: 4 or 2 for sizeClass, and 32 or 16
        // for onDismiss (by instance). These are ORed with the caller's changed flags.
        int dirty = changed | (state.changed(sizeClass) ? 4 : 2) | (state.changedInstance(onDismiss) ? 32 : 16) | 0x180;
        Modifier resolvedModifier;
        // Skipping is only possible when the masked bits equal 146 (2 + 16 + 128), meaning both
        // arguments are unchanged and bit 0 is clear. Example: if sizeClass changed, it
        // contributes 4, the masked value becomes 148, and the body runs.
        if (state.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) state.consume(LocalContext.CONTEXT_KEY);
            // Each rememberedValue call reads the next slot in order. Adding, removing or
            // reordering these remember blocks would shift which stored value each one reads.
            Object rememberedScope = state.rememberedValue();
            EmptySlot empty = RememberSlot.EMPTY;
            // On the first composition the slot is EMPTY, so the scope is created and stored.
            // Later passes reuse the same scope.
            if (rememberedScope == empty) {
                rememberedScope = ComposeRenderer.createNoteStore(state);
                state.updateRememberedValue(rememberedScope);
            }
            CoroutineScope3 scope = (CoroutineScope3) rememberedScope;
            Object[] widthKeys = new Object[0];
            Object widthInit = state.rememberedValue();
            if (widthInit == empty) {
                // The initializer object is itself remembered, so rememberSaved receives the same
                // instance on every pass. The empty key array means no key change ever resets the
                // value.
                widthInit = new StateInitializer(6);
                state.updateRememberedValue(widthInit);
            }
            MutableState widthState = (MutableState) SaveableState.rememberSaved(widthKeys, (Action) widthInit, state, 48);
            Object[] heightKeys = new Object[0];
            Object heightInit = state.rememberedValue();
            if (heightInit == empty) {
                heightInit = new StateInitializer(7);
                state.updateRememberedValue(heightInit);
            }
            MutableState heightState = (MutableState) SaveableState.rememberSaved(heightKeys, (Action) heightInit, state, 48);
            Object[] progressKeys = new Object[0];
            Object progressInit = state.rememberedValue();
            if (progressInit == empty) {
                progressInit = new StateInitializer(8);
                state.updateRememberedValue(progressInit);
            }
            MutableState progressState = (MutableState) SaveableState.rememberSaved(progressKeys, (Action) progressInit, state, 48);
            Object rememberedColor = state.rememberedValue();
            if (rememberedColor == empty) {
                long white = Color3.WHITE;
                // The color starts as Color3.WHITE and is held in a plain mutableStateOf, unlike
                // width, height, progress and message, which go through rememberSaved.
                rememberedColor = StateFactory.mutableStateOf(new Color3(white));
                state.updateRememberedValue(rememberedColor);
            }
            MutableState colorState = (MutableState) rememberedColor;
            Object[] messageKeys = new Object[0];
            Object messageInit = state.rememberedValue();
            if (messageInit == empty) {
                messageInit = new StateInitializer(9);
                state.updateRememberedValue(messageInit);
            }
            MutableState messageState = (MutableState) SaveableState.rememberSaved(messageKeys, (Action) messageInit, state, 48);
            Object rememberedConfirm = state.rememberedValue();
            if (rememberedConfirm == empty) {
                // The confirm flag starts false and is also held in a plain mutable state.
                rememberedConfirm = StateFactory.mutableStateOf(Boolean.FALSE);
                state.updateRememberedValue(rememberedConfirm);
            }
            MutableState confirmState = (MutableState) rememberedConfirm;
            Mapper permissionRequest = PermissionRequests.rememberStoragePermission(48, 1, state,
                    "\u4fdd\u5b58\u7eaf\u8272\u56fe\u7247\u9700\u8981\u5b58\u50a8\u6743\u9650\uff0c\u7528\u4e8e\u5c06\u56fe\u7247\u4fdd\u5b58\u5230 Download/\u66ae\u5149 \u6587\u4ef6\u5939\u3002");
            // Empty or non-numeric text parses to null and becomes 0. Zero then fails the range
            // check below, so validSize is false.
            Integer parsedWidth = StringParsing.toIntOrNull((String) widthState.getValue());
            int width;
            if (parsedWidth != null) {
                width = parsedWidth;
            } else {
                width = 0;
            }
            Integer parsedHeight = StringParsing.toIntOrNull((String) heightState.getValue());
            int height;
            if (parsedHeight != null) {
                height = parsedHeight;
            } else {
                height = 0;
            }
            boolean validSize;
            // The condition `< 8193` is the same bound as `<= 8192` in saveSolidColor. For
            // example, 8192 x 1 is valid, while 8193 x 1 or 0 x 5 is not.
            if (1 <= width && width < 8193 && 1 <= height && height < 8193) {
                validSize = true;
            } else {
                validSize = false;
            }
            // Only a valid size can be large. Example: 5000 x 4001 = 20,005,000 exceeds 20,000,000
            // and is flagged, whereas 5000 x 4000 = 20,000,000 is not.
            boolean largeImage = validSize && (long) width * height > 20000000L;
            ComposableLambda6 title = LambdaFactory.composableLambda(1621544093, new SlotLambda(onDismiss, 14), state);
            // The body lambda captures the parsed numbers and every state holder.
            // ColorPickerContent therefore sees the values computed on this pass.
            ComposableLambda6 body = LambdaFactory.composableLambda(-794921806,
                    new ColorPickerContent(width, height, scope, permissionRequest, widthState, heightState, messageState,
                            progressState, confirmState, colorState, sizeClass, context, validSize, largeImage), state);
            resolvedModifier = Alignment.Companion;
            Dialogs.alertDialog(resolvedModifier, title, null, null, null, 0, 0L, 0L, null, body, state, 805306422, 508);
        } else {
            // On the skip path the caller's modifier is kept, so the restart lambda below replays
            // the same arguments.
            state.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope restartScope = state.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original changed flags so that a later recomposition
            // can call this function again with the same inputs.
            restartScope.block = new PaletteRestartLambda(sizeClass, onDismiss, resolvedModifier, changed, 2);
        }
    }

    /**
     * Returns silently, with no toast, when either text is not an integer. Only integers outside 1
     * to 8192 show the toast. Examples: "abc" does nothing; "0" x "10" shows the toast; "100" x
     * "100" starts the save.
     */
    public static final void saveSolidColor(Mapper permissionRequest, MutableState widthState, MutableState heightState,
            MutableState busyState, MutableState finishedState, CoroutineScope3 scope, Context context,
            MutableState pathState, MutableState messageState) {
        Integer parsedWidth = StringParsing.toIntOrNull((String) widthState.getValue());
        if (parsedWidth != null) {
            int width = parsedWidth;
            Integer parsedHeight = StringParsing.toIntOrNull((String) heightState.getValue());
            if (parsedHeight != null) {
                int height = parsedHeight;
                if (width > 0 && height > 0 && width <= 8192 && height <= 8192) {
                    // Busy is set true and finished false before the permission request runs.
                    // SaveColorTask receives both state holders.
                    busyState.setValue(Boolean.TRUE);
                    finishedState.setValue(Boolean.FALSE);
                    permissionRequest.map(new SaveColorTask(scope, width, height, context, pathState, messageState,
                            busyState, finishedState));
                    return;
                }
                Toaster.show(Toaster.INSTANCE, "\u5c3a\u5bf8\u5fc5\u987b\u5728 1~8192 \u4e4b\u95f4");
            }
        }
    }
}
