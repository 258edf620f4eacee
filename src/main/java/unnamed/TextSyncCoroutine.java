/*
 * Coroutine body that pushes a new text into translator state and can start an automatic
 * translation. It never suspends: invoke builds a fresh copy with create and runs invokeSuspend at
 * once. For non-blank text it updates the source text state. When auto-translation is on, it
 * stores the detected language in the targetText state, sets the target language state to "zh" and
 * starts at most one translation request, guarded by the translated flag.
 */
package unnamed;

import java.util.List;

public final class TextSyncCoroutine extends SuspendLambda implements Function2 {
    public final boolean $autoTranslate;
    public final CoroutineScope2 $scope;
    public final MutableState $sourceStateRef;
    public final MutableState $sourceText$delegate;
    public final MutableState $targetLang$delegate;
    public final MutableState $targetStateRef;
    public final MutableState $targetText$delegate;
    public final String $text;
    public final MutableState $translated$delegate;

    public TextSyncCoroutine(String str, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope2 coroutineScope2, MutableState mutableState5, MutableState mutableState6, Continuation continuation) {
        super(2, continuation);
        this.$text = str;
        this.$autoTranslate = z;
        this.$sourceText$delegate = mutableState;
        this.$targetText$delegate = mutableState2;
        this.$targetLang$delegate = mutableState3;
        this.$translated$delegate = mutableState4;
        this.$scope = coroutineScope2;
        this.$sourceStateRef = mutableState5;
        this.$targetStateRef = mutableState6;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies every captured value, so each run works on the same states with its own
        // continuation.
        return new TextSyncCoroutine(this.$text, this.$autoTranslate, this.$sourceText$delegate, this.$targetText$delegate, this.$targetLang$delegate, this.$translated$delegate, this.$scope, this.$sourceStateRef, this.$targetStateRef, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (scope, continuation) and are passed to create in the reverse order.
        TextSyncCoroutine textSyncCoroutine = (TextSyncCoroutine) create((Continuation) obj2, (CoroutineScope2) obj);
        Unit unit = Unit.INSTANCE;
        textSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        // Blank text changes nothing; for example, "   " leaves every state as it was.
        if (!StringUtils.isBlank(this.$text)) {
            List list = TranslatorUi.LANGUAGES;
            String str = this.$text;
            MutableState mutableState = this.$sourceText$delegate;
            // Writes the source text only when it differs, which avoids a state write for an
            // unchanged value.
            if (!StringUtils2.objectsEqual((String) mutableState.getValue(), str)) {
                mutableState.setValue(str);
            }
            if (this.$autoTranslate) {
                // The detected language and "zh" are also the two values passed to
                // requestTranslation below.
                String strDetectLanguage = AnimationUtils.detectLanguage(this.$text);
                this.$targetText$delegate.setValue(strDetectLanguage);
                this.$targetLang$delegate.setValue("zh");
                MutableState mutableState2 = this.$translated$delegate;
                // Starts a translation only once, and only when there is source text
                if (!((Boolean) mutableState2.getValue()) && !StringUtils.isBlank((String) this.$sourceText$delegate.getValue())) {
                    // The flag is set before the request is made, so a later run already sees it
                    // as true.
                    mutableState2.setValue(Boolean.TRUE);
                    TranslatorUi.requestTranslation(this.$scope, this.$sourceText$delegate, this.$sourceStateRef, this.$targetText$delegate, this.$targetLang$delegate, this.$targetStateRef, strDetectLanguage, "zh");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
