/*
 * Renders one group of similar images as a tree node whose children are the group's images, each
 * wrapped in a TwoSimilarImgHolder. All images are marked checked when the children are built, so
 * the group starts fully selected. Ticking the group checkbox applies the new state to every image
 * and asks the hosting SimilarImgActivity to refresh the list.
 */
package com.rr.tools.clean.activity.holder.similarimg;

import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.baozi.treerecyclerview.base.ViewHolder;
import com.baozi.treerecyclerview.factory.ItemHelperFactory;
import com.baozi.treerecyclerview.item.TreeItem;
import com.baozi.treerecyclerview.item.TreeItemGroup;
import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.SimilarImgActivity;
import com.rr.tools.clean.activity.bean.SimilarImgBean;

import java.util.List;

public class OneSimilarImgHolder extends TreeItemGroup<SimilarImgBean> {

    @Override
    public List<TreeItem> initChild(SimilarImgBean data) {
        // Must run before createItems so each child binds already checked.
        data.selectAll(true);
        return ItemHelperFactory.createItems(data.getInfoBeanList(), TwoSimilarImgHolder.class, this);
    }

    @Override
    public boolean isCanExpand() {
        // Returns false, whereas the large-file group returns true.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_similarimg_group;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        holder.setVisible(R.id.line, holder.getAdapterPosition() != 0);
        holder.setText(R.id.tv_group_name, data.getName());
        holder.setChecked(R.id.checkbox, data.isAllChecked());

        holder.setOnClickListener(R.id.checkbox, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SimilarImgActivity activity = (SimilarImgActivity) holder.itemView.getContext();
                // v is the CheckBox, already toggled, so isChecked gives the state to apply to all
                // images.
                swichSelectAll(activity, ((CheckBox) v).isChecked());
            }
        });
    }

    /**
     * 切换选中checkBox
     */
    private void swichSelectAll(SimilarImgActivity activity, boolean isChecked) {
        data.selectAll(isChecked);
        activity.notifyData();
    }

    @Override
    public void getItemOffsets(Rect outRect, RecyclerView.LayoutParams lp, int position) {
        super.getItemOffsets(outRect, lp, position);
        outRect.bottom = 1;
    }
}
