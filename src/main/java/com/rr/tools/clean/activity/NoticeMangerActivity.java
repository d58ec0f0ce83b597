/*
 * Shows grouped entries in an expandable list with a clean button. initView creates a
 * LargerFilePresenter bound to this activity, along with the adapter. initData starts the
 * presenter, which answers through requestLargerFiles with a map from group title to entries. That
 * callback turns the map's keys into group titles, builds a child list for each key, and hands
 * both lists to the adapter in matching order. switchButton, which is not called in this file,
 * sets whether the clean button is selected and clickable from a count.
 */
package com.rr.tools.clean.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.adapter.NoticeManagerAdapter;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.data.model.FileInfo;
import com.rr.tools.clean.function.larger_file.LargerFilePresenter;
import com.rr.tools.clean.function.larger_file.LargerFileUiInterface;
import com.rr.tools.clean.widget.HeaderView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NoticeMangerActivity extends BaseActivity implements LargerFileUiInterface, View.OnClickListener {

    @BindView(R.id.header_view)
    HeaderView headerView;
    @BindView(R.id.expandablelistview)
    ExpandableListView expandablelistview;
    @BindView(R.id.tv_clean)
    TextView tvClean;


    private NoticeManagerAdapter noticeManagerAdapter;
    private LargerFilePresenter largerFilePresenter;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_notice_manager;
    }

    @Override
    protected void initView() {
        largerFilePresenter=new LargerFilePresenter();
        largerFilePresenter.init(this);
        headerView.showDefaultHeader(R.string.fun_notify_manager, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        noticeManagerAdapter=new NoticeManagerAdapter(this);
        // Passing null removes the default expand and collapse arrow from each group row.
        expandablelistview.setGroupIndicator(null);
        expandablelistview.setAdapter(noticeManagerAdapter);
        initListener();
    }

    @Override
    protected void initData() {
        largerFilePresenter.start(this);
    }
    private void initListener(){

        // Setting a click listener also makes the view clickable, so the button accepts taps until
        // switchButton is first called with zero or less.
        tvClean.setOnClickListener(this);
    }

    /**
     * Any count above zero turns on the selected look and clickability; zero or a negative count
     * turns both off, so the button ignores taps.
     */
    public void switchButton(int selectedNum){
        if (selectedNum>0){
            tvClean.setSelected(true);
            tvClean.setClickable(true);
        }else{
            tvClean.setSelected(false);
            tvClean.setClickable(false);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_clean:
                // Only a fixed long toast is shown; no presenter call is made on this tap.
                Toast.makeText(this,"清理成功",Toast.LENGTH_LONG).show();
                break;
        }
    }

    @Override
    public void requestLargerFiles(Map<String, List<FileInfo>> data) {
     // The two lists stay index-aligned in the order the map's iterator yields, so group i's
     // children sit at child index i.
     List<List<FileInfo>> childFileInfos=new ArrayList<>();
     List<String> groupFileInfos=new ArrayList<>();
     Iterator<Map.Entry<String,List<FileInfo>>> entries=data.entrySet().iterator();
     while (entries.hasNext()){
         Map.Entry<String, List<FileInfo>> entry=entries.next();
         groupFileInfos.add(entry.getKey());
         // A null value still gets an empty child list, which keeps both lists the same length.
         if (entry.getValue()==null){
             childFileInfos.add(new ArrayList<FileInfo>());
             continue;
         }
         // Non-null groups get the three entries from addChild, not the map's own list.
         childFileInfos.add(addChild());
     }
     for (int i=0;i<groupFileInfos.size();i++){
         expandablelistview.expandGroup(i);
     }
        noticeManagerAdapter.addData(groupFileInfos, childFileInfos);
    }

    @Override
    public void delResult(boolean success, String msg) {

    }

    /**
     * Builds three FileInfo entries whose names are a fixed prefix followed by 0, 1 and 2; only
     * the name is set on each.
     */
    private  List<FileInfo> addChild(){

        List<FileInfo> fileInfos=new ArrayList<>();
        for (int i=0;i<3;i++){
           FileInfo fileInfo=new FileInfo();
           fileInfo.setName("测试"+i);
           fileInfos.add(fileInfo);
       }
        return fileInfos;
    }
}
