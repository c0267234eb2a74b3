package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * The fields are never read. There are four same-shaped methods.
 */
public class RedundantModule_Wtlkll {
    private int id = 10364;
    private String tag = "wvba2dtcwygf8czhn8fa";

    /**
     * Empty. Calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * Only x == -9999 does any work.
     */
    public void doWork_jbe7(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            // s never leaves the method.
            long s = 0;
            for (int i = 0; i < 3176; i++) {
                s = (long) Accumulator.add(i, s);
                // When s exceeds 10000, 100 is subtracted, e.g. 10080 becomes 9980.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_c23e(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2944; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_jvfx(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1619; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_siwg(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2989; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

}
