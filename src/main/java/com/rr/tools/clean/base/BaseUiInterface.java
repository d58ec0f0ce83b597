/*
 * Empty marker type that BasePresenter stores as its UI reference.
 */
package com.rr.tools.clean.base;

public interface BaseUiInterface {}
