/*
 * Menu actions, each a no-argument method that hands the work to a Utils helper, passing the
 * shared static Utils.context and string resource IDs; all but send_to_frnd then log their own
 * name.
 */
package com.alviza.rohani.functionality;

import android.util.Log;

import com.custom.api.Constants;
import com.custom.api.Utils;
import com.alviza.rohani.CategoryActivity;
import com.alviza.rohani.R;

public class Controller {
    /**
     * Opens CategoryActivity through Utils.showNextList, passing null in place of extra data.
     */
    public void urdu_totky() {
        Utils.showNextList(Utils.context, null, CategoryActivity.class);
        Log.e("MainFunctionsExecutor", "urdu_totky");

    }

    public void send_to_frnd() {
        // The shared text is Constants.APP_BASE_URL with this app's package name appended.
        Utils.ShareText(Constants.APP_BASE_URL+ Utils.context.getPackageName(), Utils.context, R.string.app_name);
    }

    public void rate_app() {
        Utils.rateOurApp(Utils.context);
        Log.e("MainFunctionsExecutor", "rate_app");
    }



    public void send_feedback() {
        Utils.showFeedBack(Utils.context, R.string.app_name, R.string.feed_back_email);
        Log.e("MainFunctionsExecutor", "send_feedback");
    }

    public void our_work() {
        Utils.showOurWork(Utils.context,R.string.pub_name);
        Log.e("MainFunctionsExecutor", "our_work");
    }

}
