/*
 * JavaFX entry point: main launches the application, and start fills a titled 1024 by 650 stage
 * with a Browser scene, opens a splash window, then shows the stage.
 */
package com.evtebex.applauncher;

import com.evtebex.gui.Splash;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

public class EvtebexAppLauncher extends Application {
	private Scene scene;
	
    @Override
    public void start(Stage stage) {
        stage.setTitle("Imtehan - امتحان");
        scene = new Scene(new Browser(), 1024, 650, Color.web("#666970"));
        stage.setScene(scene);
        Splash splash = new Splash();
        splash.showSplashWindow();
        stage.show();
    }

    public static void main(String[] args) {
        // launch builds this Application and calls start on the JavaFX application thread.
        launch(args);
    }
}
