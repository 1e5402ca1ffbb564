/*
 * Robolectric tests that pin the fixed configuration ClazzHelp hands out: tab titles, per-tab show
 * flags and the index list derived from them, banner and gallery image lists, a web address,
 * display switches and a check for an installed client. Only the client and colour tests use the
 * Android context.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClazzHelpTest {

    /**
     * JUnit builds a new instance for each test method, so each test reads the application
     * Robolectric prepared for that run.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tabTitlesAreTrimmed() {
        assertEquals(Arrays.asList("主页", "网页", "图库", "我的"), ClazzHelp.getAllTitle());
    }

    @Test
    public void onlyTheSecondTabShows() {
        assertEquals(Arrays.asList("隐藏", "显示", "隐藏", "隐藏"), ClazzHelp.getAllTitleIsShow());
        // Only position 1 carries the show value, so the derived index list holds just 1.
        assertEquals(Arrays.asList(1), ClazzHelp.getListIndex());
    }

    @Test
    public void bannerUrlsAreTrimmedInWrittenOrder() {
        // List equality compares element by element, so this also fixes the order of the banner
        // entries.
        assertEquals(Arrays.asList(
                "http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg",
                "http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg",
                "http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg"),
                ClazzHelp.getBanner());
    }

    @Test
    public void galleryHasNineTrimmedUrls() {
        List<String> images = ClazzHelp.getAllimage();
        assertEquals(9, images.size());
        for (String url : images) {
            // Passing the URL as the message makes a failure report which entry broke the rule.
            assertTrue(url, url.startsWith("https://img.ivsky.com/") && url.endsWith(".jpg"));
        }
        assertEquals("https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg", images.get(8));
    }

    @Test
    public void webAddressHasNoSpaces() {
        assertEquals("http://www.property.example/", ClazzHelp.getUrl());
    }

    @Test
    public void displaySwitches() {
        assertTrue(ClazzHelp.isShowLogo());
        assertFalse(ClazzHelp.isShowBouttonBar());
        assertFalse(ClazzHelp.isShowBouttonBarCanscrow());
        // Surrounding spaces are ignored when matching the show value, and null yields false
        // rather than an exception.
        assertTrue(ClazzHelp.isShowList(" 显示 "));
        assertFalse(ClazzHelp.isShowList("隐藏"));
        assertFalse(ClazzHelp.isShowList(null));
    }

    @Test
    public void qqClientFoundOnceInstalled() {
        // The check only goes true after the package is registered with the shadow package
        // manager.
        assertFalse(ClazzHelp.isQQClientAvailable(context));
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(context.getPackageManager()).installPackage(qq);
        assertTrue(ClazzHelp.isQQClientAvailable(context));
    }

    @Test
    public void themeColoursComeFromShippedResources() {
        // The Clazz fields hold resource ids; getColor resolves them to ARGB ints with full alpha.
        assertEquals(0xFFFFFFFF, context.getColor(Clazz.getBackgroundColor));
        assertEquals(0xFF2F4F4F, context.getColor(Clazz.getTextColor));
    }
}
