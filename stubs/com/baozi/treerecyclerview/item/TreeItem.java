// A small stand-in for the TreeRecyclerView library (com.baozi.treerecyclerview), written for this
// project with only the members its screens call.
package com.baozi.treerecyclerview.item;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

import com.baozi.treerecyclerview.base.ViewHolder;

/**
 * One row of the tree: holds its data, names its layout and binds it.
 *
 * @param <D> the data type shown by the row
 */
public abstract class TreeItem<D> {
    /**
     * The row's data, set by {@link com.baozi.treerecyclerview.factory.ItemHelperFactory}.
     */
    protected D data;
    private TreeItemGroup<?> parentItem;

    public void setData(D data) {
        this.data = data;
    }

    /**
     * The group this row is a child of, or null for a top-level row.
     */
    public TreeItemGroup<?> getParentItem() {
        return parentItem;
    }

    public void setParentItem(TreeItemGroup<?> parentItem) {
        this.parentItem = parentItem;
    }

    /**
     * The layout inflated for this row; rows of one layout share view holders.
     */
    public abstract int getLayoutId();

    /**
     * Fills the row's views from {@link #data}.
     */
    public abstract void onBindViewHolder(ViewHolder holder);

    /**
     * Spans this row takes in a GridLayoutManager of maxSpan spans; a full row by default.
     */
    public int getSpanSize(int maxSpan) {
        return maxSpan;
    }

    /**
     * Insets around the row, asked by the adapter's item decoration; none by default.
     *
     * @param position the row's adapter position
     */
    public void getItemOffsets(Rect outRect, RecyclerView.LayoutParams lp, int position) {
    }
}
