/*
 * Runs ExampleScreen from a plain main method. main hands the nested Device test class to
 * JUnitCore, whose Robolectric runner supplies the Android environment and builds the screen. It
 * then prints any failure traces and turns the result into the exit status.
 */
package com.calsanix.dietapp.example;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts ExampleScreen under Robolectric, which stands in for the device.
 */
public final class ExampleMain {
    @RunWith(RobolectricTestRunner.class)
    public static class Device {
        @Test
        public void startScreen() {
            // setup() takes the activity through create, start and resume, so
            // ExampleScreen.onCreate runs and prints its output.
            Robolectric.buildActivity(ExampleScreen.class).setup();
        }
    }

    public static void main(String[] args) {
        // The exit status below is 0 only when this test passed.
        Result result = JUnitCore.runClasses(Device.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric's main looper thread would keep the JVM (Maven's, under exec:java) alive: end it here.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
