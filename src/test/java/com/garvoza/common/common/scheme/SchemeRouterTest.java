/*
 * Tests SchemeRouter.buildPostcard, which turns a link string into an ARouter Postcard. An app
 * link with the expected scheme and host maps to a route path. A tab link maps to the main screen,
 * with the tab carried as a "tab" query parameter. A web link maps to the web page, with the
 * address in the "web_url" extra. Anything else gives null.
 */
package com.garvoza.common.common.scheme;

import com.alibaba.android.arouter.facade.Postcard;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * App links (lghgj://garvoza/...) and web links the server sends, mapped to the app's pages.
 */
@RunWith(RobolectricTestRunner.class)
public class SchemeRouterTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void anAppLinkOpensTheMappedPage() {
        Postcard postcard = SchemeRouter.buildPostcard("lghgj://garvoza/main/visit");
        assertEquals("/main/VisitConventionActivity", postcard.getPath());
    }

    @Test
    public void aTabLinkOpensTheMainScreenOnThatTab() {
        // Tab pages have no route of their own. "mine" becomes tab 4 and "smartWork" becomes tab
        // 1, both on /app/MainActivity, and the tab is read back from the Postcard's Uri.
        assertEquals("4", SchemeRouter.buildPostcard("lghgj://garvoza/main/mine").getUri().getQueryParameter("tab"));
        assertEquals("/app/MainActivity", SchemeRouter.buildPostcard("lghgj://garvoza/main/smartWork").getPath());
        assertEquals("1", SchemeRouter.buildPostcard("lghgj://garvoza/main/smartWork").getUri().getQueryParameter("tab"));
    }

    @Test
    public void aWebLinkOpensTheWebPageWithItsAddress() {
        Postcard postcard = SchemeRouter.buildPostcard("https://web.example/news/1.html");
        assertEquals("/common/NormalWebActivity", postcard.getPath());
        assertEquals("https://web.example/news/1.html", postcard.getExtras().getString("web_url"));
    }

    @Test
    public void unknownLinksOpenNothing() {
        // Null covers four cases: an unknown path, a wrong host, a non-web scheme and the empty
        // string. A caller gets null for each rather than an exception.
        assertNull(SchemeRouter.buildPostcard("lghgj://garvoza/main/nowhere"));
        assertNull(SchemeRouter.buildPostcard("lghgj://other/main/visit"));
        assertNull(SchemeRouter.buildPostcard("ftp://web.example/file"));
        assertNull(SchemeRouter.buildPostcard(""));
    }
}
