// Stand-in for Cordova's DroidGap: root holds the web view.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

/**
 * Places a plain WebView first in a vertical layout; loadUrl sends the URL to it.
 */
public class DroidGap extends Activity {
    protected LinearLayout root;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(new WebView(this), new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
    }

    public void loadUrl(String url) {
        ((WebView) root.getChildAt(0)).loadUrl(url);
    }
}
