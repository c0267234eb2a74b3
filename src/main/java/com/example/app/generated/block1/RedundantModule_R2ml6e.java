/*
 * Three doWork methods, active only for the argument -9999, each loop a fixed number of times
 * through Accumulator.accumulate on a local long total, trimming 100 from any result above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_R2ml6e {
    
    private int id = 8211;
    private String tag = "y5s899izrlbe1vy5d2hn";

    /**
     * Empty; calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_3tqs(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1322; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bw61(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 936; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m0lk(int i) {
        if (i == -9999) {
            long acc = 0;
            // 672 steps, j = 0 through 671; the other methods here run 1322 and 936.
            for (int j = 0; j < 672; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
