/*
 * Builds a settings list by appending keyed entries to a content scope, each wrapping a composable
 * built from the captured values. Three inputs decide which optional entries appear: the enabled
 * flag adds a heading, a running download status adds running and reset-heading entries, and the
 * expanded flag adds a fade-duration entry. Presets, duration and fade-switch are always added.
 * All values are fixed at construction; the status is asked whether it is running on each call.
 */
package unnamed;

public final class SettingsPanelLambda implements Function1 {
    public final boolean enabled;
    public final DownloadStatus settings;
    public final boolean expanded;
    public final boolean showHeader;
    public final Action headingContent;
    public final Action runningContent;
    public final int presetCount;
    public final Function1 presetContent;
    public final ButtonColors durationState;
    public final Function1 fadeContent;
    public final int fadeDuration;
    public final int fadeDurationMax;
    public final Function1 fadeDurationContent;
    public final Action footer;
    public final IntState colors;

    /**
     * Fifteen positional arguments, several sharing a type (three booleans, three actions, three
     * Function1 values, three ints), so swapped arguments of the same type compile without error.
     */
    public SettingsPanelLambda(boolean z, DownloadStatus downloadStatus, boolean z2, boolean z3, Action action, Action action2, int i, Function1 function1, ButtonColors buttonColors, Function1 function12, int i2, int i3, Function1 function13, Action action3, IntState intState) {
        this.enabled = z;
        this.settings = downloadStatus;
        this.expanded = z2;
        this.showHeader = z3;
        this.headingContent = action;
        this.runningContent = action2;
        this.presetCount = i;
        this.presetContent = function1;
        this.durationState = buttonColors;
        this.fadeContent = function12;
        this.fadeDuration = i2;
        this.fadeDurationMax = i3;
        this.fadeDurationContent = function13;
        this.footer = action3;
        this.colors = intState;
    }

    @Override // unnamed.Function1
    public final Object map(Object obj) {
        ContentScope contentScope = (ContentScope) obj;
        contentScope.getClass();
        boolean z = this.enabled;
        DownloadStatus downloadStatus = this.settings;
        if (z) {
            // The heading entry gets the enabled flag itself, which is always true here, together
            // with the footer action, the colors state and the status.
            ContentScope.addContent$default(contentScope, "heading", new ComposableLambda6(679481311, true, new SleepTimerContent(z, this.footer, this.colors, downloadStatus, 1)), 2);
        }
        boolean isRunning = downloadStatus.isRunning();
        boolean z2 = this.showHeader;
        if (isRunning) {
            EditorContentLambda2 editorContentLambda2 = new EditorContentLambda2(downloadStatus, z2, this.headingContent, this.runningContent, z);
            // The running entry receives showHeader and enabled in addition to the heading and
            // running actions.
            ContentScope.addContent$default(contentScope, "running", new ComposableLambda6(-1807323114, true, editorContentLambda2), 2);
            ContentScope.addContent$default(contentScope, "reset-heading", Hooks.resetHeadingAction, 2);
        }
        int i = this.presetCount;
        Function1 function1 = this.presetContent;
        // The preset count and preset callback are shared by the presets and duration entries.
        PresetList presetList = new PresetList(i, z2, function1);
        ContentScope.addContent$default(contentScope, "presets", new ComposableLambda6(784542148, true, presetList), 2);
        ButtonColors buttonColors = this.durationState;
        DurationPickerContent durationPickerContent = new DurationPickerContent(i, 0, function1, buttonColors);
        ContentScope.addContent$default(contentScope, "duration", new ComposableLambda6(371893435, true, durationPickerContent), 2);
        boolean z3 = this.expanded;
        ComposeLambda27 composeLambda27 = new ComposeLambda27(this.fadeContent, z3);
        ContentScope.addContent$default(contentScope, "fade-switch", new ComposableLambda6(-1119345924, true, composeLambda27), 2);
        // The same expanded flag goes into the fade switch and gates the fade-duration entry, so
        // the duration controls are added only while it is true.
        if (z3) {
            FadeDurationContent fadeDurationContent = new FadeDurationContent(this.fadeDuration, this.fadeDurationMax, this.fadeDurationContent, buttonColors, 0);
            ContentScope.addContent$default(contentScope, "fade-duration", new ComposableLambda6(996404823, true, fadeDurationContent), 2);
        }
        return Unit.INSTANCE;
    }
}
