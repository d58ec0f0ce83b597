package com.rr.tools.clean.data.model;

/**
 * Description: 剪切板信息
 */
public class ClipboardInfo {
}
