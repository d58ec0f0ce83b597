/*
 * Four callbacks, each receiving one group of FunInfo from ToolsPresenter.start, which calls them
 * in the order they are declared here.
 */
package com.rr.tools.clean.function.tools;

import com.rr.tools.clean.base.BaseUiInterface;
import com.rr.tools.clean.data.model.FunInfo;

import java.util.List;

public interface ToolsUiInterface extends BaseUiInterface {

    /**
     * 设置性能加速类型功能数据
     *
     * @param funInfoList
     */
    void initPerformance(List<FunInfo> funInfoList);

    /**
     * 设置隐私保护类型功能数据
     *
     * @param funInfoList
     */
    void initPrivacy(List<FunInfo> funInfoList);

    /**
     * 设置空间管理类型功能数据
     *
     * @param funInfoList
     */
    void initSpace(List<FunInfo> funInfoList);

    /**
     * 设置其他工具类型功能数据
     *
     * @param funInfoList
     */
    void initOtherTools(List<FunInfo> funInfoList);
}
