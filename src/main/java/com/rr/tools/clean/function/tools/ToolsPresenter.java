/*
 * Loads four groups of functions from FunManager: performance, privacy, space and other tools. It
 * hands each group to the matching UI method in that fixed order. Every list is built even when no
 * UI is attached.
 */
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

    public void start(){
        // The UI is looked up once, so all four groups go to the same screen even if it is
        // detached partway through.
        ToolsUiInterface uiInterface = getUiInterface();
        List<FunInfo> performanceFunList = funManager.initPerformanceFun();
        if (uiInterface != null) {
            uiInterface.initPerformance(performanceFunList);
        }
        List<FunInfo> privacyFunList = funManager.initPrivacyFun();
        if (uiInterface != null) {
            uiInterface.initPrivacy(privacyFunList);
        }
        List<FunInfo> spaceFunList = funManager.initSpaceFun();
        if (uiInterface != null) {
            uiInterface.initSpace(spaceFunList);
        }
        List<FunInfo> otherToolsFunList = funManager.initOtherToolsFun();
        if (uiInterface != null) {
            uiInterface.initOtherTools(otherToolsFunList);
        }
    }

}
