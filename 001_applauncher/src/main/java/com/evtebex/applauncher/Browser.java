package com.evtebex.applauncher;

import javafx.scene.layout.StackPane;
import javafx.scene.web.WebView;

/** A web view showing the page given by the url system property. */
public class Browser extends StackPane {
    final WebView webView = new WebView();

    public Browser() {
        webView.getEngine().load(System.getProperty("url"));
        getChildren().add(webView);
    }
}
