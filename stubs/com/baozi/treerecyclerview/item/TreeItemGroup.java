// A small stand-in for the TreeRecyclerView library (com.baozi.treerecyclerview), written for this
// project with only the members its screens call.
package com.baozi.treerecyclerview.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A row with child rows, built from its data by {@link #initChild}.
 *
 * @param <D> the data type shown by the row
 */
public abstract class TreeItemGroup<D> extends TreeItem<D> {
    private List<TreeItem> child = Collections.emptyList();
    private boolean expand;

    /**
     * Sets the data and builds the children from it.
     */
    @Override
    public void setData(D data) {
        super.setData(data);
        List<TreeItem> items = initChild(data);
        child = items == null ? Collections.<TreeItem>emptyList() : new ArrayList<>(items);
    }

    /**
     * Builds the child rows for this group's data; called each time the data is set.
     */
    protected abstract List<TreeItem> initChild(D data);

    /**
     * The child rows, never null.
     */
    public List<TreeItem> getChild() {
        return child;
    }

    /**
     * Whether a click on the row folds and unfolds it (SHOW_EXPAND only).
     */
    public boolean isCanExpand() {
        return true;
    }

    public boolean isExpand() {
        return expand;
    }

    /**
     * Sets the flag only. The adapter reads it when its items are replaced; once shown, the row
     * is folded and unfolded by clicking it.
     */
    public void setExpand(boolean expand) {
        this.expand = expand;
    }
}
