package velrinix.abc;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web page that a list's "more" button opens: the WebView shows the site and keeps the links that
 * are followed inside it.
 */
public class WebPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        WebView web = (WebView) findViewById(R.id.web);
        // With a client set, links load inside this WebView instead of another app.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl("https://m.youtube.com");
    }
}
