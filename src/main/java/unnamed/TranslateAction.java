/*
 * Action bound to a callable reference named translate. Every invoke launches requestTranslation
 * in the captured scope with the five captured states.
 */
package unnamed;

public final class TranslateAction extends CallableKey implements Action
{
    public final int kind;

    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final CoroutineScope3 scope;

    public TranslateAction(CoroutineScope3 lastItemBottomPadding, MutableState scrollState, MutableState fabState, MutableState domains, MutableState isRefreshing, MutableState fabContentPadding, int i) {
        // Reference metadata: the name translate, the owner ThumbnailLoader, and a JVM signature
        // taking a CoroutineScope, five MutableStates and two Strings.
        super(0, 0, ThumbnailLoader.class, CallableReceivers.NONE, "translate", "TranslateScreen$translate(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;)V");
        this.kind = i;
        this.scope = lastItemBottomPadding;
        // The constructor arguments fill first through fifth in order, and invoke passes them to
        // requestTranslation in that same order.
        this.firstState = scrollState;
        this.secondState = fabState;
        this.thirdState = domains;
        this.fourthState = isRefreshing;
        this.fifthState = fabContentPadding;
    }

    @Override
    public final Object invoke()
    {
        int flags = this.kind;
        CoroutineScope3 Buttons = this.scope;
        Unit feature = Unit.INSTANCE;
        MutableState state = this.fifthState;
        MutableState style = this.fourthState;
        MutableState live = this.thirdState;
        MutableState online = this.secondState;
        MutableState legacy = this.firstState;
        // Both branches make the same call and pass null for both trailing strings, so kind does
        // not change the result.
        switch (flags) {
            case 0:
            {
                TranslatorUi.requestTranslation(Buttons, legacy, online, live, style, state, (String) null, (String) null);
                return feature;
            }
            default:
            {
                TranslatorUi.requestTranslation(Buttons, legacy, online, live, style, state, (String) null, (String) null);
                return feature;
            }
        }
    }
}
