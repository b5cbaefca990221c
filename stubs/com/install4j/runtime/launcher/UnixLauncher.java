// Small replacement for the launcher runtime: starts the named main class with the given arguments.
package com.install4j.runtime.launcher;

import java.util.Properties;

public class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties vmParameters, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot start " + mainClass, e);
        }
    }
}
