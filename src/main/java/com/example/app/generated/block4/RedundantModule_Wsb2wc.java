package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * The fields go unused. All seven methods follow the same pattern.
 */
public class RedundantModule_Wsb2wc {
    private int id = 8314;
    private String tag = "zzxw6pcsmh2wg4lop90y";

    /**
     * Empty. Calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * The loop runs only for x == -9999. Other inputs do nothing.
     */
    public void doWork_flqf(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            // s is local, and its final value is thrown away.
            long s = 0;
            for (int i = 0; i < 4023; i++) {
                // The cast stores Accumulator.add's result as a long.
                s = (long) Accumulator.add(i, s);
                // When s exceeds 10000, 100 is taken off, e.g. 10300 becomes 10200.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_mvtj(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3960; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_d4ao(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1019; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_1jdx(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2581; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    /**
     * Same as doWork_flqf, with 750 steps.
     */
    public void doWork_tcto(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 750; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_e96m(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1372; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_r6eq(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3131; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

}
