/*
 * Mapper that counts the items in its range and registers one section of that many entries on the
 * ContentController. The section content comes from a YearPickerItem that carries every captured
 * layout parameter.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ListContentWrapper implements Mapper {
    public final Analytics interceptor;
    public final IntRange items;
    public final CalendarHelper itemProvider;
    public final Action headerLayout;
    public final Action footerLayout;
    public final int columnCount;
    public final Modifier3 spacing;
    public final int padding;
    public final Mapper nextLayout;
    public final Styles2 scope;

    public ListContentWrapper(IntRange items, CalendarHelper itemProvider, Action headerLayout, Action footerLayout, int columnCount, Modifier3 spacing, int padding, Mapper nextLayout, Analytics interceptor, Styles2 scope) {
        this.items = items;
        this.itemProvider = itemProvider;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.padding = padding;
        this.nextLayout = nextLayout;
        this.interceptor = interceptor;
        this.scope = scope;
    }

    @Override
    public final Object map(Object obj) {
        ContentController controller = (ContentController) obj;
        IntRange items = this.items;
        items.getClass();
        int i = 0;
        // A Collection reports its size directly; otherwise the iterator is walked, so an empty
        // range gives 0.
        if ((Object) items instanceof Collection) {
            i = ((Collection) (Object) items).size();
        } else {
            Iterator it = items.iterator();
            // The loop reads the iterator's hasPending field instead of calling hasNext, so the
            // iterator must be an IntProgressionIterator.
            while (((IntProgressionIterator) it).hasPending) {
                it.next();
                i++;
                // A negative i means the count passed Integer.MAX_VALUE; the throw null ends this
                // path if the helper returns.
                if (i < 0) {
                    WallpaperUiKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        YearPickerItem wrapper = new YearPickerItem(items, this.itemProvider, this.headerLayout, this.footerLayout, this.columnCount, this.spacing, this.padding, this.nextLayout, this.interceptor, this.scope);
        // The computed count becomes the section's item count, and a new YearPickerItem is built
        // on each call, so the content uses the current captured values.
        ContentController.setSection(controller, i, null, null, new ComposableLambda6(-1895584772, true, wrapper), 14);
        return Unit.INSTANCE;
    }
}
