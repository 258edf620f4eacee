/*
 * Holds an immutable set of thirteen values: a SolveMode, six text fields, three result lists, two
 * flags and an optional error. New instances usually come from copy, which takes each field either
 * from an existing state or from a new argument under a bit mask, so callers can change a few
 * fields and keep the rest. equals, hashCode and toString each cover all thirteen fields in
 * declaration order.
 */
package unnamed;

import java.util.List;

public final class CalcSolveState {
    public final SolveMode mode;
    public final String equation;
    public final String variable;
    public final String from;
    public final String to;
    public final String coefficients;
    public final String system;
    public final List roots;
    public final List complexRoots;
    public final List solution;
    public final boolean solved;
    public final boolean running;
    /**
     * Error is the only reference field that copy does not reject when null, and hashCode counts a
     * null error as 0.
     */
    public final String error;

    /**
     * A null mode or a null result list throws NullPointerException through getClass; the six text
     * fields are not checked here, but copy checks them.
     */
    public CalcSolveState(SolveMode mode, String equation, String variable, String from, String to, String coefficients, String system, List roots, List complexRoots, List solution, boolean solved, boolean running, String error) {
        mode.getClass();
        roots.getClass();
        complexRoots.getClass();
        solution.getClass();
        this.mode = mode;
        this.equation = equation;
        this.variable = variable;
        this.from = from;
        this.to = to;
        this.coefficients = coefficients;
        this.system = system;
        this.roots = roots;
        this.complexRoots = complexRoots;
        this.solution = solution;
        this.solved = solved;
        this.running = running;
        this.error = error;
    }

    /**
     * A set bit in mask keeps the matching field of source and ignores the argument; a clear bit
     * takes the argument. The bits run in field order: 1 mode, 2 equation, 4 variable, 8 from,
     * 0x10 to, 0x20 coefficients, 0x40 system, 0x80 roots, 0x100 complexRoots, 0x200 solution,
     * 0x400 solved, 0x800 running, 0x1000 error. Example: to change only running, pass the new
     * flag with mask 0x1FFF minus 0x800, which is 0x17FF.
     */
    public static CalcSolveState copy(CalcSolveState source, SolveMode mode, String equation, String variable, String from, String to, String coefficients, String system, List roots, List complexRoots, List solution, boolean solved, boolean running, String error, int mask) {
        SolveMode newMode = (mask & 1) != 0 ? source.mode : mode;
        String newEquation;
        if ((mask & 2) != 0) {
            newEquation = source.equation;
        } else {
            newEquation = equation;
        }
        String newVariable;
        if ((mask & 4) != 0) {
            newVariable = source.variable;
        } else {
            newVariable = variable;
        }
        String newFrom;
        if ((mask & 8) != 0) {
            newFrom = source.from;
        } else {
            newFrom = from;
        }
        String newTo;
        if ((mask & 0x10) != 0) {
            newTo = source.to;
        } else {
            newTo = to;
        }
        String newCoefficients;
        if ((mask & 0x20) != 0) {
            newCoefficients = source.coefficients;
        } else {
            newCoefficients = coefficients;
        }
        String newSystem;
        if ((mask & 0x40) != 0) {
            newSystem = source.system;
        } else {
            newSystem = system;
        }
        List newRoots;
        if ((mask & 0x80) != 0) {
            newRoots = source.roots;
        } else {
            newRoots = roots;
        }
        List newComplexRoots;
        if ((mask & 0x100) != 0) {
            newComplexRoots = source.complexRoots;
        } else {
            newComplexRoots = complexRoots;
        }
        List newSolution;
        if ((mask & 0x200) != 0) {
            newSolution = source.solution;
        } else {
            newSolution = solution;
        }
        boolean newSolved = (mask & 0x400) != 0 ? source.solved : solved;
        boolean newRunning = (mask & 0x800) != 0 ? source.running : running;
        String newError = (mask & 0x1000) != 0 ? source.error : error;
        // After merging, every field except solved, running and error must be non-null, or
        // NullPointerException is thrown before any state is built.
        newMode.getClass();
        newEquation.getClass();
        newVariable.getClass();
        newFrom.getClass();
        newTo.getClass();
        newCoefficients.getClass();
        newSystem.getClass();
        newRoots.getClass();
        newComplexRoots.getClass();
        newSolution.getClass();
        return new CalcSolveState(newMode, newEquation, newVariable, newFrom, newTo, newCoefficients, newSystem, newRoots, newComplexRoots, newSolution, newSolved, newRunning, newError);
    }

    /**
     * Mode is compared by identity and the six text fields with their own equals, so those must be
     * non-null on this side; the lists and error go through ArticleScreensKt.objectsEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CalcSolveState) {
                CalcSolveState other = (CalcSolveState) o;
                if (mode == other.mode && equation.equals(other.equation) && variable.equals(other.variable) && from.equals(other.from) && to.equals(other.to) && coefficients.equals(other.coefficients) && system.equals(other.system) && ArticleScreensKt.objectsEqual(roots, other.roots) && ArticleScreensKt.objectsEqual(this.complexRoots, other.complexRoots) && ArticleScreensKt.objectsEqual(solution, other.solution) && solved == other.solved && running == other.running && ArticleScreensKt.objectsEqual(error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Fields are folded in the same order equals compares them, each step using multiplier 31, and
     * error's hash is added last.
     */
    @Override
    public final int hashCode() {
        int hash = UtilsKt.hashBoolean(UtilsKt.hashBoolean(UtilsKt.hashList(UtilsKt.hashList(UtilsKt.hashList(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(mode.hashCode() * 31, equation, 31), variable, 31), from, 31), to, 31), coefficients, 31), system, 31), 31, roots), 31, complexRoots), 31, solution), 31, solved), 31, running);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    /**
     * Output has the form CalcSolveState(mode=..., equation=..., ..., error=...); the helper calls
     * append label and value pairs in the same field order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CalcSolveState(mode=");
        builder.append(mode);
        builder.append(", equation=");
        builder.append(equation);
        builder.append(", variable=");
        LayoutHelpers2.appendStrings(builder, variable, ", from=", from, ", to=");
        LayoutHelpers2.appendStrings(builder, to, ", coefficients=", coefficients, ", system=");
        builder.append(system);
        builder.append(", roots=");
        builder.append(roots);
        builder.append(", complexRoots=");
        builder.append(complexRoots);
        builder.append(", solution=");
        builder.append(solution);
        builder.append(", solved=");
        HashUtils.appendFlags(builder, solved, ", running=", running, ", error=");
        return StringFormat.finish(error, ")", builder);
    }
}
