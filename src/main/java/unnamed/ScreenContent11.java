/*
 * Builds screen content in four ways, picked by kind, which each constructor sets. Kind 0 adds two
 * pairs of composable sections to a CallbackHolder. Kind 1 fills a lazy list from a MutableState
 * list, with optional extra and footer items. Kind 2 adds a header and two composed items. Any
 * other kind installs a reset-animation handler into a CacheState. Every branch returns Unit
 * except the last, which returns a DeferredCleanup.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ScreenContent11 implements Mapper {
    public final int kind;
    /**
     * label, scope, context, navigation and data are typed Object because the constructors store
     * different types in them. For example, label holds a SuspendProcessor for kind 0, a Mapper
     * for kind 1, a String for kind 2 and a CacheState for kind 3; map casts each field by kind.
     */
    public final Object label;
    public final boolean enabled;
    public final Object scope;
    public final Object context;
    public final Object navigation;
    public final MutableState state;
    public final Object data;
    public final MutableState actions;

    public ScreenContent11(String str, boolean z, CoroutineScope3 coroutineScope3, Context context, Action action, MutableState mutableState, SiteCookieAccount siteCookieAccount, MutableState mutableState2) {
        this.kind = 2;
        this.label = str;
        this.enabled = z;
        this.scope = coroutineScope3;
        this.context = context;
        this.navigation = action;
        this.state = mutableState;
        this.data = siteCookieAccount;
        this.actions = mutableState2;
    }

    public ScreenContent11(boolean z, SuspendProcessor suspendProcessor, Context context, MutableState mutableState, MutableState mutableState2, SuspendProcessor suspendProcessor2, CoroutineScope3 coroutineScope3, MutableState mutableState3) {
        this.kind = 0;
        this.enabled = z;
        this.label = suspendProcessor;
        this.context = context;
        this.state = mutableState;
        this.actions = mutableState2;
        this.navigation = suspendProcessor2;
        this.scope = coroutineScope3;
        this.data = mutableState3;
    }

    public ScreenContent11(boolean z, CacheState cacheState, MutableState mutableState, FloatState floatState, FloatState floatState2, FloatState floatState3, Mapper mapper, IntState intState) {
        this.kind = 3;
        this.enabled = z;
        this.label = cacheState;
        this.state = mutableState;
        this.navigation = floatState;
        this.context = floatState2;
        this.actions = floatState3;
        this.data = mapper;
        this.scope = intState;
    }

    public ScreenContent11(MutableState mutableState, boolean z, Context context, MutableState mutableState2, MutableState mutableState3, Mapper mapper, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 1;
        this.state = mutableState;
        this.enabled = z;
        this.context = context;
        this.actions = mutableState2;
        this.data = mutableState3;
        this.label = mapper;
        this.navigation = mutableState4;
        this.scope = mutableState5;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.scope;
        Object obj3 = this.data;
        Object obj4 = this.context;
        Object obj5 = this.navigation;
        Object obj6 = this.label;
        switch (i) {
            case 0:
                CallbackHolder callbackHolder = (CallbackHolder) obj;
                SuspendProcessor suspendProcessor = (SuspendProcessor) obj6;
                Context context = (Context) obj4;
                SuspendProcessor suspendProcessor2 = (SuspendProcessor) obj5;
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) obj2;
                MutableState mutableState = (MutableState) obj3;
                callbackHolder.getClass();
                boolean z = this.enabled;
                ContentLambda2 contentLambda2 = new ContentLambda2(z, callbackHolder, suspendProcessor, context, this.state, this.actions, 5);
                // Two pairs are added in this order: first ContentLambda2 with a
                // ComposeScreenLambda2, then SectionStartContent with SectionEndContent. All four
                // lambdas share enabled, state and actions.
                callbackHolder.addPair(new ComposableLambda6(25670233, true, contentLambda2), new ComposableLambda6(281303829, true, new ComposeScreenLambda2(z, context, this.state, this.actions, 2)));
                callbackHolder.addPair(new ComposableLambda6(2105437136, true, new SectionStartContent(z, callbackHolder, suspendProcessor2, this.state, coroutineScope3, this.actions, mutableState)), new ComposableLambda6(-1338780276, true, new SectionEndContent(z, this.state, coroutineScope3, this.actions, mutableState)));
                return unit;
            case 1:
                ContentScope contentScope = (ContentScope) obj;
                contentScope.getClass();
                // state holds the list for kind 1. Its size sets the item count, and the same list
                // object goes to the key lambda, the type lambda and the row content.
                List list = (List) this.state.getValue();
                DefaultState defaultState = new DefaultState(26);
                ListKeyLambda listKeyLambda = new ListKeyLambda(24, defaultState, list);
                ListTypeLambda listTypeLambda = new ListTypeLambda(1, list);
                ((ContentScopeImpl) contentScope).items(list.size(), listKeyLambda, listTypeLambda, new ComposableLambda6(802480018, true, new HistoryListContent(1, (Mapper) this.label, this.actions, (Context) this.context, (MutableState) this.data, list, this.enabled)));
                // navigation and scope hold Booleans here. The extra item is added when navigation
                // is true. The footer is added only when scope is true and the list, read again
                // from state, is not empty, so an empty list never gets a footer.
                if (((Boolean) ((MutableState) this.navigation).getValue()).booleanValue()) {
                    ContentScope.item(contentScope, null, ModifierChain.extraItem, 3);
                }
                if (((Boolean) ((MutableState) this.scope).getValue()).booleanValue() && !((List) this.state.getValue()).isEmpty()) {
                    ContentScope.item(contentScope, null, ModifierChain.footerItem, 3);
                }
                return unit;
            case 2:
                ContentScope contentScope2 = (ContentScope) obj;
                String str = (String) obj6;
                CoroutineScope3 coroutineScope32 = (CoroutineScope3) obj2;
                Context context2 = (Context) obj4;
                Action action = (Action) obj5;
                SiteCookieAccount siteCookieAccount = (SiteCookieAccount) obj3;
                contentScope2.getClass();
                // Items are added in this order: the header, then the ScreenContent13 block built
                // from label, enabled, scope, context, navigation and state, then the
                // ComposeScreenLambda2 block with the SiteCookieAccount and actions.
                ContentScope.item(contentScope2, null, AppComposables.headerItem, 3);
                boolean z2 = this.enabled;
                ScreenContent13 screenContent13 = new ScreenContent13(str, z2, coroutineScope32, context2, action, this.state, 5);
                ContentScope.item(contentScope2, null, new ComposableLambda6(-1285869281, true, screenContent13), 3);
                ContentScope.item(contentScope2, null, new ComposableLambda6(-1361707842, true, new ComposeScreenLambda2(z2, action, siteCookieAccount, this.actions, 3)), 3);
                return unit;
            default:
                Receiver receiver = (Receiver) obj;
                CacheState cacheState = (CacheState) obj6;
                FloatState floatState = (FloatState) obj5;
                FloatState floatState2 = (FloatState) obj4;
                // actions is cast directly from the field because the kind 3 constructor stored
                // the third FloatState in it.
                FloatState floatState3 = (FloatState) this.actions;
                Mapper mapper = (Mapper) obj3;
                IntState intState = (IntState) obj2;
                receiver.getClass();
                ResetAnimationLambda resetAnimationLambda = new ResetAnimationLambda(this.state, floatState, floatState2, floatState3, mapper, intState, null);
                // The handler goes into cacheState.player only when enabled is true and cacheState
                // is not null. The DeferredCleanup is returned either way, holding the CacheState,
                // which may be null.
                if (this.enabled && cacheState != null) {
                    cacheState.player = resetAnimationLambda;
                }
                return new DeferredCleanup(16, cacheState, resetAnimationLambda);
        }
    }
}
