/*
 * Checks that starting the launcher leaves a showing stage whose root is a Browser whose web
 * engine is at the URL from the url system property.
 */
package com.evtebex.applauncher;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import javafx.application.Platform;
import javafx.stage.Stage;

public class EvtebexAppLauncherTest {
    public void testStartOpensUrlAfterSplash() throws Exception {
        String url = "data:,hi";
        // Set before start so that the Browser constructor reads this value when it loads its
        // page.
        System.setProperty("url", url);
        CompletableFuture<Stage> started = new CompletableFuture<>();
        // Later, once the splash's timer can tick.
        Platform.startup(() -> Platform.runLater(() -> {
            Stage stage = new Stage();
            new EvtebexAppLauncher().start(stage);
            started.complete(stage);
        }));
        // Waits up to nine seconds for the JavaFX thread to finish start and complete the future;
        // if it does not, get throws TimeoutException.
        Stage stage = started.get(9, TimeUnit.SECONDS);
        assert stage.isShowing();
        assert url.equals(((Browser) stage.getScene().getRoot()).webView.getEngine().getLocation());
    }
}
