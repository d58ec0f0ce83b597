/*
 * Callback through which ResultPresenter gives its screen the list of functions built for a
 * function id.
 */
package com.rr.tools.clean.function.result;

import com.rr.tools.clean.base.BaseUiInterface;
import com.rr.tools.clean.data.model.FunInfo;

import java.util.List;

public interface ResultUiInterface extends BaseUiInterface {

    /**
     * 设置扫描后推荐的功能
     *
     * @param funInfoList
     */
    void initResultFunInfo(List<FunInfo> funInfoList);
}
