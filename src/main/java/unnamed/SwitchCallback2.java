/*
 * A function reference whose kind picks one action on the bound receiver. Most kinds cast the
 * receiver to the type they expect, call one method on it and return Unit. The calculator kinds
 * rewrite the immutable ScreenRunner held in the view model's StateStore through compare-and-set
 * retry loops; some first cancel an earlier job, then launch a coroutine with a snapshot and keep
 * its handle. Kind 1 returns a content-capture binding or null, kind 20 returns a snapshot, and
 * any unlisted kind shifts the global countdown window.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class SwitchCallback2 extends FunctionReferenceImpl implements Action {
    /**
     * Fixed at construction; it must agree with the receiver's type, since each branch casts
     * without checking and a mismatch throws ClassCastException.
     */
    public final int kind;

    public SwitchCallback2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        GridValue gridValue = null;
        // Stays null unless kind 1 finds a session or kind 13 finds a grid result; kind 13 uses it
        // as its found flag.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (kind) {
            case 0:
                ((CalendarStateHolder) target).refresh();
                return unit;
            case 1: {
                View view = (View) target;
                // On API 30 and up content capture is enabled first; from API 29 a session is
                // looked up, and below 29 the branch returns null.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    ViewCompatApi30.enableContentCapture(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = ViewCompatApi29.getContentCaptureSession(view);
                    if (session != null) {
                        result = new SessionBinding(9, session, view);
                    }
                }
                return result;
            }
            case 2:
                ((Runnable) target).run();
                return unit;
            case 3:
                ((ResettableState) target).reset();
                return unit;
            case 4:
                ((ClearableState) target).clear();
                return unit;
            case 5:
                ((ClearableState) target).clear();
                return unit;
            case 6:
                ((ViewStateModel) target).resetPartialExposure();
                return unit;
            case 7:
                ((ToggleState) target).show();
                return unit;
            case 8:
                ((ToggleState) target).hide();
                return unit;
            case 9: {
                CalculatorViewModel viewModel = (CalculatorViewModel) target;
                StateStore state = viewModel.state;
                Object expected;
                ScreenRunner current;
                // retry until the update wins the compare-and-set
                do {
                    expected = state.getValue();
                    current = (ScreenRunner) expected;
                } while (!state.compareAndSet(expected, ScreenRunner.copy(current, null, null, null, null, null, GraphState.copy(current.graph, null, new GraphViewport(), null, null, false, null, 29), null, null, null, null, 4063)));
                // Runs only after the new viewport is in the store.
                viewModel.plotGraph();
                return unit;
            }
            case 10: {
                StateStore state = ((CalculatorViewModel) target).state;
                Object expected;
                ScreenRunner updated;
                do {
                    expected = state.getValue();
                    updated = (ScreenRunner) expected;
                    // Adds an empty expression only while fewer than four exist: three become
                    // four, while at four the unchanged value is swapped back in and nothing
                    // changes.
                    if (updated.graph.expressions.size() < 4) {
                        GraphState graph = updated.graph;
                        updated = ScreenRunner.copy(updated, null, null, null, null, null, GraphState.copy(graph, ListUtils.plus(graph.expressions, ""), null, null, null, false, null, 62), null, null, null, null, 4063);
                    }
                } while (!state.compareAndSet(expected, updated));
                return unit;
            }
            case 11: {
                CalculatorViewModel viewModel = (CalculatorViewModel) target;
                StateStore state = viewModel.state;
                // Any earlier calculus job is cancelled before a new one is launched and stored in
                // the same field, so a repeated run replaces the running computation.
                CoroutineOwner job = viewModel.calculusJob;
                if (job != null) {
                    job.cancel(null);
                }
                // Read before the loop, so the launched task receives the calculus and whole state
                // as they were before the update below.
                ScreenRunner snapshot = (ScreenRunner) state.getValue();
                CalculusState calculus = snapshot.calculus;
                String variable = calculus.variable;
                // A blank variable falls back to "x": "" or "  " gives "x", while "t" stays "t".
                String variableName = StringUtils.isBlank(variable) ? "x" : variable;
                Object expected;
                ScreenRunner current;
                do {
                    expected = state.getValue();
                    current = (ScreenRunner) expected;
                } while (!state.compareAndSet(expected, ScreenRunner.copy(current, null, null, null, null, null, null, null, CalculusState.copy(current.calculus, null, null, null, null, null, null, 0, null, true, null, 255), null, null, 3967)));
                // Keeps the new job's handle so the next run of this kind can cancel it.
                viewModel.calculusJob = AppHelpers3.launchCoroutineDefault(ActionHelper.getViewModelScope(viewModel), null, new SuspendTask3(viewModel, calculus, variableName, snapshot, null, 7), 3);
                return unit;
            }
            case 12: {
                CalculatorViewModel viewModel = (CalculatorViewModel) target;
                StateStore state = viewModel.state;
                // Same sequence as kind 11 for the matrix job: cancel, update the matrix state,
                // launch with the pre-update snapshot, store the handle.
                CoroutineOwner job = viewModel.matrixJob;
                if (job != null) {
                    job.cancel(null);
                }
                ScreenRunner snapshot = (ScreenRunner) state.getValue();
                CalcMatrixState matrixState = snapshot.matrix;
                Object expected;
                ScreenRunner current;
                do {
                    expected = state.getValue();
                    current = (ScreenRunner) expected;
                } while (!state.compareAndSet(expected, ScreenRunner.copy(current, null, null, null, null, null, null, null, null, CalcMatrixState.copy(current.matrix, null, null, null, 0, null, true, null, 31), null, 3839)));
                viewModel.matrixJob = AppHelpers3.launchCoroutineDefault(ActionHelper.getViewModelScope(viewModel), null, new ContinuationTask(viewModel, matrixState, snapshot, null, 23), 3);
                return unit;
            }
            case 13: {
                StateStore state = ((CalculatorViewModel) target).state;
                ScreenRunner snapshot = (ScreenRunner) state.getValue();
                MatrixValue matrixResult = snapshot.matrix.result;
                // Only a GridValue result continues; gridValue and result are set together, so
                // gridValue is non-null whenever result is, and any other or null result leaves
                // the state as is.
                if (matrixResult instanceof GridValue) {
                    gridValue = (GridValue) matrixResult;
                    result = gridValue;
                }
                if (result != null) {
                    MatrixGrid grid = gridValue.grid;
                    Object expected;
                    ScreenRunner current;
                    CalcMatrixState matrixState;
                    DisplaySettings settings;
                    do {
                        expected = state.getValue();
                        current = (ScreenRunner) expected;
                        matrixState = current.matrix;
                        settings = snapshot.displaySettings;
                    } while (!state.compareAndSet(expected, ScreenRunner.copy(current, null, null, null, null, null, null, null, null, CalcMatrixState.copy(CalcMatrixState.copy(matrixState, null, ListUtils.joinToString(grid.cells, "\n", null, null, new CellFormatter(settings, 0), 30), null, 0, null, false, null, 109), null, null, null, 0, null, false, null, 63), null, 3839)));
                }
                return unit;
            }
            case 14: {
                CalculatorViewModel viewModel = (CalculatorViewModel) target;
                StateStore state = viewModel.state;
                // Same cancel, update and launch sequence as kind 11, here for the solve job and
                // the solve state.
                CoroutineOwner job = viewModel.solveJob;
                if (job != null) {
                    job.cancel(null);
                }
                ScreenRunner snapshot = (ScreenRunner) state.getValue();
                CalcSolveState solveState = snapshot.solve;
                Object expected;
                ScreenRunner current;
                do {
                    expected = state.getValue();
                    current = (ScreenRunner) expected;
                } while (!state.compareAndSet(expected, ScreenRunner.copy(current, null, null, null, null, null, null, CalcSolveState.copy(current.solve, null, null, null, null, null, null, null, null, null, null, false, true, null, 2047), null, null, null, 4031)));
                viewModel.solveJob = AppHelpers3.launchCoroutineDefault(ActionHelper.getViewModelScope(viewModel), null, new ContinuationTask(viewModel, solveState, snapshot, null, 25), 3);
                return unit;
            }
            case 15:
                ((CalculatorViewModel) target).reset();
                return unit;
            case 16: {
                CalculatorViewModel viewModel = (CalculatorViewModel) target;
                StateStore state = viewModel.state;
                Regression regression = ((ScreenRunner) state.getValue()).statistics.regression;
                // With no regression nothing changes and nothing is plotted; otherwise the graph
                // gets the regression equation as its only expression, the render mode switches to
                // GRAPH, and the graph is plotted after the swap.
                if (regression != null) {
                    Object expected;
                    ScreenRunner current;
                    GraphState graph;
                    do {
                        expected = state.getValue();
                        current = (ScreenRunner) expected;
                        graph = GraphState.copy(current.graph, WallpaperUiKt.singletonListOf(regression.equation), null, null, null, false, null, 62);
                    } while (!state.compareAndSet(expected, ScreenRunner.copy(current, RenderMode.GRAPH, null, null, null, null, graph, null, null, null, null, 4062)));
                    viewModel.plotGraph();
                }
                return unit;
            }
            case 17:
                ((CalculatorViewModel) target).evaluate();
                return unit;
            case 18: {
                CalculatorViewModel viewModel = (CalculatorViewModel) target;
                // Kinds 18 and 19 differ only in the last argument, 0 or 1, given to
                // StatusUpdateCoroutine; neither keeps the job handle.
                AppHelpers3.launchCoroutineDefault(ActionHelper.getViewModelScope(viewModel), null, new StatusUpdateCoroutine(viewModel, null, 0), 3);
                return unit;
            }
            case 19: {
                CalculatorViewModel viewModel = (CalculatorViewModel) target;
                AppHelpers3.launchCoroutineDefault(ActionHelper.getViewModelScope(viewModel), null, new StatusUpdateCoroutine(viewModel, null, 1), 3);
                return unit;
            }
            case 20:
                // Returns the receiver's snapshot instead of Unit.
                return ((MeasureSource) target).getSnapshot();
            case 21:
                ((PagedSource) target).loadMore();
                return unit;
            case 22:
                ((PagedSource) target).retry();
                return unit;
            case 23:
                ((PagedSource) target).loadMore();
                return unit;
            case 24:
                ((PagedSource) target).loadMore();
                return unit;
            case 25:
                ((PagedSource) target).loadMore();
                return unit;
            case 26:
                ((PagedSource) target).loadMore();
                return unit;
            case 27:
                ((PagedSource) target).retry();
                return unit;
            case 28:
                ((PagedSource) target).loadMore();
                return unit;
            default: {
                // Ticks the shared controller once; when a countdown window exists, its start and
                // end both move later by the same shift, its duration is kept, and the controller
                // ticks again.
                CountdownController countdownController = MusicPlayer.getHolder();
                countdownController.tick();
                CountdownWindow period = countdownController.countdown;
                if (period != null) {
                    long start = period.startAt;
                    // remaining is 86400000 minus how far start lies ahead of the clock; if start
                    // is already in the past it exceeds 86400000.
                    long remaining = 86400000L - (start - ((Number) TimeSource.clock.invoke()).longValue());
                    // The shift is 900000 clamped to between 0 and remaining: with start 1000000
                    // ahead, remaining is 85400000 and the shift 900000; with start 86000000 ahead
                    // it is 400000; with start beyond 86400000 ahead it is 0.
                    long shift = MathUtils2.coerceIn(900000L, 0L, remaining < 0L ? 0L : remaining);
                    countdownController.countdown = new CountdownWindow(start + shift, period.endAt + shift, period.duration);
                    countdownController.tick();
                }
                return unit;
            }
        }
    }
}
