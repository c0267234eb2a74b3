package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * The fields are unused. The four methods differ only in loop count.
 */
public class RedundantModule_Wpsqea {
    private int id = 8534;
    private String tag = "rzq6x0quy8dqtcimwqor";

    /**
     * Empty. Calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * Every input except -9999 returns immediately.
     */
    public void doWork_ivhw(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            // The result is never stored outside the method.
            long s = 0;
            for (int i = 0; i < 2564; i++) {
                s = (long) Accumulator.add(i, s);
                // Above 10000, 100 is subtracted, e.g. 10010 becomes 9910.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_5n2d(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1613; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_3bgx(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4148; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_vhgd(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1758; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

}
