package com.solvanor.travel.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.activity.BaseWebActivity;
import com.solvanor.travel.activity.GuideTourActivity;

/**
 * 跳转中心: opens the in-app web page and follows the jump links of ads, pop-ups and H5 pages.
 */
public class JumpCenter {

    /**
     * Opens the url in the in-app web page (BaseWebActivity), which takes its title from the page.
     *
     * @param isNeedRightMore whether the page shows the "more" button at the right of its title
     */
    public static void JumpWebActivity(Context context, String url, boolean isNeedRightMore) {
        Intent intent = new Intent(context, BaseWebActivity.class);
        intent.putExtra(BaseWebActivity.EXTRA_URL, url);
        intent.putExtra(BaseWebActivity.EXTRA_NEED_RIGHT_MORE, isNeedRightMore);
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        // A context that is not an Activity, such as the application's, needs a new task or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * A jump link: one that carries a scenic area id (said=) opens that area's guide, as the
     * home banner does; any other opens as a web page. An empty link goes nowhere.
     */
    public static class JumpProtocol {

        /**
         * One shared instance: each init replaces the url of any earlier call, so jumpTo should
         * follow its own init directly.
         */
        private static final JumpProtocol instance = new JumpProtocol();

        private String url;

        public static JumpProtocol getInstance() {
            return instance;
        }

        public JumpProtocol init(String url) {
            this.url = url;
            return this;
        }

        public void jumpTo(Context context) {
            if (LangUtils.isEmpty(url)) {
                return;
            }
            // Null when said is absent; an empty value is treated as absent too.
            String said = Uri.parse(url).getQueryParameter("said");
            if (LangUtils.isNotEmpty(said)) {
                // The id travels in TravelApplication.scenicId. The intent carries only
                // scenicDetails = "1".
                TravelApplication.scenicId = said;
                Intent intent = new Intent(context, GuideTourActivity.class);
                intent.putExtra("scenicDetails", "1");
                start(context, intent);
            } else {
                // Other links open without the more button.
                JumpWebActivity(context, url, false);
            }
        }
    }
}
