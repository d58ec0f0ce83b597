// A small stand-in for the TreeRecyclerView library (com.baozi.treerecyclerview), written for this
// project with only the members its screens call.
package com.baozi.treerecyclerview.factory;

import com.baozi.treerecyclerview.item.TreeItem;
import com.baozi.treerecyclerview.item.TreeItemGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a data list into tree rows, one row of a given class per element.
 */
public final class ItemHelperFactory {

    private ItemHelperFactory() {
    }

    /**
     * Top-level rows; see {@link #createItems(List, Class, TreeItemGroup)}.
     */
    public static List<TreeItem> createItems(List<?> list, Class<? extends TreeItem> itemClass) {
        return createItems(list, itemClass, null);
    }

    /**
     * One row of itemClass (which needs a no-argument constructor) per element, each given its
     * element as data and parent as its group. A group row builds its own children as its data
     * is set. A null list gives an empty list.
     */
    @SuppressWarnings("unchecked")
    public static List<TreeItem> createItems(List<?> list, Class<? extends TreeItem> itemClass,
                                             TreeItemGroup parent) {
        List<TreeItem> items = new ArrayList<>();
        if (list == null) {
            return items;
        }
        for (Object element : list) {
            TreeItem item;
            try {
                item = itemClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create " + itemClass.getName(), e);
            }
            item.setParentItem(parent);
            item.setData(element);
            items.add(item);
        }
        return items;
    }
}
