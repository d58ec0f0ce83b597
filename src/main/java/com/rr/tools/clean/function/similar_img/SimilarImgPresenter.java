/*
 * Presenter paired with SimilarImgUiInterface; start looks up the attached UI but calls nothing on
 * it.
 */
package com.rr.tools.clean.function.similar_img;

import com.rr.tools.clean.base.BasePresenter;

public class SimilarImgPresenter extends BasePresenter {

    private SimilarImgUiInterface getUiInterface() {
        return (SimilarImgUiInterface) getBaseUiInterface();
    }

    public void start(){
        getUiInterface();
    }

}
