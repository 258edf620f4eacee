/*
 * Holds four mapper slots that are assigned after construction, plus the interactor passed in; the
 * store goes to the base view model.
 */
package unnamed;

public final class ItemViewModel extends ViewModelBase {
    public Mapper titleState;
    public Mapper subtitleState;
    public Mapper imageState;
    public Mapper selectedState;
    public final ComposeFunction action;

    public ItemViewModel(ViewModelStore registry, ComposableLambda6 interactor) {
        super(registry);
        this.action = interactor;
    }
}
