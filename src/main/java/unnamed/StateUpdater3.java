/*
 * Routes an input value into one shared MutableState, with the kind code set at construction
 * deciding how. Most kinds cast the input to String, Boolean, Receiver or Bounds, reject null
 * where a getClass or booleanValue call is made, and store the value in the state. Some kinds
 * instead build lazy list content from the state, wrap the input in a new object before storing
 * it, or return a new action bound to the state. An input of the wrong type for the kind throws
 * ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class StateUpdater3 implements Mapper {
    public final int kind;
    public final MutableState state;

    public StateUpdater3(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object map(Object input) {
        int kind = this.kind;
        Float fallback = null;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    ContentScope scope = (ContentScope) input;
                    scope.getClass();
                    // Kind 0 reads the state as a List and adds that many lazy items, each
                    // rendered through a ComposableContentFactory that holds the same state.
                    int size = ((List) state.getValue()).size();
                    ComposableContentFactory factory = new ComposableContentFactory(state, 1);
                    ContentScope.addItems(scope, size, null, new ComposableLambda6(-1785038822, true, factory), 6);
                    return unit;
                }
            case 1:
                {
                    // Kinds 1, 4, 8, 12, 15 to 18, 24, 25, 27, 28 and the default all store a
                    // non-null String; a null input throws NullPointerException.
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit;
                }
            case 2:
                {
                    Receiver receiver = (Receiver) input;
                    receiver.getClass();
                    state.setValue(receiver);
                    return unit;
                }
            case 3:
                {
                    Receiver receiver = (Receiver) input;
                    receiver.getClass();
                    state.setValue(receiver);
                    return unit;
                }
            case 4:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit;
                }
            case 5:
                // Kinds 5 and 20 store the Bounds input directly, including null.
                state.setValue((Bounds) input);
                return unit;
            case 6:
                // Kind 6 passes the state and the callback to LyricsPanel and returns that call's
                // result instead of Unit.
                return LyricsPanel.applySemanticsLabel(state, (ResultCallback) input);
            case 7:
                {
                    ContentScope scope = (ContentScope) input;
                    scope.getClass();
                    // Kind 7 emits the header first, then one item for each permission in the
                    // detail held by the state, then the footer; that detail must be non-null.
                    ContentScope.addItem(scope, null, AppComposables3.headerComposable, 3);
                    MarketAppDetail detail = ((DetailState) state.getValue()).detail;
                    detail.getClass();
                    List permissions = detail.permissions;
                    int size = permissions.size();
                    ListGetter getter = new ListGetter(24, permissions);
                    IndexedItemRenderer renderer = new IndexedItemRenderer(2, permissions);
                    ComposableLambda6 content = new ComposableLambda6(802480018, true, renderer);
                    ((LazyListScope) scope).items(size, null, getter, content);
                    ContentScope.addItem(scope, null, AppComposables3.footerComposable, 3);
                    return unit;
                }
            case 8:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit;
                }
            case 9:
                {
                    Boolean flag = (Boolean) input;
                    // Unboxing rejects a null Boolean before it is stored; kinds 11 and 19 do the
                    // same.
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 10:
                {
                    ((EffectScope) input).getClass();
                    // Kind 10 does nothing with the scope except a null check, and returns a new
                    // ReceiverAction on the state instead of Unit.
                    return new ReceiverAction(state, 0);
                }
            case 11:
                {
                    Boolean flag = (Boolean) input;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 12:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit;
                }
            case 13:
                {
                    String s = (String) input;
                    s.getClass();
                    // Kind 13 replaces the state with a new DownloadState2 holding only this
                    // string, index 0, two empty lists and null.
                    List list = WallpaperUiKt.singletonListOf(s);
                    EmptyList emptyList;
                    EmptyList empty = emptyList = EmptyList.INSTANCE;
                    state.setValue(new DownloadState2(list, 0, empty, emptyList, null));
                    return unit;
                }
            case 14:
                {
                    ((Marker) input).getClass();
                    Float value = 0L > 0L ? Float.valueOf(MathUtils2.clamp((float) 0L / 0L, 0.0F, 1.0F)) : fallback;
                    FloatValue holder = new FloatValue(value);
                    List items = MainNavigation.items;
                    state.setValue(holder);
                    return unit;
                }
            case 15:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit;
                }
            case 16:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit;
                }
            case 17:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit;
                }
            case 18:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit;
                }
            case 19:
                {
                    Boolean flag = (Boolean) input;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 20:
                state.setValue((Bounds) input);
                return unit;
            case 21:
                {
                    TextSubstitutionValue value = (TextSubstitutionValue) input;
                    // Kind 21 stores either the substitution or the original, depending on
                    // isShowingSubstitution.
                    state.setValue(value.isShowingSubstitution ? value.substitution : value.original);
                    return unit;
                }
            case 22:
                {
                    List list = (List) input;
                    // Kind 22 is the only kind that accepts a null state, in which case it does
                    // nothing.
                    if (state != null) {
                        state.setValue(list);
                    }
                    return unit;
                }
            case 23:
                // Kinds 23 and 26 store the string without a null check, so a null input is stored
                // as is.
                state.setValue((String) input);
                return unit;
            case 24:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit;
                }
            case 25:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit;
                }
            case 26:
                {
                    String s = (String) input;
                    Map qualityLabels = BiliVideoUtils.qualityLabels;
                    state.setValue(s);
                    return unit;
                }
            case 27:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit;
                }
            case 28:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit;
                }
            default:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit;
                }
        }
    }
}
