/*
 * Holds the state of all calculator panels in one compare-and-set holder whose snapshot is a
 * ScreenRunner combining settings, variables and per-panel states for the main input, plot,
 * solver, calculus, matrix and statistics views. Each action reads the current snapshot, builds a
 * changed copy and retries compareAndSet until it is accepted, so a concurrent writer cannot be
 * overwritten without a retry. Longer work runs as coroutines in the view model's scope, and most
 * actions cancel the job held in their field before starting a new one. The constructor also
 * routes every update of the backing store into an adopt method. The showingResult flag links
 * evaluateExpression with typeText, so that typing after = starts a new expression.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * UI state for the calculator screens. Store updates are adopted into the
 * running state as they arrive.
 */
public final class CalculatorViewModel extends AppScope {
    /**
     * Backing store created from the application; the constructor observes its state flow so that
     * store updates reach the screen state.
     */
    public final CalculatorStore storage;

    /**
     * Background follow-up of a main-panel result; setInputState and evaluateExpression both
     * cancel it, but only setInputState stores the job it starts.
     */
    public ErrorHandlingJob evaluationJob;
    /**
     * Shared by evaluateFunctions and scheduleEvaluation, so starting either one cancels a plot
     * run started by the other.
     */
    public ErrorHandlingJob plotJob;
    public ErrorHandlingJob solverJob;
    public ErrorHandlingJob scheduledJob;
    public ErrorHandlingJob matrixJob;
    /**
     * Holds the background computation started by startSolver, which cancels the previous one
     * first.
     */
    public ErrorHandlingJob integralJob;
    /** True after {@code =} produced a result. The next typed text then starts
     * a fresh, empty expression instead of editing the current one. */
    public boolean showingResult = false;

    /**
     * Mutable holder of the ScreenRunner snapshot; every write in this class goes through a
     * compareAndSet retry loop.
     */
    public final StateFlowHolder stateHolder;
    /**
     * Read view created from the holder, for observers of the screen state.
     */
    public final ObservableState state;

    /**
     * Starts on the MAIN screen with degree angles and AUTO display, and seeds each panel with
     * sample input, such as sin(x) for the plot, x^2-2 for the solver and 2x2 matrices for the
     * matrix panel.
     */
    public CalculatorViewModel(Application application) {
        super(application);

        CalculatorStore store = new CalculatorStore(application);
        this.storage = store;
        StateFlowHolder holder = StateHolders.newNullSafeValue(
                new ScreenRunner(
                ScreenCategory.MAIN, new CalcSettings(AngleUnit.DEG, DisplayMode.AUTO, 12, 34,
                true), EmptyValues.INSTANCE,
                PlacementAlignment.INSTANCE,
                new CalcMainState(0, 0, 127, null, null, null, null, false),
                new CalcPlotState(ListFactory.listOf("sin(x)"), new PlotViewport(), EmptyValues.INSTANCE, null, false, null),
                new CalcSolveState(SolveMode.EQUATION, "x^2-2", "x", "-10", "10", "-2, 0, 1", "2 1 5\n1 -1 1", EmptyValues.INSTANCE,
                EmptyValues.INSTANCE, EmptyValues.INSTANCE, false, false, null),
                new CalcCalculusState(CalculusMode.INTEGRAL, "sin(x)", "x", "0", "pi", "1", 1, null, false, null),
                new CalcMatrixState(MatrixOperation.DETERMINANT, "1 2\n3 4", "1 0\n0 1", 2, null, false, null),
                new CalcStatsState("", "", RegressionModel.LINEAR, null, null, null, false, null), null));
        this.stateHolder = holder;
        this.state = FlowAdapters.createFlowHolder(holder);

        // Adopt every update of the backing store into the running state.
        AppHelpers2.launchAppCoroutine(EarthquakeUiHelpers.scopeOf(this), null, new CoroutineJob(new ExceptionGuardFlow(storage.state, new StoreAdoptReference(2, this, CalculatorViewModel.class, "adopt", "adopt(Lcom/gardefen/toolsapp/feature/tools/calculator/engine/CalcStore;)V", 4, 0), 3), null, 13), 3);
    }

