/*
 * Gathers the battery level and the list of running apps for a battery screen. A refresh starts
 * two independent jobs, a one-shot battery broadcast receiver and a background process scan via
 * ProcessHelper, each reporting to the listener on its own, in whatever order they finish. Without
 * a refresh the stored level and list are replayed. The listener from the latest start call gets
 * all results.
 */
package com.rr.tools.clean.data;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.rr.tools.clean.data.helper.ProcessHelper;
import com.rr.tools.clean.data.model.RunningAppInfo;
import com.rr.tools.clean.data.port.BatteryListener;
import com.rr.tools.clean.receiver.BatteryReceiver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class BatteryManager {
    private boolean isLoading = false;
    /**
     * Stays 0 until the first battery reading arrives, so a non-refresh start before any refresh
     * reports 0.
     */
    private int mLevel = 0;
    private ProcessHelper processHelper = new ProcessHelper();
    private BatteryReceiver batteryReceiver = new BatteryReceiver();
    private BatteryListener mListener;
    private List<RunningAppInfo> runningAppInfoList = new ArrayList<>();

    public void start(Context context, boolean isRefresh, BatteryListener listener){
        this.mListener = listener;
        if(isRefresh || isLoading){
            if(isLoading){
                return;
            }
            // Only the process scan clears this flag; the battery reading does not.
            isLoading = true;
            runningAppInfoList.clear();
            receiveBattery(context);
            scanRunningApp(context);
        }else {
            resultBattery();
            resultRunningAppList();
        }
    }

    //接收电池信息
    private void receiveBattery(final Context context){
        batteryReceiver.setObserver(new BatteryReceiver.BatteryObserver() {
            @Override
            public void receive(int level, double temperature) {
                mLevel = level;
                resultBattery();
                // Unregistering after the first reading keeps to one update per refresh.
                context.unregisterReceiver(batteryReceiver); //接收完干掉广播
            }
        });
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the current value is delivered soon
        // after registering without waiting for a change.
        context.registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    private void scanRunningApp(Context context){
        processHelper.getObservable(context)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<RunningAppInfo>>() {
                    @Override
                    public void accept(List<RunningAppInfo> bean) throws Exception {
                        isLoading = false;
                        if(bean != null){
                            runningAppInfoList.addAll(bean);
                        }
                        resultRunningAppList();
                    }
                });
    }

    //返回电池信息
    private void resultBattery(){
        if(mListener != null){
            mListener.receive(mLevel);
        }
    }

    //返回扫描的程序列表
    private void resultRunningAppList(){
        if(mListener != null){
            mListener.result(runningAppInfoList);
        }
    }
}
