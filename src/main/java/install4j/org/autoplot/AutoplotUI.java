/*
 * Starts the program through the install4j Unix launcher: main sets two system properties, builds
 * a fresh table of launcher parameters with getProperties, and passes it with the target class
 * name and the untouched command-line arguments to UnixLauncher.start.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

final public class AutoplotUI {
    /**
     * The private constructor keeps this static-only class from being instantiated.
     */
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        // Both system properties are set before the start call so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "2a6b1d48", getProperties(), args);
    }

    private static Properties getProperties() {
        // Each call returns a new table; Properties only holds string values, so numeric settings
        // are written as text.
        Properties vmParameters = new Properties();
        vmParameters.setProperty("10005", "0");
        vmParameters.setProperty("10011", "1");
        vmParameters.setProperty("10109", "20");
        vmParameters.setProperty("10110", "20");
        vmParameters.setProperty("10111", "");
        vmParameters.setProperty("10113", "8");
        vmParameters.setProperty("10114", "0,0,0");
        vmParameters.setProperty("10115", "500");
        vmParameters.setProperty("10116", "20");
        vmParameters.setProperty("10117", "40");
        vmParameters.setProperty("10118", "version v2023a_4");
        vmParameters.setProperty("10120", "8");
        vmParameters.setProperty("10121", "0,0,0");
        vmParameters.setProperty("10122", "500");
        vmParameters.setProperty("102", "1");
        vmParameters.setProperty("103", "error.log");
        vmParameters.setProperty("104", "0");
        vmParameters.setProperty("105", "output.log");
        vmParameters.setProperty("106", "1");
        vmParameters.setProperty("108", "1");
        vmParameters.setProperty("125", "1");
        vmParameters.setProperty("148", "0");
        vmParameters.setProperty("158", "0");
        vmParameters.setProperty("162", "1");
        vmParameters.setProperty("163", "0");
        vmParameters.setProperty("164", "1");
        vmParameters.setProperty("169", "0");
        // Alongside the numbered keys, this named entry gives the launcher an executable path of
        // "Autoplot".
        vmParameters.setProperty("executablePath", "Autoplot");
        return vmParameters;
    }
}
