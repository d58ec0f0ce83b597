/*
 * Asks FunManager for the functions to show for a given function id and hands that list to the
 * attached UI. The list is built even when no UI is attached.
 */
package com.rr.tools.clean.function.result;

import com.rr.tools.clean.base.BasePresenter;
import com.rr.tools.clean.data.FunManager;
import com.rr.tools.clean.data.model.FunInfo;

import java.util.List;

public class ResultPresenter extends BasePresenter {

    private FunManager funManager = new FunManager();

    private ResultUiInterface getUiInterface() {
        return (ResultUiInterface) getBaseUiInterface();
    }

    public void start(int funId){
        ResultUiInterface uiInterface = getUiInterface();
        List<FunInfo> funInfoList = funManager.initResultFun(funId);
        if (uiInterface != null) {
            uiInterface.initResultFunInfo(funInfoList);
        }
    }

}
