// Plain stand-in for the desktop application: prints what it was started with.
package org.autoplot;

import java.util.Arrays;

public class AutoplotUI {
    public static void main(String[] args) {
        System.out.println("started with " + Arrays.toString(args)
                + ", launcherId " + System.getProperty("install4j.launcherId")
                + ", swt " + System.getProperty("install4j.swt"));
    }
}
