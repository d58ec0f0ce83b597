/*
 * Binds a non-expandable group row of the game screen's tree list, showing the group's icon and
 * name, with TwoGameHolder children built from the bean's app list. Its add button opens the
 * add-software screen and passes along the group's name.
 */
package com.rr.tools.clean.activity.holder.game;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.baozi.treerecyclerview.base.ViewHolder;
import com.baozi.treerecyclerview.factory.ItemHelperFactory;
import com.baozi.treerecyclerview.item.TreeItem;
import com.baozi.treerecyclerview.item.TreeItemGroup;
import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.bean.GameBoosterBean;
import com.rr.tools.clean.utils.JumpUtil;

import java.util.List;

public class OneGameHolder  extends TreeItemGroup<GameBoosterBean> {
    @Override
    public List<TreeItem> initChild(GameBoosterBean item) {
        return ItemHelperFactory.createItems(item.getAppInfoList(), TwoGameHolder.class, this);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder) {
        // The divider is hidden only on the first adapter row, so the list does not start with a
        // line.
        holder.setVisible(R.id.line,holder.getAdapterPosition() != 0);
        holder.setImageResource(R.id.iv_icon,data.getIcon());
        holder.setText(R.id.tv_group_name,data.getName());
        holder.setOnClickListener(R.id.iv_add, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row's context must be an Activity for this cast to work.
                JumpUtil.startAddSoftActivity((Activity) holder.itemView.getContext(),data.getName());
            }
        });
    }

    @Override
    public boolean isCanExpand() {
        // Returning false tells the library that this group is not expandable.
        return false;
    }

    @Override
    public void getItemOffsets(Rect outRect, RecyclerView.LayoutParams lp, int childAdapterPosition) {
        super.getItemOffsets(outRect, lp, childAdapterPosition);
        // Adds a 1-pixel gap below the row after the library's own offsets.
        outRect.bottom = 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_game_group;
    }
}
