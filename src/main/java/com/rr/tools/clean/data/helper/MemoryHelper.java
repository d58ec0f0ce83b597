package com.rr.tools.clean.data.helper;

import android.app.ActivityManager;
import android.content.Context;

import com.rr.tools.clean.data.model.MemoryInfo;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

/**
 * Description: 手机内存读取
 */
public class MemoryHelper {

    /**
     * 读取内存
     *
     * Emits one MemoryInfo in bytes: total and available RAM from ActivityManager.MemoryInfo, used
     * = total - available, and the used ratio as a fraction from 0 to 1 (0 when the total is
     * unknown). Work is done on subscription.
     *
     * @param context 应用上下文
     */
    public Observable<MemoryInfo> getObservable(final Context context) {
        return Observable.create(new ObservableOnSubscribe<MemoryInfo>() {
            @Override
            public void subscribe(ObservableEmitter<MemoryInfo> emitter) throws Exception {
                emitter.onNext(readMemory(context));
                emitter.onComplete();
            }
        });
    }

    private MemoryInfo readMemory(Context context) {
        MemoryInfo memoryInfo = new MemoryInfo();
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return memoryInfo;
        }
        ActivityManager.MemoryInfo systemInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(systemInfo);
        long totalRam = Math.max(systemInfo.totalMem, 0);
        // Available memory never counts for more than the total.
        long availRam = Math.min(Math.max(systemInfo.availMem, 0), totalRam);
        long usedRam = totalRam - availRam;
        memoryInfo.setTotalRam(totalRam);
        memoryInfo.setAvailRam(availRam);
        memoryInfo.setUsedRam(usedRam);
        memoryInfo.setUsedRamRatio(totalRam > 0 ? (double) usedRam / totalRam : 0);
        return memoryInfo;
    }
}
