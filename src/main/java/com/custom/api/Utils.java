/*
 * Static helpers that launch intents from a caller-supplied Context for list navigation, text
 * sharing, store rating, feedback email and publisher search.
 */
package com.custom.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Utils {
    public static Context context;

    /**
     * The array travels under the extra key "list", so the target activity must read it with that
     * key.
     */
    public static void showNextList(Context context, String[] list, Class<?> next) {
        context.startActivity(new Intent(context, next).putExtra("list", list));
    }

    /**
     * title is a string resource id, resolved through getString for the chooser heading.
     */
    public static void ShareText(String text, Context context, int title) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, context.getString(title)));
    }

    public static void rateOurApp(Context context) {
        // The package name comes from the context, so each app opens its own listing.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
    }

    public static void showFeedBack(Context context, int subject, int email) {
        // email and subject are resource ids, read as strings and joined into a mailto URI.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:" + context.getString(email) + "?subject=" + context.getString(subject))));
    }

    public static void showOurWork(Context context, int publisher) {
        // Searches the store for every app under the publisher name read from resources.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + context.getString(publisher))));
    }
}