    /** Evaluates {@code input} and builds the main panel state for it, with the
     * cursor clamped into the text. An error message is only kept when its
     * position lies inside the text. */
    public static CalcMainState evaluateInput(ScreenRunner state, String input, int cursor) {
        // Keeps the cursor inside the text: for "1+2", a cursor of 10 becomes 3 and a cursor of -1
        // becomes 0.
        int clamped = MathUtils2.clamp(cursor, 0, input.length());
        EvaluationResult result = EarthquakeUiHelpers.evaluate(input, state.settings, state.variables);
        if (result instanceof FormulaValue) {
            FormulaValue value = (FormulaValue) result;
            return new CalcMainState(clamped, 0, 96, input, value.resultText, value.detailText, null, value.isExact);
        }
        if (result instanceof FormulaError) {
            FormulaError error = (FormulaError) result;
            String message = error.message;
            int length = input.length();
            int position = error.position;
            // For a text of length 5, position 5 lies past the last character, so the message is
            // dropped while the raw position is still stored.
            String shownMessage = position >= 0 && position < length ? message : null;
            return new CalcMainState(clamped, position, 28, input, null, null, shownMessage, false);
        }
        // An empty formula yields a state with neither result nor error.
        if (result.equals(EmptyFormula.INSTANCE)) {
            return new CalcMainState(clamped, 0, 124, input, null, null, null, false);
        }
        // Any other result type is treated as impossible; the return that follows only meets
        // Java's rule that every path returns a value.
        Unreachable.raise();
        return null;
    }

    /** Inserts typed text at the cursor; after a shown result the text starts
     * a new, empty expression. */
    public static void typeText(CalculatorViewModel viewModel, String text) {
        int length = text.length();
        CalcMainState main = ((ScreenRunner) viewModel.stateHolder.getValue()).main;
        // When a result is showing, the current text is discarded and the insertion starts from an
        // empty buffer with the cursor at 0.
        EditBuffer edited = TextEditing.insert(viewModel.showingResult ? new EditBuffer("", 0) : new EditBuffer(main.text, main.cursor), text, length);
        String editedText = edited.text;
        // setInputState clears showingResult, so only the first keystroke after = starts a fresh
        // expression.
        viewModel.setInputState(edited.cursor, editedText);
    }

    /** Replaces the input text and cursor, evaluates it and, when it yields a
     * result, continues with it in the background. */
    public final void setInputState(int cursor, String display) {
        // Throws on a null display before any state changes.
        display.getClass();
        showingResult = false;
        StateFlowHolder holder = stateHolder;
        // If another writer replaced the snapshot between read and compareAndSet, the loop retries
        // and recomputes evaluateInput against the fresh settings and variables.
        while (true) {
            Object snapshot = holder.getValue();
            ScreenRunner state = (ScreenRunner) snapshot;
            if (holder.compareAndSet(snapshot, ScreenRunner.copy(state, null, null, null, null,
                    evaluateInput(state, display, cursor), null, null, null, null, null, 4079))) {
                break;
            }
        }
        // Cancelling the earlier follow-up stops a job for an outdated expression from finishing
        // after the new one.
        CancellableJob job0 = evaluationJob;
        if (job0 != null) {
            job0.cancel(null);
        }
        ScreenRunner current = (ScreenRunner) holder.getValue();
        // Reads the holder again, and starts a background follow-up only when the new state
        // carries a non-empty result text.
        if (current.main.result.length() > 0) {
            evaluationJob = AppHelpers2.launchAppCoroutine(EarthquakeUiHelpers.scopeOf(this), null, new SuspendTask2(this, current, null, 21), 3);
        }
    }

    /** Applies a new plot viewport if it is valid and re-plots. */
    public final void applySettings(PlotViewport incoming) {
        // Throws on a null viewport.
        incoming.getClass();
        // An invalid viewport is ignored: the state stays the same and nothing is re-plotted.
        if (!incoming.isValid()) {
            return;
        }
        StateFlowHolder holder = stateHolder;
        while (true) {
            Object snapshot = holder.getValue();
            ScreenRunner curr = (ScreenRunner) snapshot;
            // Only the plot's viewport is replaced; the other panels keep their state.
            if (holder.compareAndSet(snapshot,
                    ScreenRunner.copy(curr, null, null, null, null, null, CalcPlotState.copy(curr.plot, null, incoming, null, null, false, null, 61), null, null, null, null, 4063))) {
                break;
            }
        }
        // Re-plots through scheduleEvaluation, which cancels any running plot job.
        scheduleEvaluation();
    }

