/*
 * Declares an empty public class that holds no state and defines no behaviour.
 */
package com.rr.tools.clean.function.browser;

public class SecurityWebView {
}
