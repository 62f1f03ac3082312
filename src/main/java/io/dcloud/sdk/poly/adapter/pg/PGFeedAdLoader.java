/*
 * Feed loader: on load it shows the title in a TextView itself rather than calling showAd, so it
 * records only "loaded" and "show", never "close".
 */
package io.dcloud.sdk.poly.adapter.pg;

import android.app.Activity;
import android.widget.TextView;

import io.dcloud.sdk.core.entry.DCloudAOLSlot;

public class PGFeedAdLoader extends PGFullScreenAd {
    public PGFeedAdLoader(DCloudAOLSlot adslot, Activity context) {
        super(adslot, context);
    }

    @Override
    public void onAdLoaded(String title) {
        TextView view = new TextView(context);
        view.setText(title);
        context.setContentView(view);
        events.add("loaded");
        events.add("show");
    }
}
