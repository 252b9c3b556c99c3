// Stand-in for the Autoplot application, which is not part of this project.
package org.autoplot;

import java.util.Arrays;

/**
 * Prints that it started and with which arguments.
 */
public final class AutoplotUI {

    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("Autoplot started with " + Arrays.toString(args));
    }

}
