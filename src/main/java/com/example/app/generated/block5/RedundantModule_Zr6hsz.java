/*
 * Four methods each run Accumulator.accumulate over a loop index and a local long total, but only
 * for input -9999, with a trim of 100 above 10000. No state passes between them.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zr6hsz {
    private int id = 14455;
    private String tag = "zt4dvy4q5dl9bh8i24h8";
    
    public static void staticInit() {}
    
    /**
     * Runs 4377 passes with i from 0 to 4376; every other input returns at once.
     */
    public void doWork_5mu6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 15000 becomes 14900 here and may be cut again on later passes if it
                // stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6qal(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_loac(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 780 passes, the fewest in this class.
     */
    public void doWork_t7r2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
