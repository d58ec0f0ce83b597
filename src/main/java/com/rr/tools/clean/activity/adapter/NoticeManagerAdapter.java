/*
 * Feeds a two-level expandable list for NoticeMangerActivity: group titles come from mGroup, and
 * each group's FileInfo entries come from the list at the same index in mChild. Both lists are
 * filled through addData. Group and child views are recycled through holder objects stored as view
 * tags. Nothing here changes selection; getCheckedList only collects entries whose selected flag
 * is already set.
 */
package com.rr.tools.clean.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.NoticeMangerActivity;
import com.rr.tools.clean.data.model.FileInfo;

import java.util.ArrayList;
import java.util.List;

public class NoticeManagerAdapter extends BaseExpandableListAdapter {
    private LayoutInflater mInflater;
    private NoticeMangerActivity mActivity;
    /**
     * mChild index i holds the children of group i, so both lists are read with the same
     * groupPosition and must stay in the same order.
     */
    private List<String> mGroup = new ArrayList<>();
    private List<List<FileInfo>> mChild = new ArrayList<>();

    public NoticeManagerAdapter(NoticeMangerActivity activity) {
        mInflater = LayoutInflater.from(activity);
        mActivity = activity;
    }

    @Override
    public int getGroupCount() {
        return mGroup.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Returns 0 for every group while no child lists are loaded, so titles can show before
        // their children; once children exist, each group index must also be valid in mChild.
        if (mChild.size() == 0) {
            return 0;
        }
        return mChild.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mGroup.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mChild.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, and hasStableIds returns false, so the list does not rely on
        // ids staying the same across data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupHolder holder = null;
        // A row is inflated only when no recycled view is passed in; its holder is stored as the
        // tag so later calls skip the findViewById lookups.
        if (convertView == null) {
            holder = new GroupHolder();
            // Inflating without a parent means the root element's layout_ attributes from the XML
            // are not applied.
            convertView = mInflater.inflate(R.layout.item_notice_manager_group, null);
            holder.tvGroupName = convertView.findViewById(R.id.tv_group_name);
            convertView.setTag(holder);
        } else {
            holder = (GroupHolder) convertView.getTag();
        }

        String groupName = mGroup.get(groupPosition);
        holder.tvGroupName.setText(groupName);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildHolder holder = null;
        if (convertView == null) {
            holder = new ChildHolder();
            convertView = mInflater.inflate(R.layout.item_notice_manager_child, null);
            holder.llChild = convertView.findViewById(R.id.ll_child);
            holder.ivAppIcon = convertView.findViewById(R.id.iv_app_icon);
            holder.tvAppName = convertView.findViewById(R.id.tv_app_name);
            holder.tvDelete = convertView.findViewById(R.id.tv_delete);
            holder.flAd = convertView.findViewById(R.id.fl_ad);
            convertView.setTag(holder);
        } else {
            holder = (ChildHolder) convertView.getTag();
        }
        // Only the name text is set from the entry; the other child views are looked up into the
        // holder but are not set from the data.
        FileInfo info = mChild.get(groupPosition).get(childPosition);
        holder.tvAppName.setText(info.getName());
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public void addData(List<String> groupList, List<List<FileInfo>> childList) {
        // Groups and children are replaced independently: a null or empty argument keeps the old
        // contents of that list, so new groups passed with an empty child list are paired with the
        // previous children.
        if (groupList != null && groupList.size() > 0) {
            mGroup.clear();
            mGroup.addAll(groupList);
            notifyDataSetChanged();
        }

        if (childList != null && childList.size() > 0) {
            mChild.clear();
            mChild.addAll(childList);
        }
        notifyDataSetChanged();
    }

    static class GroupHolder {
        TextView tvGroupName;
    }

    static class ChildHolder {
        LinearLayout llChild;
        ImageView ivAppIcon;
        TextView tvAppName;
        TextView tvDelete;
        FrameLayout flAd;
    }

    public List<FileInfo> getCheckedList() {
        List<FileInfo> list = new ArrayList<>();
        // Walks the groups in order and the children within each group, so selected entries come
        // out flattened in display order.
        for (int i = 0; i < mChild.size(); i++) {
            List<FileInfo> infoList = mChild.get(i);
            for (int j = 0; j < infoList.size(); j++) {
                FileInfo fileInfo = infoList.get(j);
                if (fileInfo.isSelected()) {
                    list.add(fileInfo);
                }
            }
        }
        return list;
    }

}
