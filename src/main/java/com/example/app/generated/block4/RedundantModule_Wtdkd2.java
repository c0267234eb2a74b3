package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * The id and tag fields are unused by these methods.
 */
public class RedundantModule_Wtdkd2 {
    private int id = 11674;
    private String tag = "v0m2mx9043cyp6v7mbhq";

    /**
     * Empty. Calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * Runs its 2386-step loop only for -9999. No state changes here.
     */
    public void doWork_2m01(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            // The total is discarded on return.
            long s = 0;
            for (int i = 0; i < 2386; i++) {
                s = (long) Accumulator.add(i, s);
                // Over 10000, s is lowered by 100, e.g. 10040 becomes 9940.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_r5g0(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2450; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_w4oh(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 416; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_p968(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 937; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_vqw9(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1211; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

}
