/*
 * Runs one of two suspend tasks, chosen by `stateIndex`, which only the constructors set. Variant
 * 0 compares the current name and settings with stored last values and records the new ones. It
 * calls `AudioHeaders.refresh` when something changed, or when the tag list is empty and the flag
 * is false. Variant 1 passes the source bitmap and the values of many state holders to
 * `BitmapUtils.applyWatermark`, and falls back to the source if that throws. `n` binds a fresh
 * copy to the continuation through `q`, then runs `t` on it. The same fields hold different types
 * per variant, so every cast depends on `stateIndex`.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class BitmapFilterTask extends at9 implements iq3 {
    /**
     * Decides the branch taken in `n`, `q` and `t`: 0 for the refresh check, 1 for rendering
     * (default branch).
     */
    public final /* synthetic */ int stateIndex;
    /**
     * Holds a flag state holder in variant 0 and the source `Bitmap` in variant 1; `q` and `t`
     * cast it according to `stateIndex`.
     */
    public final Object bitmapOrFlag;
    public final ll6 nameState;
    public final ll6 lastName;
    public final ll6 settingsMap;
    public final ll6 radiusPercent;
    public final ll6 lastSettings;
    public final ll6 contrastPercent;
    public final ll6 tagList;
    public final ll6 blendMode;
    public final ll6 strengthPercent;
    public final ll6 offset;
    /**
     * Holds the `s22` scope passed to `AudioHeaders.refresh` in variant 0, and an `r47` opacity
     * value in variant 1.
     */
    public final Object opacityPercent;

    // Variant 0: compares the inputs with their last values and triggers a refresh
    public BitmapFilterTask(
            ll6 nameState,
            ll6 lastName,
            ll6 settingsMap,
            ll6 lastSettings,
            ll6 tagList,
            ll6 flagState,
            s22 scope,
            ll6 radiusPercent,
            ll6 contrastPercent,
            ll6 blendMode,
            ll6 strengthPercent,
            ll6 offset,
            kz1 continuation) {
        super(2, continuation);
        this.stateIndex = 0;
        this.nameState = nameState;
        this.lastName = lastName;
        this.settingsMap = settingsMap;
        this.lastSettings = lastSettings;
        this.tagList = tagList;
        this.bitmapOrFlag = flagState;
        this.opacityPercent = scope;
        this.radiusPercent = radiusPercent;
        this.contrastPercent = contrastPercent;
        this.blendMode = blendMode;
        this.strengthPercent = strengthPercent;
        this.offset = offset;
    }

    // Variant 1: renders the bitmap with the current settings
    public BitmapFilterTask(
            Bitmap bitmap,
            ll6 nameState,
            ll6 lastName,
            ll6 settingsMap,
            r47 radiusPercent,
            ll6 lastSettings,
            r47 contrastPercent,
            ll6 tagList,
            fk6 blendMode,
            r47 strengthPercent,
            r47 offset,
            r47 opacityPercent,
            kz1 continuation) {
        super(2, continuation);
        this.stateIndex = 1;
        this.bitmapOrFlag = bitmap;
        this.nameState = nameState;
        this.lastName = lastName;
        this.settingsMap = settingsMap;
        this.radiusPercent = radiusPercent;
        this.lastSettings = lastSettings;
        this.contrastPercent = contrastPercent;
        this.tagList = tagList;
        this.blendMode = blendMode;
        this.strengthPercent = strengthPercent;
        this.offset = offset;
        this.opacityPercent = opacityPercent;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int idx = this.stateIndex;
        sva unit = sva.a;
        s22 coroutineScope = (s22) obj;
        kz1 continuation = (kz1) obj2;
        switch (idx) {
            case 0: {
                // Variant 0 discards what `t` returns and always yields unit; the default branch
                // returns `t`'s result, which is the rendered or original bitmap.
                BitmapFilterTask task = (BitmapFilterTask) q(continuation, coroutineScope);
                task.t(unit);
                return unit;
            }
            default: {
                BitmapFilterTask task = (BitmapFilterTask) q(continuation, coroutineScope);
                return task.t(unit);
            }
        }
    }

    @Override
    public final kz1 q(kz1 continuation, Object obj) {
        int idx = this.stateIndex;
        switch (idx) {
            case 0: {
                // Every field is copied unchanged except the continuation, so the copy reads and
                // writes the same state holders as this task.
                BitmapFilterTask task = new BitmapFilterTask(
                        this.nameState,
                        this.lastName,
                        this.settingsMap,
                        this.lastSettings,
                        this.tagList,
                        (ll6) this.bitmapOrFlag,
                        (s22) this.opacityPercent,
                        this.radiusPercent,
                        this.contrastPercent,
                        this.blendMode,
                        this.strengthPercent,
                        this.offset,
                        continuation);
                return task;
            }
            default: {
                Object opacity = this.opacityPercent;
                Object source = this.bitmapOrFlag;
                BitmapFilterTask task = new BitmapFilterTask(
                        (Bitmap) source,
                        this.nameState,
                        this.lastName,
                        this.settingsMap,
                        (r47) this.radiusPercent,
                        this.lastSettings,
                        (r47) this.contrastPercent,
                        this.tagList,
                        (fk6) this.blendMode,
                        (r47) this.strengthPercent,
                        (r47) this.offset,
                        (r47) opacity,
                        continuation);
                return task;
            }
        }
    }

    @Override
    public final Object t(Object result) {
        int idx = this.stateIndex;
        Object obj = this.opacityPercent;
        Object source = this.bitmapOrFlag;
        ll6 tagList = this.tagList;
        ll6 lastSettings = this.lastSettings;
        ll6 lastName = this.lastName;

        switch (idx) {
            case 0: {
                // Both branches call this on the resumed result before reading any state.
                b34.C(result);
                List headers = AudioHeaders.headers;
                ll6 name = this.nameState;
                boolean nameUnchanged = gr4.V(
                        name.getValue(),
                        lastName.getValue());
                ll6 settings = this.settingsMap;
                // The settings value is compared by its `toString()` form, so `lastSettings` holds
                // a string snapshot rather than the settings object.
                boolean settingsUnchanged = gr4.V(
                        settings.getValue().toString(),
                        lastSettings.getValue());
                ll6 flag = (ll6) source;
                // The last values are overwritten before the decision below, so the next run
                // compares against these even when no refresh happens.
                lastName.setValue(name.getValue());
                lastSettings.setValue(settings.getValue().toString());
                // `&&` binds tighter than `||`, so the refresh runs if the name differs, or the
                // settings differ, or (tags empty and flag false). Example: name and settings
                // unchanged, tags empty, flag false gives a refresh; the same case with flag true
                // gives none.
                if (!nameUnchanged || !settingsUnchanged || ((List) tagList.getValue()).isEmpty()
                        && !((Boolean) flag.getValue()).booleanValue()) {
                    s22 scope = (s22) obj;
                    ll6 radius = this.radiusPercent;
                    ll6 contrast = this.contrastPercent;
                    ll6 blend = this.blendMode;
                    ll6 strength = this.strengthPercent;
                    ll6 tags = this.tagList;
                    ll6 offsetState = this.offset;
                    AudioHeaders.refresh(scope, radius, contrast, blend, strength, tags, settings, name, flag,
                            offsetState, true);
                }
                return sva.a;
            }
            default: {
                b34.C(result);
                // Starts as the source bitmap, so if `applyWatermark` throws, the unmodified
                // source is returned.
                Bitmap bitmap = (Bitmap) source;
                try {
                    List items = BitmapUtils.items;
                    // Percent holders are divided by 100 (radius 50 becomes 0.5f). The `offset`
                    // value and the blend `h()` are passed unscaled.
                    bitmap = BitmapUtils.applyWatermark(
                            (Bitmap) source,
                            (WatermarkType) this.nameState.getValue(),
                            (String) lastName.getValue(),
                            mia.L0(((qi1) this.settingsMap.getValue()).a),
                            ((r47) this.radiusPercent).h() / 100.0f,
                            (Bitmap) lastSettings.getValue(),
                            ((r47) this.contrastPercent).h() / 100.0f,
                            (TileMode) tagList.getValue(),
                            ((s47) (fk6) this.blendMode).h(),
                            ((r47) this.strengthPercent).h() / 100.0f,
                            ((r47) this.offset).h(),
                            ((r47) obj).h() / 100.0f);
                } catch (Throwable th) {
                    // keep the original bitmap if rendering fails
                }
                // Either the new bitmap from `applyWatermark` or the original source, if it threw.
                return bitmap;
            }
        }
    }
}
