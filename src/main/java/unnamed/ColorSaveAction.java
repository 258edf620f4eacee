/*
 * An Action that switches the current selection to source.enName and starts a new render job. It
 * first cancels any job stored in jobState, then writes the name into the name, text and draft
 * states. It also clears the error and resets the counter to 0. If the name is not already in
 * itemsState, it appends the name and persists the change through saveExpandState. Finally it
 * launches a MermaidRenderCoroutine and stores the returned job so that the next invoke can cancel
 * it.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ColorSaveAction implements Action {
    public final MutableState draftState;
    public final ToolCategory source;
    public final IntState counter;
    public final List initialItems;
    public final MutableState errorState;
    public final AppContext appContext;
    public final Context context;
    public final MutableState textState;
    public final CoroutineScope3 scope;
    public final MutableState itemsState;
    public final MutableState jobState;
    public final MutableState expandState;
    public final boolean dark;
    public final MutableState nameState;

    public ColorSaveAction(ToolCategory source, CoroutineScope3 scope, MutableState jobState, MutableState nameState, MutableState textState, MutableState draftState, MutableState errorState, IntState counter, MutableState itemsState, Context context, List initialItems, boolean dark, AppContext appContext, MutableState expandState) {
        this.source = source;
        this.scope = scope;
        this.jobState = jobState;
        this.nameState = nameState;
        this.textState = textState;
        this.draftState = draftState;
        this.errorState = errorState;
        this.counter = counter;
        this.itemsState = itemsState;
        this.context = context;
        this.initialItems = initialItems;
        this.dark = dark;
        this.appContext = appContext;
        this.expandState = expandState;
    }

    @Override
    public final Object invoke() {
        String name = source.enName;
        // The earlier job is cancelled before jobState is overwritten. Without this, the earlier
        // job would keep running and its reference would be lost.
        TaskJob earlier = (TaskJob) jobState.getValue();
        if (earlier != null) {
            earlier.cancel(null);
        }
        nameState.setValue(name);
        textState.setValue(name);
        draftState.setValue(name);
        errorState.setValue(null);
        ((IntStateHolder) counter).setIntValue(0);
        // The contains check stops the same name from being added twice and persisted again on
        // repeated invokes.
        if (!((List) itemsState.getValue()).contains(name)) {
            itemsState.setValue(ListHelpers.plus((List) itemsState.getValue(), name));
            AppHelpers3.saveExpandState(context, initialItems, itemsState, name, true);
        }
        MermaidRenderCoroutine mermaidRenderCoroutine = new MermaidRenderCoroutine(name, dark, appContext, expandState, textState, null);
        // The launch result replaces the cancelled job in jobState.
        jobState.setValue(AppHelpers3.launchCoroutineDefault(scope, null, mermaidRenderCoroutine, 3));
        return Unit.INSTANCE;
    }
}
