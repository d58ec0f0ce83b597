/*
 * Keeps the UI reference passed to init so subclasses can reach it; it stays null until init is
 * called.
 */
package com.rr.tools.clean.base;

public class BasePresenter {
    public BaseUiInterface baseUiInterface;

    public void init(BaseUiInterface baseUiInterface){
        this.baseUiInterface = baseUiInterface;
    }

    public BaseUiInterface getBaseUiInterface() {
        return baseUiInterface;
    }
}
