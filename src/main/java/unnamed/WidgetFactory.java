package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Contract for a source of items that can also build a view from a Context.
 */
public interface WidgetFactory {
    List getItems();

    Object createView(Context context);
}
