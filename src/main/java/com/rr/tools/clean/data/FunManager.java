/*
 * Builds the fixed lists of feature entries shown in each section of the app: performance,
 * privacy, space, other tools, a result page and a low-memory prompt. Each entry pairs a FunIdEnum
 * id with an icon and a title, and the result and memory lists add an action label. Every call
 * builds a fresh list, so callers may change it freely. Only initResultFun takes input, to leave
 * out the feature that just ran.
 */
package com.rr.tools.clean.data;

import com.rr.tools.clean.R;
import com.rr.tools.clean.data.model.FunInfo.FunIdEnum;
import com.rr.tools.clean.data.model.FunInfo;

import java.util.ArrayList;
import java.util.List;

public class FunManager {

    /**
     * Returns an empty, modifiable list.
     */
    public List<FunInfo> initBaseFun(){
        List<FunInfo> list = new ArrayList<>();
        return list;
    }

    //性能检测相关功能
    public List<FunInfo> initPerformanceFun(){
        List<FunInfo> list = new ArrayList<>();
        // Ids do not follow list order. The same ids are reused in initResultFun and initMemoryFun.
        list.add(FunInfo.getInstance(FunIdEnum.CPU, R.mipmap.icon_tools_cpu, R.string.fun_cpu));
        // Tool-grid icons (icon_tools_*) differ from the icons the result and memory lists use for
        // the same feature.
        list.add(FunInfo.getInstance(FunIdEnum.BATTERY, R.mipmap.icon_tools_battery, R.string.fun_battery));
        list.add(FunInfo.getInstance(FunIdEnum.MEMORY, R.mipmap.icon_tools_memory, R.string.fun_memory));
        list.add(FunInfo.getInstance(FunIdEnum.GARBAGE, R.mipmap.icon_tools_barbage, R.string.fun_garbage));
        return list;
    }

    //隐私检测相关功能
    public List<FunInfo> initPrivacyFun(){
        List<FunInfo> list = new ArrayList<>();
        list.add(FunInfo.getInstance(FunIdEnum.CLIPBOARD, R.mipmap.icon_tools_clipboard, R.string.fun_clipboard));
        list.add(FunInfo.getInstance(FunIdEnum.BROWSER, R.mipmap.icon_tools_browser, R.string.fun_browser));
        return list;
    }

    //空间加速相关功能
    public List<FunInfo> initSpaceFun(){
        List<FunInfo> list = new ArrayList<>();
        // Lists WX before QQ, while the result and memory lists put QQ first.
        list.add(FunInfo.getInstance(FunIdEnum.WX, R.mipmap.icon_tools_wx, R.string.fun_wx));
        list.add(FunInfo.getInstance(FunIdEnum.QQ, R.mipmap.icon_tools_qq, R.string.fun_qq));
        list.add(FunInfo.getInstance(FunIdEnum.APP_MANAGER, R.mipmap.icon_tools_app_manager, R.string.fun_app_manager));
        list.add(FunInfo.getInstance(FunIdEnum.LARGER_FILE, R.mipmap.icon_tools_lage_file, R.string.fun_larger_file));
        list.add(FunInfo.getInstance(FunIdEnum.SIMILAR_IMG, R.mipmap.icon_tools_similar_img, R.string.fun_similar_img));
        return list;
    }

    //其他工具
    public List<FunInfo> initOtherToolsFun(){
        List<FunInfo> list = new ArrayList<>();
        list.add(FunInfo.getInstance(FunIdEnum.NOTIFY_MANAGER, R.mipmap.icon_tools_notify_manager, R.string.fun_notify_manager));
        list.add(FunInfo.getInstance(FunIdEnum.GAME_SPEED, R.mipmap.icon_tools_game, R.string.fun_game_speed));
        list.add(FunInfo.getInstance(FunIdEnum.VIRUS, R.mipmap.icon_tools_virus, R.string.fun_virus));
        list.add(FunInfo.getInstance(FunIdEnum.RED_PAPER, R.mipmap.icon_tools_red_paper, R.string.fun_red_paper));
        return list;
    }

    //结果页面功能
    public List<FunInfo> initResultFun(int funId){
        List<FunInfo> list = new ArrayList<>();
        // CPU, battery and memory use the go_optimized label, cleaning features use go_clean, app
        // manager go_processing and virus go_verus.
        list.add(FunInfo.getInstance(FunIdEnum.CPU, R.mipmap.icon_cpu, R.string.fun_cpu, R.string.go_optimized));
        list.add(FunInfo.getInstance(FunIdEnum.BATTERY, R.mipmap.icon_battery, R.string.fun_battery, R.string.go_optimized));
        list.add(FunInfo.getInstance(FunIdEnum.MEMORY, R.mipmap.icon_memory, R.string.fun_memory, R.string.go_optimized));
        list.add(FunInfo.getInstance(FunIdEnum.GARBAGE, R.mipmap.icon_garbage, R.string.fun_garbage, R.string.go_clean));
        list.add(FunInfo.getInstance(FunIdEnum.QQ, R.mipmap.icon_qq, R.string.fun_qq, R.string.go_clean));
        list.add(FunInfo.getInstance(FunIdEnum.WX, R.mipmap.icon_weixin, R.string.fun_wx, R.string.go_clean));
        list.add(FunInfo.getInstance(FunIdEnum.APP_MANAGER, R.mipmap.icon_app, R.string.fun_app_manager, R.string.go_processing));
        list.add(FunInfo.getInstance(FunIdEnum.LARGER_FILE, R.mipmap.icon_larger_file, R.string.fun_larger_file, R.string.go_clean));
        list.add(FunInfo.getInstance(FunIdEnum.SIMILAR_IMG, R.mipmap.icon_simpler_pic, R.string.fun_similar_img, R.string.go_clean));
        // VIRUS is the only entry from the other-tools section; notify manager, game speed and red
        // paper are not offered here.
        list.add(FunInfo.getInstance(FunIdEnum.VIRUS, R.mipmap.icon_result_virus, R.string.fun_virus, R.string.go_verus));
        // Drops the entry whose id equals funId. Each id appears once, so removing while moving
        // forward cannot skip a match. An id that is not listed, e.g. CLIPBOARD, BROWSER or GAME_SPEED, leaves all ten
        // entries.
        for (int i = 0; i < list.size(); i++) {
            if(list.get(i).getFunId() == funId){
                // remove(i) with an int index removes by position, not by value.
                list.remove(i);
            }
        }
        return list;
    }

    //内存不足功能
    public List<FunInfo> initMemoryFun(){
        List<FunInfo> list = new ArrayList<>();
        list.add(FunInfo.getInstance(FunIdEnum.GARBAGE, R.mipmap.icon_garbage, R.string.fun_garbage, R.string.go_clean));
        list.add(FunInfo.getInstance(FunIdEnum.QQ, R.mipmap.icon_qq, R.string.fun_qq, R.string.go_clean));
        list.add(FunInfo.getInstance(FunIdEnum.WX, R.mipmap.icon_weixin, R.string.fun_wx, R.string.go_clean));
        list.add(FunInfo.getInstance(FunIdEnum.APP_MANAGER, R.mipmap.icon_app, R.string.fun_app_manager, R.string.go_processing));
        list.add(FunInfo.getInstance(FunIdEnum.LARGER_FILE, R.mipmap.icon_larger_file, R.string.fun_larger_file, R.string.go_clean));
        list.add(FunInfo.getInstance(FunIdEnum.SIMILAR_IMG, R.mipmap.icon_simpler_pic, R.string.fun_similar_img, R.string.go_clean));
        return list;
    }
}
