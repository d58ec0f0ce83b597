/*
 * Binds one app tile under a game group, laid out as a share of a grid row. On tap, it hands the
 * app to whichever game screen hosts the list.
 */
package com.rr.tools.clean.activity.holder.game;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.baozi.treerecyclerview.base.ViewHolder;
import com.baozi.treerecyclerview.item.TreeItem;
import com.rr.tools.clean.R;
import com.rr.tools.clean.a.GameA;
import com.rr.tools.clean.activity.GameActivity;
import com.rr.tools.clean.data.model.AppInfo;

public class TwoGameHolder extends TreeItem<AppInfo> {
    @Override
    public int getSpanSize(int maxSpan) {
        // This uses integer division: a span of 6 gives each tile 2, so three tiles fit per row,
        // while a span of 4 gives 1 each, so four fit.
        return maxSpan / 3;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder) {
        holder.setImageDrawable(R.id.iv_app_icon,data.getIcon());
        holder.setText(R.id.tv_file_name,data.getName());
        holder.setOnClickListener(R.id.ll_child, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GameA, the other version's game screen, plays its own boost for the tapped app.
                if (holder.itemView.getContext() instanceof GameA) {
                    ((GameA) holder.itemView.getContext()).showSelectedApp(data);
                    // Returning here keeps a GameA context from also reaching the GameActivity
                    // cast below.
                    return;
                }
                // The null check only covers a null context.
                GameActivity gameActivity = (GameActivity) holder.itemView.getContext();
                if (gameActivity != null){
                    gameActivity.boosterGame(data);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_game_child;
    }

    @Override
    public void getItemOffsets(Rect outRect, RecyclerView.LayoutParams lp, int childAdapterPosition) {
        super.getItemOffsets(outRect, lp, childAdapterPosition);
        // Leaves a 1-pixel gap below each tile.
        outRect.bottom = 1;
    }
}