    /** Evaluates the plotted functions in the background, or clears the plot
     * when every function is blank. */
    public final void evaluateFunctions() {
        // Stops an older plot run before the functions are read, so stale results cannot arrive
        // after the new run.
        CancellableJob job0 = plotJob;
        if (job0 != null) {
            job0.cancel(null);
        }
        StateFlowHolder holder = stateHolder;
        ScreenRunner state = (ScreenRunner) holder.getValue();
        CalcPlotState plot = state.plot;

        Iterable sources = plot.functions;
        // Trims every function, so "  sin(x) " becomes "sin(x)" and an input of only spaces counts
        // as blank.
        Collection trimmed = new ArrayList(CollectionUtils.sizeOrDefault(sources, 10));
        for (Iterator iterator = sources.iterator(); iterator.hasNext();) {
            trimmed.add(StringHelpers.trim((String) iterator.next()).toString());
        }
        List functions = (List) trimmed;
        // Only plot when at least one function is non-blank.
        boolean hasFunction = false;
        for (Object function : functions) {
            if (((String) function).length() != 0) {
                hasFunction = true;
                break;
            }
        }
        // Updates the plot flag in the holder, then hands the trimmed functions and the snapshot
        // taken above to the background run.
        if (hasFunction) {
            while (true) {
                Object snapshot = holder.getValue();
                ScreenRunner curr = (ScreenRunner) snapshot;
                if (holder.compareAndSet(snapshot,
                        ScreenRunner.copy(curr, null, null, null, null, null, CalcPlotState.copy(curr.plot, null, null, null, null, true, null, 47), null, null, null, null, 4063))) {
                    break;
                }
            }
            plotJob = AppHelpers2.launchAppCoroutine(EarthquakeUiHelpers.scopeOf(this), null, new SuspendTask3(this, functions, plot, state, null, 6), 3);
            return;
        }

        // With every function blank, the plotted values are reset to EmptyValues and no job is
        // started.
        while (true) {
            Object snapshot = holder.getValue();
            ScreenRunner curr = (ScreenRunner) snapshot;
            if (holder.compareAndSet(snapshot,
                    ScreenRunner.copy(curr, null, null, null, null, null, CalcPlotState.copy(curr.plot, null, null, EmptyValues.INSTANCE, null, false, null, 35), null, null, null, null, 4063))) {
                break;
            }
        }
    }

    /** Marks the statistics panel busy and computes it in the background.
     */
    public final void startSolver() {
        // Cancels the previous computation before the panel is marked busy again.
        CancellableJob job0 = integralJob;
        if (job0 != null) {
            job0.cancel(null);
        }
        StateFlowHolder holder = stateHolder;
        // This snapshot is taken before the busy flag is set, so the background task receives the
        // statistics input as it stood when the action began.
        ScreenRunner state = (ScreenRunner) holder.getValue();
        CalcStatsState stats = state.stats;

        while (true) {
            Object snapshot = holder.getValue();
            ScreenRunner curr = (ScreenRunner) snapshot;
            if (holder.compareAndSet(snapshot,
                    ScreenRunner.copy(curr, null, null, null, null, null, null, null, null, null,
                            CalcStatsState.copy(curr.stats, null,
                            null, null, null,
                            null, null,
                            true, null, 63), 3583))) {
                break;
            }
        }
        integralJob = AppHelpers2.launchAppCoroutine(EarthquakeUiHelpers.scopeOf(this), null, new ContinuationTask(this, stats, state, null, 24), 3);
    }

    /**
     * Replaces any running plot job with a new status-update coroutine; the plot panel's own state
     * is not written here.
     */
    public final void scheduleEvaluation() {
        CancellableJob job0 = plotJob;
        if (job0 != null) {
            job0.cancel(null);
        }
        plotJob = AppHelpers2.launchAppCoroutine(EarthquakeUiHelpers.scopeOf(this), null, new StatusUpdateCoroutine(this, null, 2), 3);
    }

