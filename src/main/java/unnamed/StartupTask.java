/*
 * Zero-argument action whose behaviour label selects. Label 0 launches MediaTaskCoroutine on the
 * stored coroutine scope with the PDF store, the document item, the context and four MutableState
 * holders. Any other label clears the scope state to null and calls AppComposables.sharePdf with
 * the same values. Both constructors fill the same fields and differ only in parameter order and
 * in whether label is passed in or fixed at 0.
 */
package unnamed;

import android.content.Context;

public final class StartupTask implements Action {
    public final int label;
    public final PdfFileStore repository;
    public final PdfDocItem state;

    /**
     * Parameter names do not match the fields they fill, so go by the assignments:
     * hidePasswordDialog becomes repository, and focusRequester becomes scope2.
     */
    public StartupTask(PdfDocItem lifecycle, MutableState scope, PdfFileStore hidePasswordDialog, Context file, CoroutineScope3 focusRequester, MutableState removePasswordInput, MutableState focusRequester2, MutableState removePasswordInput2, int label) {
        this.label = label;
        this.state = lifecycle;
        this.scope = scope;
        this.repository = hidePasswordDialog;
        this.context = file;
        this.scope2 = focusRequester;
        this.showRemovePasswordDialog = removePasswordInput;
        this.removePasswordInput = focusRequester2;
        this.removePasswordLoading = removePasswordInput2;
    }

    public final MutableState scope;
    public final Context context;
    public final CoroutineScope3 scope2;
    public final MutableState showRemovePasswordDialog;
    public final MutableState removePasswordInput;
    public final MutableState removePasswordLoading;

    /**
     * This constructor builds the label-0 variant with the coroutine scope first; names again
     * differ from their fields, for example coroutineScope is stored as context.
     */
    public StartupTask(CoroutineScope3 repository, PdfFileStore repository2, PdfDocItem context, MutableState hidePasswordDialog, Context coroutineScope, MutableState showPasswordInput, MutableState showRemovePasswordConfirm,
            MutableState hideRemovePasswordDialog) {
        this.label = 0;
        this.scope2 = repository;
        this.repository = repository2;
        this.state = context;
        this.scope = hidePasswordDialog;
        this.context = coroutineScope;
        this.showRemovePasswordDialog = showPasswordInput;
        this.removePasswordInput = showRemovePasswordConfirm;
        this.removePasswordLoading = hideRemovePasswordDialog;
    }

    @Override
    public final Object invoke() {
        int label = this.label;
        MutableState removePasswordErrorVisible = this.scope;
        Unit successMsg = Unit.a;
        // Label 1 and the default case run identical steps, so every nonzero label takes the
        // sharePdf path.
        switch (label) {
            case 0: {
                PdfFileStore onConfirm = this.repository;
                PdfDocItem pdfInfo = this.state;
                MutableState showRemovePasswordDialog = this.scope;
                CoroutineScope3 repository = this.scope2;
                Context scope2 = this.context;
                MutableState hideRemovePasswordDialog = this.showRemovePasswordDialog;
                MutableState removePasswordInput = this.removePasswordInput;
                MutableState removePasswordLoading = this.removePasswordLoading;
                // The locals only rename fields. The coroutine gets the same references, and the
                // scope it is launched on is also passed into it.
                AppHelpers3.launchCoroutineDefault(repository, null, new MediaTaskCoroutine(onConfirm, pdfInfo, showRemovePasswordDialog, repository, scope2, hideRemovePasswordDialog, removePasswordInput, removePasswordLoading, null), 3);
                return successMsg;
            }

            case 1: {
                // The state is set to null before sharePdf runs, so it is cleared even if that
                // call throws.
                removePasswordErrorVisible.setValue(null);
                AppComposables.sharePdf(this.repository, this.context, this.scope2, this.showRemovePasswordDialog, this.removePasswordInput, this.removePasswordLoading, this.state);
                return successMsg;
            }

            default: {
                removePasswordErrorVisible.setValue(null);
                AppComposables.sharePdf(this.repository, this.context, this.scope2, this.showRemovePasswordDialog, this.removePasswordInput, this.removePasswordLoading, this.state);
                return successMsg;
            }
        }
    }
}
