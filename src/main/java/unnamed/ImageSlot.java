/*
 * Holds the arguments of a picked-image composable call and replays it. invoke casts its first
 * argument to a Composer and passes the stored bitmap, options, float, color, enter and exit
 * mappers and content to ComposableLambdas.drawPickedImage.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageSlot implements Function2 {
    public final Bitmap bitmap;
    public final ImageOptions options;
    public final float duration;
    public final long color;
    public final Mapper enter;
    public final Mapper exit;
    public final Function2 content;

    public ImageSlot(Bitmap bitmap0, ImageOptions options0, float f, long v, Mapper mapper0, Mapper mapper1, Function2 function20, int flags) {
        this.bitmap = bitmap0;
        this.options = options0;
        this.duration = f;
        this.color = v;
        this.enter = mapper0;
        this.exit = mapper1;
        this.content = function20;
    }

    @Override
    public Object invoke(Object object0, Object object1) {
        Composer composer0 = (Composer)object0;
        // The caller's second argument is ignored; the changed flags always come from the constant
        // 1.
        int changed = RecomposeScopeImpl.updateChangedFlags(1);
        ComposableLambdas.drawPickedImage(this.bitmap, this.options, this.duration, this.color, this.enter, this.exit, this.content, composer0, changed);
        return Unit.INSTANCE;
    }
}
