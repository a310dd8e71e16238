package com.evtebex.applauncher;

import com.evtebex.gui.Splash;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

/**
 * Launches the ETL Java Tracker client window, which hosts a web browser, and shows a splash screen.
 */
public class EvtebexAppLauncher extends Application {
    private Scene scene;

    @Override
    public void start(Stage stage) {
        stage.setTitle("EJT ::: ETL Java Tracker Client");

        scene = new Scene(new Browser(), 1024, 650, Color.web("#666970"));

        stage.setScene(scene);

        //Splash screen 
        Splash splash = new Splash();

        // Called before stage.show(), so the splash is requested ahead of the main window.
        splash.showSplashWindow();

        stage.show();

    }


    public static void main(String[] args) {
        // Starts the JavaFX runtime, which calls start() on the application thread.
        launch(args);
    }

}
