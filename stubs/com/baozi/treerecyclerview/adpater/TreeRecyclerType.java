// A small stand-in for the TreeRecyclerView library (com.baozi.treerecyclerview), written for this
// project with only the members its screens call.
package com.baozi.treerecyclerview.adpater;

/**
 * How a {@link TreeRecyclerAdapter} shows its tree.
 */
public enum TreeRecyclerType {
    /**
     * Every group is expanded and every level is shown; clicks do not fold anything.
     */
    SHOW_ALL,
    /**
     * Groups start folded unless set expanded; clicking a group that can expand toggles its
     * children.
     */
    SHOW_EXPAND
}
