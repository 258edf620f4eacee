/*
 * An Action that, when invoked, passes a fixed preview title and model.b to presenter.n.
 */
package unnamed;

public final class VideoPreviewAction2 implements Action {
    public final int switchId;
    public final TwoArgFunction presenter;
    public final BreedDetailState model;

    public VideoPreviewAction2(TwoArgFunction presenter, BreedDetailState model, int switchId) {
        this.switchId = switchId;
        this.presenter = presenter;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Both cases make the same call, so switchId does not change the result.
        switch (this.switchId) {
            case 0:
                this.presenter.n("视频预览", this.model.b);
                return Unit.a;
            default:
                this.presenter.n("视频预览", this.model.b);
                return Unit.a;
        }
    }
}
