/*
 * Adapts a string array into list rows for a RecyclerView-style list and marks the row at
 * selectedIndex with the selected state and a visible check view. Rows are inflated from the
 * sub-settings item layout using the controls view's context. Each bind attaches a click listener
 * that carries the adapter and the row position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardefen.toolsapp.R;

public final class SubSettingsAdapter extends RecyclerAdapter {
    public final String[] items;

    public final float[] values;
    /**
     * Starts at 0, so the first row is shown as selected until this is changed.
     */
    public int selectedIndex;
    public final StyledControlsView controlsView;

    public SubSettingsAdapter(StyledControlsView controlsView, String[] items, float[] values) {
        this.controlsView = controlsView;
        this.items = items;
        this.values = values;
    }

    @Override
    public final int getItemCount() {
        // The row count comes from items alone, so values does not affect how many rows are shown.
        return this.items.length;
    }

    @Override
    public final void bindViewHolder(ItemViewHolder holder, int i) {
        SubSettingViewHolder subSettingHolder = (SubSettingViewHolder) holder;
        View checkView = subSettingHolder.checkView;
        View itemView = subSettingHolder.itemView;
        String[] labels = this.items;
        // Sets the text only when i indexes into the labels. Otherwise the row keeps the text it
        // had before.
        if (i < labels.length) {
            subSettingHolder.textView.setText(labels[i]);
        }
        // Both branches set the selected state and check visibility, so a recycled row never
        // carries over another position's selection.
        if (i == this.selectedIndex) {
            itemView.setSelected(true);
            // 0 is View.VISIBLE and 4 is View.INVISIBLE. INVISIBLE still reserves the check's
            // space, so selected and unselected rows stay the same size.
            checkView.setVisibility(0);
        } else {
            itemView.setSelected(false);
            checkView.setVisibility(4);
        }
        // A new listener is created on each bind, capturing this adapter and the current position
        // i.
        itemView.setOnClickListener(new SubSettingClickListener(this, i));
    }

    @Override
    public final ItemViewHolder createViewHolder(ViewGroup viewGroup) {
        // inflate with attachToRoot false uses the parent for layout parameters without adding the
        // view to it.
        return new SubSettingViewHolder(LayoutInflater.from(this.controlsView.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, viewGroup, false));
    }
}
