/*
 * Zero-argument callback whose behaviour is chosen by kind. Kinds 0, 1, 3 and 4 store value as an
 * Integer in state, and kind 2 stores the entry found at position value in ThemeCatalog.themes;
 * these five return Unit. Every other kind reads state as a PdfDocumentLoader and returns whether
 * the last visible item lies within value * 3 items of the end.
 */
package unnamed;

public final class StateSetter6 implements Function0 {
    public final int kind;
    public final int value;
    public final ll6 state;

    /**
     * Arguments arrive as value, kind, state, which is not the field order. Swapping value and
     * kind would still compile.
     */
    public StateSetter6(int value, int kind, ll6 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Integer.valueOf(this.value));
                break;
            case 1:
                this.state.setValue(Integer.valueOf(this.value));
                break;
            case 2:
                Integer index = Integer.valueOf(this.value);
                ll6 target = this.state;
                // value is used as the position in ThemeCatalog.themes, and the entry is cast to
                // ColorTheme before it is stored.
                ColorTheme colorTheme = (ColorTheme) ThemeCatalog.themes.get(index.intValue());
                target.setValue(colorTheme);
                break;
            case 3:
                this.state.setValue(Integer.valueOf(this.value));
                break;
            case 4:
                this.state.setValue(Integer.valueOf(this.value));
                break;
            case 5: {
                // With no visible items, lastOrNull yields null and the index falls back to 0.
                VisibleItem lastItem = (VisibleItem) CollectionUtils.lastOrNull(((PdfDocumentLoader) this.state.getValue()).layoutInfo().visibleItems);
                int lastIndex = lastItem != null ? lastItem.index : 0;
                // The threshold is totalCount minus value * 3, clamped at 0. With totalCount 50
                // and value 4 it is 38, so a last visible index of 40 returns true and 30 returns
                // false. When totalCount is at most value * 3 the threshold is 0, so even an empty
                // list (index 0) returns true.
                int threshold = ((PdfDocumentLoader) this.state.getValue()).layoutInfo().totalCount - (this.value * 3);
                if (threshold < 0) {
                    threshold = 0;
                }
                return Boolean.valueOf(lastIndex >= threshold);
            }
            case 6: {
                VisibleItem lastItem = (VisibleItem) CollectionUtils.lastOrNull(((PdfDocumentLoader) this.state.getValue()).layoutInfo().visibleItems);
                int lastIndex = lastItem != null ? lastItem.index : 0;
                int threshold = ((PdfDocumentLoader) this.state.getValue()).layoutInfo().totalCount - (this.value * 3);
                if (threshold < 0) {
                    threshold = 0;
                }
                return Boolean.valueOf(lastIndex >= threshold);
            }
            case 7: {
                VisibleItem lastItem = (VisibleItem) CollectionUtils.lastOrNull(((PdfDocumentLoader) this.state.getValue()).layoutInfo().visibleItems);
                int lastIndex = lastItem != null ? lastItem.index : 0;
                int threshold = ((PdfDocumentLoader) this.state.getValue()).layoutInfo().totalCount - (this.value * 3);
                if (threshold < 0) {
                    threshold = 0;
                }
                return Boolean.valueOf(lastIndex >= threshold);
            }
            default: {
                VisibleItem lastItem = (VisibleItem) CollectionUtils.lastOrNull(((PdfDocumentLoader) this.state.getValue()).layoutInfo().visibleItems);
                int lastIndex = lastItem != null ? lastItem.index : 0;
                int threshold = ((PdfDocumentLoader) this.state.getValue()).layoutInfo().totalCount - (this.value * 3);
                if (threshold < 0) {
                    threshold = 0;
                }
                return Boolean.valueOf(lastIndex >= threshold);
            }
        }
        // Reached only from kinds 0 to 4, which break out of the switch instead of returning.
        return Unit.INSTANCE;
    }
}
