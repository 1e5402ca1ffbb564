/*
 * Converts the configuration strings in Clazz into lists and booleans for the UI. Comma lists
 * become lists of trimmed strings, and 显示/是 toggles become booleans. getListIndex combines the
 * per-tab flags into the positions of the tabs marked 显示. Each method is static and reads only
 * Clazz fields, except isQQClientAvailable, which scans installed packages through the given
 * Context. The class also defines intent extra key strings.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClazzHelp {

    public static final String web_url_zoor = "com/";
    public static final String web_mine_url = "https://www.baidu.com/";
    //标题
    public static final String TITLE = "intent.string.title";
    //总的数量
    public static final String CONUNT = "intent.string.conunt";
    //是第几个

    public static final String INDEX = "intent.string.index";

    /**
     * getSimpleName returns "ClazzHelp", so this equals "ClazzHelp.intent.string.title".
     */
    public static final String INTENT_VALUE_TITLE_STR = ClazzHelp.class.getSimpleName() + "." + TITLE;


    /**
     * Returns an empty list, never null, when 轮播图链接 is empty.
     */
    public static List<String> getBanner() {
        List<String> banners = new ArrayList<>();
        if (!TextUtils.isEmpty(Clazz.轮播图链接)) {
            String[] strBanner = Clazz.轮播图链接.split(",");
            for (int i = 0; i < strBanner.length; i++) {
                banners.add(strBanner[i].trim());
            }
        }
        return banners;
    }

    /**
     * 默认的top
     *
     * @return
     */
    public static final List<String> getAllTitle() {
        List<String> titles = new ArrayList<String>();
        if (!TextUtils.isEmpty(Clazz.标题栏)) {
            String[] split = Clazz.标题栏.split(",");
            for (int i = 0; i < split.length; i++) {
                titles.add(split[i].trim());
            }
        } else {
            // Only a zero-length 标题栏 takes this fallback, so the list is never empty. A value of
            // only spaces instead yields one empty string.
            titles.add("主页");
        }
        return titles;
    }

    /**
     * 例如 隐藏,显示,隐藏,隐藏
     * 顶部标题栏显示的的数据
     * 顶部标题栏的数据
     *
     * @return
     */
    public static final List<String> getAllTitleIsShow() {
        // Unlike getAllTitle, there is no fallback here, so an empty 需要显示的页面 gives an empty list.
        List<String> titleIsShow = new ArrayList<String>();
        if (!TextUtils.isEmpty(Clazz.需要显示的页面)) {
            String[] split = Clazz.需要显示的页面.split(",");
            for (int i = 0; i < split.length; i++) {
                titleIsShow.add(split[i].trim());
            }
        }
        return titleIsShow;
    }

    /**
     * 返回对应显示数据的索引
     *
     * @return
     */
    public static List<Integer> getListIndex() {
        // Counts each trimmed flag. For example, "隐藏,显示,隐藏,隐藏" gives {隐藏=3, 显示=1}.
        Map<String, Integer> map = new HashMap<String, Integer>();
        List<String> allTitleIsShow = ClazzHelp.getAllTitleIsShow();
        for (String str : allTitleIsShow) {
            Integer count = map.get(str);
            if (count != null) {
                map.put(str, count + 1);
            } else {
                map.put(str, 1);
            }
        }
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
        List<String> list = new ArrayList<>();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> next = iterator.next();
            String key = next.getKey();
            // Every stored count is at least 1, so this check always passes, and only the key 显示
            // can reach the list. With the example, list becomes [显示].
            if (next.getValue() > 0) {
                if (Clazz.显示.equals(key)) {
                    list.add(key);
                }

            }
        }
        // Since at most one key survives, the result holds the positions of every 显示 flag in
        // ascending order. The example yields [1], and flags with no 显示 yield an empty list.
        List<Integer> indexList = new ArrayList<>();
        for (String str : list) {
            for (int i = 0; i < allTitleIsShow.size(); i++) {
                if (allTitleIsShow.get(i).equals(str)) {
                    indexList.add(i);
                }
            }
        }
        return indexList;
    }

    public static String getUrl() {
        return Clazz.需要显示的网页链接地址.trim();
    }

    public static boolean isShowLogo() {
        // An empty value returns false.
        if (!TextUtils.isEmpty(Clazz.是否显示第四个界面的logo大图)) {
            return Clazz.显示.equals(Clazz.是否显示第四个界面的logo大图.trim());
        }
        return false;
    }


    /**
     * 判断是否安装QQ客户端
     *
     * @param context 上下文
     * @return true 为已安装QQ客户端，false 为未安装QQ客户端
     */
    public static boolean isQQClientAvailable(Context context) {
        // Scans the list for an exact match on the hard-coded package name and stops at the first
        // hit. A null list counts as not installed.
        List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                if (packageInfos.get(i).packageName.equals("com.tencent.mobileqq")) {
                    return true;
                }

            }
        }
        return false;
    }

    public static boolean isShowList(String isShow) {
        // A null or empty argument returns false. For example, passing Clazz.分组一是否显示 returns true.
        if (!TextUtils.isEmpty(isShow)) {
            return Clazz.显示.equals(isShow.trim());
        }
        return false;
    }

    public static boolean isShowBouttonBar() {
        if (!TextUtils.isEmpty(Clazz.标题栏_底部)) {
            // With 标题栏_底部 set to 隐藏, this returns false.
            return Clazz.显示.equals(Clazz.标题栏_底部.trim());
        }
        return false;
    }

    public static boolean isShowBouttonBarCanscrow() {
        if (!TextUtils.isEmpty(Clazz.标题栏_滑动)) {
            return Clazz.是.equals(Clazz.标题栏_滑动.trim());
        }
        return false;
    }

    public static List<String> getAllimage() {
        List<String> image = new ArrayList<>();
        // There is no empty check here. If 横屏的图片 were "", split would return one empty string, so
        // the list would hold [""].
        String[] split = Clazz.横屏的图片.split(",");
        for (int i = 0; i < split.length; i++) {
            image.add(split[i].trim());
        }
        return image;
    }


}
