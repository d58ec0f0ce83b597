package com.rr.tools.clean.function.tools;

import com.rr.tools.clean.base.BasePresenter;
import com.rr.tools.clean.data.FunManager;
import com.rr.tools.clean.data.model.FunInfo;

import java.util.List;

public class ToolsPresenter extends BasePresenter {

    private FunManager funManager = new FunManager();

    private ToolsUiInterface getUiInterface() {
        return (ToolsUiInterface) getBaseUiInterface();
    }

    /**
     * Fills the sections in order: performance, privacy, space, other tools. The view is read
     * once. Each list is built even without a view, and only delivery is skipped.
     */
    public void start(){
        ToolsUiInterface uiInterface = getUiInterface();
        List<FunInfo> funInfoList = funManager.initPerformanceFun();
        if (uiInterface != null) {
            uiInterface.initPerformance(funInfoList);
        }
        List<FunInfo> funInfoList1 = funManager.initPrivacyFun();
        if (uiInterface != null) {
            uiInterface.initPrivacy(funInfoList1);
        }
        List<FunInfo> funInfoList2 = funManager.initSpaceFun();
        if (uiInterface != null) {
            uiInterface.initSpace(funInfoList2);
        }
        List<FunInfo> funInfoList3 = funManager.initOtherToolsFun();
        if (uiInterface != null) {
            uiInterface.initOtherTools(funInfoList3);
        }
    }

}
