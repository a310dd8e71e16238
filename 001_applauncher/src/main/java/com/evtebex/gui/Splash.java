/*
 * Shows a small "Loading..." window with no title bar and blocks the caller until a three-second
 * pause closes it.
 */
package com.evtebex.gui;

import javafx.animation.PauseTransition;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import javafx.util.Duration;

/** An undecorated splash window that closes itself after a few seconds. */
public class Splash {
    public void showSplashWindow() {
        Stage stage = new Stage(StageStyle.UNDECORATED);
        stage.setScene(new Scene(new Label("Loading..."), 300, 100));
        PauseTransition pause = new PauseTransition(Duration.seconds(3));
        pause.setOnFinished(e -> stage.close());
        pause.play();
        // showAndWait runs a nested event loop, which lets the pause started above fire and close
        // the stage; it must be called on the JavaFX application thread.
        stage.showAndWait();
    }
}
