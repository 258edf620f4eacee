/*
 * A function reference that toggles a RadioStation's favorite status by calling
 * Wrapper.toggleFavorite with the held view model. The superclass receives arity 1, the owner
 * class, the function name and its JVM signature.
 */
package unnamed;

public final class ToggleFavoriteReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final RadioFavoritesViewModel viewModel;

    public ToggleFavoriteReference(RadioFavoritesViewModel viewModel, int i) {
        super(1, RadioScreenKt.class, "toggleFavorite", "RadioScreen$toggleFavorite(Lcom/gardefen/toolsapp/feature/radio/RadioViewModel;Lcom/gardefen/toolsapp/feature/radio/RadioStation;)V", 0);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds do the same thing. Each casts the argument to RadioStation, where any other
        // type throws ClassCastException, and returns Unit.
        switch (this.kind) {
            case 0:
                RadioStation station = (RadioStation) obj;
                Wrapper.toggleFavorite(this.viewModel, station);
                return Unit.a;
            default:
                RadioStation station2 = (RadioStation) obj;
                Wrapper.toggleFavorite(this.viewModel, station2);
                return Unit.a;
        }
    }
}
