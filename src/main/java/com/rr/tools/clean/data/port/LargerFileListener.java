package com.rr.tools.clean.data.port;

import com.rr.tools.clean.data.model.FileInfo;

import java.util.List;
import java.util.Map;

/**
 * Description: 获取大文件返回
 */
public interface LargerFileListener {

    /**
     * 结果
     */
    void result(Map<String, List<FileInfo>> map);

    /**
     * 删除结果
     */
    boolean delResult(boolean isComplete, String hint);
}
