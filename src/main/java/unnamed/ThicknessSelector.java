/*
 * Maps a VisibilityState to a Float by its ordinal: the holder is read for ordinal 0, the source
 * for ordinal 2, and ordinal 1 gives 1.0. Kind 0 uses the enter Scale and falls back to the
 * TransformState's rotation. Other kinds use the enter Fade and fall back to its zoom.
 */
package unnamed;

public final class ThicknessSelector extends LambdaBase implements Mapper {

    public final Theme holder;

    public final Clip source;

    public final TransformState fallback;

    public final int kind;

    public ThicknessSelector(final Theme holder, final Clip source, final TransformState fallback, int kind) {
        // super(1) hands 1 to LambdaBase; map takes one argument.
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.source = source;
        this.fallback = fallback;
    }

    // Value for the given transition state: kind 0 reads the scale, other kinds the fade alpha.
    @Override
    public final Object map(Object seed) {
        switch (kind) {
            // default is listed before case 0, but Java matches by value, so only kind 0 reaches
            // the scale branch. Every inner branch returns, so nothing falls through from here
            // into case 0.
            default: {
                int ordinal = ((VisibilityState) seed).ordinal();
                Float result = null;
                switch (ordinal) {
                    case 0: {
                        Fade fade = this.holder.enter.fade;
                        result = 1.0F;
                        if (fade != null) {
                            result = fade.alpha;
                        }

                        return result;
                    }

                    case 1:
                        result = 1.0F;
                        return result;

                    default: {
                        // Ordinals past 2 call WhenBranches.noMatch; if that call returns, the
                        // result is null rather than a Float.
                        WhenBranches.noMatch();
                        return result;
                    }

                    case 2: {
                        Fade fade = this.source.enter.fade;
                        // For ordinal 2 a null fade does not give 1.0 as it does for ordinal 0;
                        // the fallback's zoom is used instead.
                        if (fade != null) {
                            result = fade.alpha;
                        } else {
                            result = this.fallback.zoom;
                        }

                        return result;
                    }
                }
            }

            case 0: {
                int ordinal = ((VisibilityState) seed).ordinal();
                Float result = null;
                switch (ordinal) {
                    case 0: {
                        Scale scale = this.holder.enter.scale;
                        result = 1.0F;
                        if (scale != null) {
                            result = scale.scale;
                        }

                        return result;
                    }

                    case 1:
                        result = 1.0F;
                        return result;

                    default: {
                        WhenBranches.noMatch();
                        return result;
                    }

                    case 2: {
                        Scale scale = this.source.enter.scale;
                        if (scale != null) {
                            result = scale.scale;
                        } else {
                            result = this.fallback.rotation;
                        }

                        return result;
                    }
                }
            }
        }
    }
}
