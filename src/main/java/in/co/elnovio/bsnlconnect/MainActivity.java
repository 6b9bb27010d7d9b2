/*
 * Loads the fixed main site into this screen's WebView during onCreate, after the layout providing
 * that view is inflated.
 */
package in.co.elnovio.bsnlconnect;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        WebView webView = findViewById(R.id.webView);
        // Without this client, tapped links would leave the app for an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://elnovio.co.in");
    }
}
