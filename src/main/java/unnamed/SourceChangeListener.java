/*
 * ContentHolder2 with one callback, onSourceChanged; LayoutNodeHolder implements it to re-read its
 * ThemeContext.
 */
package unnamed;

public interface SourceChangeListener extends ContentHolder2 {

    void onSourceChanged();
}
