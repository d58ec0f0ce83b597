/*
 * Reads the device's RAM figures on a worker thread and reports them to one listener on the main
 * thread. The last values are kept in a single MemoryInfo that is cleared when a new read starts.
 * A call without a forced clear, while idle, answers at once from those stored values. A call made
 * during a read only swaps the listener.
 */
package com.rr.tools.clean.data;

import android.content.Context;

import com.rr.tools.clean.data.helper.MemoryHelper;
import com.rr.tools.clean.data.model.MemoryInfo;
import com.rr.tools.clean.data.port.MemoryListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class MemoryManager {
    private MemoryListener mListener;
    private boolean isLoading = false;
    /**
     * One instance for the manager's lifetime. New readings are copied into it rather than
     * replacing it, so listeners always receive this same object.
     */
    private MemoryInfo memoryInfo = new MemoryInfo();
    private MemoryHelper memoryHelper = new MemoryHelper();

    /**
     * 扫描内存总大小和已用百分比
     *
     * @param context  应用上下文
     * @param isClear true是否强制清除之前的数据
     * @param listener 监听器
     */
    public void start(Context context, boolean isClear, MemoryListener listener) {
        // Replaced on every call, so the latest caller receives the next result.
        mListener = listener;
        if (!isClear && !isLoading) {
            result();
            return;
        }
        if (isLoading) {
            return;
        }
        isLoading = true;
        memoryInfo.clear();
        scanMemory(context);
    }

    /**
     * 扫描手机内存大小
     *
     * @param context 应用上下文
     */
    private void scanMemory(Context context) {
        memoryHelper.getObservable(context)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Consumer<MemoryInfo>() {
                            @Override
                            public void accept(MemoryInfo memoryInfo) throws Exception {
                                isLoading = false;
                                if (memoryInfo != null) {
                                    // Four values are copied field by field. The callback
                                    // parameter shadows the field, which is why the qualified name
                                    // is needed.
                                    MemoryManager.this.memoryInfo.setTotalRam(memoryInfo.getTotalRam());
                                    MemoryManager.this.memoryInfo.setAvailRam(memoryInfo.getAvailRam());
                                    MemoryManager.this.memoryInfo.setUsedRam(memoryInfo.getUsedRam());
                                    MemoryManager.this.memoryInfo.setUsedRamRatio(memoryInfo.getUsedRamRatio());
                                }
                                result();
                            }
                        });
    }

    private void result() {
        if (mListener != null) {
            mListener.memoryResult(memoryInfo);
        }
    }
}