    /** Evaluates the current expression (the {@code =} action). On success the
     * result is stored as {@code ans} among the variables; on an error the
     * cursor moves to the error position when it lies within the text. */
    public final void evaluateExpression() {
        StateFlowHolder holder = stateHolder;
        ScreenRunner state = (ScreenRunner) holder.getValue();
        String expression = state.main.text;
        // A blank expression does nothing, and showingResult keeps its value.
        if (StringHelpers.isBlank(expression)) {
            return;
        }

        EvaluationResult result = EarthquakeUiHelpers.evaluate(expression, state.settings, state.variables);
        if (result instanceof FormulaValue) {
            // The next keystroke starts a fresh expression.
            showingResult = true;
            FormulaValue acceptance = (FormulaValue) result;

            // Add the fresh result as `ans` to the result's variables, keeping
            // at most 32 entries.
            Map mergedVars;
            // With no variables, an immutable singleton map holds only ans; otherwise an
            // insertion-ordered copy is used, where put on an existing "ans" replaces its value
            // and keeps its position.
            if (acceptance.variables.isEmpty()) {
                mergedVars = Collections.singletonMap("ans", acceptance.value);
                mergedVars.getClass();
            } else {
                LinkedHashMap withAns = new LinkedHashMap(acceptance.variables);
                withAns.put("ans", acceptance.value);
                mergedVars = withAns;
            }

            // Only the first 32 entries in insertion order survive; for example, 5 variables plus
            // ans give 6 entries, and all of them are kept.
            Iterable entries = (Iterable)
                    ListUtils.take((Iterable)mergedVars.entrySet(), 32);
            // Sizes the new map from the number of kept entries, with a floor of 16.
            int capacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(entries, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // A LinkedHashMap keeps the same entry order as the truncated list.
            Map limitedVars = (Map<Object, Object>) new LinkedHashMap(capacity);

            for (Iterator iterator = entries.iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                Object key = entry.getKey();
                limitedVars.put(key, entry.getValue());
            }
            Map accepted = limitedVars;

            // Stores the limited variables and the new result text, detail and exactness in one
            // snapshot swap, clearing any previous error message.
            while (true) {
                Object snapshot = holder.getValue();
                ScreenRunner curr = (ScreenRunner) snapshot;
                if (holder.compareAndSet(snapshot,
                        ScreenRunner.copy(curr, null, null, null, limitedVars, CalcMainState.copy(curr.main, 0,
                        acceptance.resultText, acceptance.detailText,
                        acceptance.isExact, null, -1, 3), null, null, null, null, null, 4071))) {
                    break;
                }
            }

            // Cancels an outstanding follow-up of the previous input before the accepted result is
            // processed.
            CancellableJob job0 = evaluationJob;
            if (job0 != null) {
                job0.cancel(null);
            }

            // Continue with the accepted result in the background.
            AppHelpers2.launchAppCoroutine(EarthquakeUiHelpers.scopeOf(this), null, new SuspendTask3(this, accepted, expression, acceptance, null, 8), 3);
            return;
        }

        if (result instanceof FormulaError) {
            while (true) {
                Object snapshot = holder.getValue();
                ScreenRunner curr = (ScreenRunner) snapshot;
                CalcMainState main = curr.main;
                int index = ((FormulaError) result).position;
                Integer parsedIndex = index;
                // Unlike evaluateInput, a position equal to the text length is accepted here and
                // places the cursor at the end; a position outside 0..length keeps the current
                // cursor.
                if (index < 0 || index > expression.length()) {
                    parsedIndex = null;
                }

                // Result and detail become empty strings, while the error message and the raw
                // position are stored.
                if (holder.compareAndSet(snapshot,
                        ScreenRunner.copy(curr, null, null, null, null, CalcMainState.copy(main,
                        parsedIndex != null ? parsedIndex.intValue() : curr.main.cursor,
                                "", "",
                        false,
                        ((FormulaError) result).message,
                        index, 17), null, null, null, null, null, 4079))) {
                    break;
                }
            }
        } else if (!result.equals(EmptyFormula.INSTANCE)) {
            Unreachable.raise();
        }
    }
}
