/*
 * Three methods repeat one pattern. With mode equal to -9999 they loop a fixed count (4942, 1716
 * or 2779 times), passing the index and running total to Accumulator.combine and pulling the total
 * back by 100 once it exceeds 10000. Any other mode value does nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Eeibey {

    private int workId = 6538;
    private String tag = "cpcn2xzis3hbyl2n78c4";

    public static void staticInit() {
    }

    public void doWork_4s5r(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4942; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // At 10001 the check fires and acc drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f8nm(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1716; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_szyj(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2779; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
