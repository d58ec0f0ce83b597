/*
 * Loads the installed-app list once and serves it from memory afterwards. start either launches a
 * background scan through AppHelper or replays the cached list, and the listener from the latest
 * start call receives the result on the main thread. uninstallApp keeps the cache in step by
 * dropping entries for a package once AppHelper reports success.
 */
package com.rr.tools.clean.data;

import android.content.Context;

import com.rr.tools.clean.data.helper.AppHelper;
import com.rr.tools.clean.data.model.AppInfo;
import com.rr.tools.clean.data.port.AppInfoListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class AppManager {
    private boolean isLoading = false;
    private AppHelper appHelper = new AppHelper();
    private AppInfoListener mListener;
    private List<AppInfo> appInfoList = Collections.synchronizedList(new LinkedList<AppInfo>());

    public void start(Context context, boolean isRefresh, AppInfoListener listener){
        this.mListener = listener;
        // While a scan is running any call returns at once, but the listener was already replaced,
        // so the running scan reports to the newest caller.
        if(isRefresh || isLoading){
            if(isLoading){
                return;
            }
            isLoading = true;
            appInfoList.clear();
            scanInstallApp(context);
        }else {
            // Without a refresh and before any scan this reports an empty list.
            result();
        }
    }

    //卸载app
    public boolean uninstallApp(Context context, String packageName){
        boolean isSuccess = appHelper.uninstallApp(context, packageName);
        if(isSuccess){
            // Walks backward so removing an entry does not shift entries not yet visited.
            for (int i = appInfoList.size() - 1; i >= 0; i--) {
                if(appInfoList.get(i).getPackageName().equals(packageName)){
                    appInfoList.remove(i);
                }
            }
        }
        return isSuccess;
    }

    //获取安装的app
    private void scanInstallApp(Context context){
        appHelper.getInstallAppInfoObservable(context)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AppInfo>>() {
                    @Override
                    public void accept(List<AppInfo> bean) throws Exception {
                        isLoading = false;
                        if(bean != null){
                            appInfoList.addAll(bean);
                        }
                        result();
                    }
                });
    }

    //返回结果
    private void result(){
        if(mListener != null){
            mListener.installApp(appInfoList);
        }
    }
}
