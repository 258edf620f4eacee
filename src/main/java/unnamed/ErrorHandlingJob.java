/*
 * Job that reports each exception reaching handleException to ClearIcons with its context, and
 * returns true.
 */
package unnamed;

public class ErrorHandlingJob extends SafeJob {
    public ErrorHandlingJob(ModifierScope modifierScope, boolean z) {
        super(modifierScope, z);
    }

    @Override
    public final boolean handleException(Throwable th) {
        ClearIcons.reportError(this.context, th);
        return true;
    }
}
