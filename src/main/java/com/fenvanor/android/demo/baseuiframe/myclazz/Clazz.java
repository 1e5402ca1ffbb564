/*
 * Holds the app's configuration as static fields. Display toggles are the strings 显示/隐藏 or 是/否,
 * lists are comma-separated strings padded with spaces, and the rest are sizes, a title text and
 * Android color resource ids. ClazzHelp reads these fields, splits the lists on commas, trims each
 * entry and compares toggles against 显示 or 是.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import com.fenvanor.android.demo.baseuiframe.R;

public class Clazz {

    /**
     * The fields that are not final can be reassigned by any class at runtime, and every reader
     * then sees the new value.
     */
    public static int 顶部栏目文字大小 = 45;
    public static String 是否显示网页打包标题栏 = "显示";
    public static int 顶部栏目文字宽度 = 0;
    /**
     * ClazzHelp's boolean checks compare trimmed toggle values against 显示. Any other text,
     * including 隐藏, reads as false.
     */
    public static final String 显示 = "显示";
    public static final String 隐藏 = "隐藏";
    /**
     * Holds a color resource id from R, not an ARGB color, so it must be resolved through
     * Resources before use.
     */
    public static int getBackgroundColor = R.color.white;
    public static int getTextColor = R.color.darkslategrey;
    public static final String 是 = "是";
    public static final String 否 = "否";

    /**
     * isShowBouttonBarCanscrow compares this field with 是, not 显示, so 否 makes it return false.
     */
    public static final String 标题栏_滑动 = 否;
    public static final String 是否显示轮播图 = 否;

    public static final String 标题栏_底部 = 隐藏;

    public static final String 是否显示第四个界面的logo大图 = 显示;

    /**
     * getAllimage splits this on commas and trims each piece, which gives nine addresses. There is
     * no comma after the last entry, so the trailing spaces become part of that entry and are
     * trimmed away.
     */
    public static final String 横屏的图片 = "   https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg   ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg   " +
            "    ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg   " +
            "    ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg   " +
            "    ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg   " +
            "    ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg   " +
            "    ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg   " +
            ",  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg   " +
            ",  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg   " +
            "    ";

    public static String 顶部栏目文字自定义为 = "智慧云物业";


    public static int 顶部栏目高度 = 90;

    /**
     * Entries pair by position with those of 标题栏. getListIndex turns this value into [1], the
     * index of its one 显示.
     */
    public static final String 需要显示的页面 = "隐藏,显示,隐藏,隐藏";

    /**
     * getUrl trims the leading spaces.
     */
    public static final String 需要显示的网页链接地址 = "  http://www.property.example/";
    public static final String 更多游戏_链接 = "       http://h.4399.com/wap/   ";

    public static final String 绑定微信 = "  绑定微信  ";
    public static final String 绑定QQ = "  绑定QQ    ";
    public static final String 关于我们 = "  关于我们    ";
    public static final String 关于我们_内容 = "    智慧云物业管理系统   ";
    public static final String 客服QQ = "  123456789 ";
    public static final String 功能介绍 = "  功能介绍  ";
    public static final String 功能介绍_内容 = "    示例企业    ";
    public static final String 投诉与建议 = " 投诉与建议   ";
    public static final String 清除缓存 = "  清除缓存    ";
    public static final String 版本更新 = "  版本更新    ";
    public static final String 联系客服 = "  联系客服    ";
    public static final String 更多游戏 = "  更多游戏    ";
    public static final String 退出程序 = "  退出程序  ";
    public static final String 分组一 = "   关于    ";
    public static final String 分组二 = "   版本    ";
    public static final String 分组三 = "   优化    ";
    /**
     * getBanner splits this into three trimmed entries.
     */
    public static final String 轮播图链接 = "    http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg  " +
            ",   http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg  " +
            ",   http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg ";
    public static final String 分组一是否显示 = 显示;

    public static final String 分组二是否显示 = 显示;

    public static final String 分组三是否显示 = 显示;

    /**
     * getAllTitle yields the four trimmed labels 主页, 网页, 图库 and 我的.
     */
    public static final String 标题栏 = "        主页      ,      网页      ,      图库      ,      我的     ";


}
