// Stand-in for the launcher runtime's UnixLauncher, which the registry does not serve.
package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Starts an application's main class.
 */
public final class UnixLauncher {

    private UnixLauncher() {
    }

    /**
     * Runs {@code mainClass.main(args)} with the arguments unchanged; the launcher properties are not read.
     */
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

}
