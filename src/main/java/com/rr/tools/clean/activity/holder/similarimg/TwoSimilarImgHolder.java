/*
 * Renders one image cell in a similar-image group, three cells to a grid row, with a checkbox tied
 * to the bean's checked flag. Tapping the checkbox or the picture stores the new flag and asks
 * SimilarImgActivity to refresh. Cell margins come from the cell's position in the whole list,
 * converted from dp with the context saved at bind time.
 */
package com.rr.tools.clean.activity.holder.similarimg;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.baozi.treerecyclerview.base.ViewHolder;
import com.baozi.treerecyclerview.item.TreeItem;
import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.SimilarImgActivity;
import com.rr.tools.clean.activity.bean.AppInfoBean;

public class TwoSimilarImgHolder extends TreeItem<AppInfoBean> {
    /**
     * Set on each bind and read by getItemOffsets; null until the first bind.
     */
    private Context mContext;

    @Override
    public int getLayoutId() {
        return R.layout.item_similarimg_child;
    }

    @Override
    public int getSpanSize(int maxSpan) {
        // Takes a third of the span, e.g. 2 of 6, so three cells share a row.
        return maxSpan / 3;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        mContext = holder.itemView.getContext();
        holder.setImageResource(R.id.iv_pictur, R.mipmap.test_img);
        holder.setChecked(R.id.checkbox, data.isChecked());
        //直接切换选中状态
        holder.setOnClickListener(R.id.checkbox, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SimilarImgActivity activity = (SimilarImgActivity) holder.itemView.getContext();
                swichSelectAll(activity, ((CheckBox) v).isChecked());
            }
        });

        //切换选中状态
        holder.setOnClickListener(R.id.iv_pictur, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox checkBox = holder.getView(R.id.checkbox);
                SimilarImgActivity activity = (SimilarImgActivity) holder.itemView.getContext();
                swichSelectAll(activity, !checkBox.isChecked());
                checkBox.setChecked(!checkBox.isChecked());
            }
        });
    }

    /**
     * 切换选中checkBox
     */
    private void swichSelectAll(SimilarImgActivity activity, boolean isChecked) {
        data.setChecked(isChecked);
        activity.notifyData();
    }

    /**
     * Converts dp to pixels rounding to nearest; e.g. 12 dp at density 3.0 gives 36.5, cast to 36.
     * Without a context it assumes density 2, so 12 dp gives 24.
     */
    private int dip2px(Context context, float dpValue) {
        if(context == null){
            return (int) dpValue * 2;
        }else {
            final float scale = context.getResources().getDisplayMetrics().density;
            return (int) (dpValue * scale + 0.5f);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, RecyclerView.LayoutParams lp, int position) {
        super.getItemOffsets(outRect, lp, position);
        // Positions 1, 4, 7 get a left margin and 3, 6, 9 a right one, treating position 1 as the
        // first cell of a row; middle cells such as 2 and 5 keep no margins.
        if ((position -1 ) % 3 == 0){       //第一列
            outRect.set(dip2px(mContext, 12), 0, 0, 0);
        }else if (position % 3 == 0) {      //第三列
            outRect.set(0, 0, dip2px(mContext, 12), 0);
        }
    }
}
