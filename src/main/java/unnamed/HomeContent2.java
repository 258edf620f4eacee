/*
 * Composable body for a hub destination that picks what to render from destination.kind. It first
 * passes a prompt flag to ConstantsHolder2.show along with the view model's favorites preferences,
 * where the flag is built from the kind, the category selection and two block states. Every kind
 * except "playlist" and "board" then gets a list built from ScreenContentLambda19 inside a
 * width-bound modifier. The "categories" kind also adds a button whose ClickAction is tied to
 * categoriesState. Each branch opens a group through f0 with its own key and closes it with
 * r(false).
 */
package unnamed;

import android.content.SharedPreferences;

public final class HomeContent2 implements iq3 {
    public final MusicPlayerViewModel viewModel;
    public final PreferenceStore preferenceStore;
    public final nw8 listState;
    public final float width;
    public final HubDestination destination;
    public final CategoryRepository categoryRepository;
    public final s22 scope;
    public final ll6 categoriesState;
    public final ll6 firstBlockState;
    public final ll6 secondBlockState;
    public final ll6 extraState;

    public HomeContent2(MusicPlayerViewModel viewModel, HubDestination destination, CategoryRepository categoryRepository, nw8 listState, float width, ll6 categoriesState, ll6 firstBlockState, ll6 secondBlockState, PreferenceStore preferenceStore, s22 scope, ll6 extraState) {
        this.viewModel = viewModel;
        this.destination = destination;
        this.categoryRepository = categoryRepository;
        this.listState = listState;
        this.width = width;
        this.categoriesState = categoriesState;
        this.firstBlockState = firstBlockState;
        this.secondBlockState = secondBlockState;
        this.preferenceStore = preferenceStore;
        this.scope = scope;
        this.extraState = extraState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        iv1 composer = (iv1) obj;
        int changed = (Integer) obj2;
        fu3 composerImpl = (fu3) composer;
        // The body runs only when W accepts the low bit of changed and the test that its two low
        // bits are not 2; otherwise only Z is called.
        if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
            SharedPreferences sharedPreferences = this.viewModel.favoritesPrefs;
            String kind = this.destination.kind;
            // Shown only on the home screen while nothing else covers it
            boolean showPrompt = gr4.V(kind, "home") && ((s47) this.categoryRepository.selection.current).h() == 1 && !((Boolean) this.firstBlockState.getValue()).booleanValue() && !((Boolean) this.secondBlockState.getValue()).booleanValue();
            // For example, kind "home" with a selection whose h() is 1 and both block states false
            // gives true, while a true firstBlockState alone makes it false.
            ConstantsHolder2.show(sharedPreferences, showPrompt, composerImpl, 0);
            // Kinds "playlist" and "board" only open and close a keyed group, so no list is built
            // for them.
            if (gr4.V(kind, "playlist") || gr4.V(kind, "board")) {
                composerImpl.f0(1186594398);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1562287135);
                nw8 listState = this.listState;
                oq1 content = we0.h0(1361223038, new ScreenContentLambda19(this.scope, this.viewModel, this.firstBlockState, this.extraState, listState, this.preferenceStore), composerImpl);
                // The modifier starts at d56.a, takes 48.0f through ha9.s and then the
                // constructor's width through ha9.i.
                g56 modifier = ha9.i(ha9.s(d56.a, 48.0f), this.width);
                uk5 theme = (uk5) composerImpl.k(wk5.b);
                lw8.f(listState, content, modifier, null, cw8.c(theme.a.p, null, composerImpl, 3072, 6), composerImpl, 48, 104);
                composerImpl.r(false);
            }
            if (gr4.V(kind, "categories")) {
                composerImpl.f0(1562299939);
                ll6 categoriesState = this.categoriesState;
                boolean g = composerImpl.g(categoriesState);
                Object remembered = composerImpl.R();
                // A new ClickAction is built only when g(categoriesState) is true or R returned
                // hv1.a, and is then handed to p0; otherwise the object from R goes to z34.k.
                if (g || remembered == hv1.a) {
                    remembered = new ClickAction(categoriesState, 0);
                    composerImpl.p0(remembered);
                }
                z34.k((sp3) remembered, null, false, null, null, null, JsonParser.buttonContent, composerImpl, 1572864, 62);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1186810654);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Z();
        }
        return sva.a;
    }
}
