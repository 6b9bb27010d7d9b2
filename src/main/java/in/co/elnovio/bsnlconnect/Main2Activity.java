/*
 * Displays the fixed intranet site inside this screen's WebView as soon as the activity is
 * created.
 */
package in.co.elnovio.bsnlconnect;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        WebView webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps followed links inside this WebView rather than opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://intranet.elnovio.co.in");
    }
}
