// A small stand-in for the TreeRecyclerView library (com.baozi.treerecyclerview), written for this
// project with only the members its screens call.
package com.baozi.treerecyclerview.adpater;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baozi.treerecyclerview.base.ViewHolder;
import com.baozi.treerecyclerview.item.TreeItem;
import com.baozi.treerecyclerview.item.TreeItemGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a tree of {@link TreeItem}s as a flat list: each shown group is followed by its shown
 * descendants. A row's layout id is its view type. In a GridLayoutManager each row takes
 * {@link TreeItem#getSpanSize} spans, and rows set their own insets through
 * {@link TreeItem#getItemOffsets}.
 */
public class TreeRecyclerAdapter extends RecyclerView.Adapter<ViewHolder> {
    private final TreeRecyclerType type;
    private final ItemManager itemManager = new ItemManager();
    /**
     * Rows on screen, in order.
     */
    private final List<TreeItem<?>> shownItems = new ArrayList<>();
    private final RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                   @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            if (position >= 0 && position < shownItems.size()) {
                shownItems.get(position).getItemOffsets(outRect,
                        (RecyclerView.LayoutParams) view.getLayoutParams(), position);
            }
        }
    };

    public TreeRecyclerAdapter(TreeRecyclerType type) {
        this.type = type;
    }

    /**
     * The manager through which the rows are set.
     */
    public ItemManager getItemManager() {
        return itemManager;
    }

    @Override
    public int getItemViewType(int position) {
        return shownItems.get(position).getLayoutId();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        final ViewHolder holder = new ViewHolder(itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick(holder.getBindingAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        shownItems.get(position).onBindViewHolder(holder);
    }

    @Override
    public int getItemCount() {
        return shownItems.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.addItemDecoration(decoration);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) layoutManager;
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (position < 0 || position >= shownItems.size()) {
                        return grid.getSpanCount();
                    }
                    int span = shownItems.get(position).getSpanSize(grid.getSpanCount());
                    return Math.max(1, Math.min(span, grid.getSpanCount()));
                }
            });
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        recyclerView.removeItemDecoration(decoration);
    }

    /**
     * In SHOW_EXPAND, folds or unfolds the clicked group if it can expand, and tells the
     * RecyclerView which rows left or came in.
     */
    private void onItemClick(int position) {
        if (type != TreeRecyclerType.SHOW_EXPAND
                || position < 0 || position >= shownItems.size()) {
            return;
        }
        TreeItem<?> item = shownItems.get(position);
        if (!(item instanceof TreeItemGroup)) {
            return;
        }
        TreeItemGroup<?> group = (TreeItemGroup<?>) item;
        if (!group.isCanExpand()) {
            return;
        }
        if (group.isExpand()) {
            List<TreeItem<?>> hidden = new ArrayList<>();
            addShownChildren(group, hidden);
            group.setExpand(false);
            shownItems.subList(position + 1, position + 1 + hidden.size()).clear();
            notifyItemRangeRemoved(position + 1, hidden.size());
        } else {
            group.setExpand(true);
            List<TreeItem<?>> shown = new ArrayList<>();
            addShownChildren(group, shown);
            shownItems.addAll(position + 1, shown);
            notifyItemRangeInserted(position + 1, shown.size());
        }
        // Rebinds the group row so it can show its new state.
        notifyItemChanged(position);
    }

    /**
     * Adds the rows on screen when the group is expanded: each child, followed by its own shown
     * children if it is an expanded group.
     */
    private void addShownChildren(TreeItemGroup<?> group, List<TreeItem<?>> out) {
        for (TreeItem<?> child : group.getChild()) {
            addShown(child, out);
        }
    }

    /**
     * Adds the row, followed by its shown children if it is an expanded group.
     */
    private void addShown(TreeItem<?> item, List<TreeItem<?>> out) {
        out.add(item);
        if (item instanceof TreeItemGroup && ((TreeItemGroup<?>) item).isExpand()) {
            addShownChildren((TreeItemGroup<?>) item, out);
        }
    }

    /**
     * In SHOW_ALL, marks every group of the tree expanded.
     */
    private void expandAll(List<? extends TreeItem> items) {
        for (TreeItem<?> item : items) {
            if (item instanceof TreeItemGroup) {
                TreeItemGroup<?> group = (TreeItemGroup<?>) item;
                group.setExpand(true);
                expandAll(group.getChild());
            }
        }
    }

    /**
     * Sets the adapter's top-level rows.
     */
    public class ItemManager {

        /**
         * Replaces every row with these top-level rows (null clears the list) and redraws.
         * SHOW_ALL expands every group; SHOW_EXPAND shows the groups' own expand flags.
         */
        public void replaceAllItem(List<TreeItem> items) {
            shownItems.clear();
            if (items != null) {
                if (type == TreeRecyclerType.SHOW_ALL) {
                    expandAll(items);
                }
                for (TreeItem<?> item : items) {
                    addShown(item, shownItems);
                }
            }
            notifyDataSetChanged();
        }
    }
}
