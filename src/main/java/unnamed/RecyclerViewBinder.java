/*
 * Abstract base whose subclasses act on the RecyclerView given to bind.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBinder {

    public abstract void bind(RecyclerView recyclerView);
}
