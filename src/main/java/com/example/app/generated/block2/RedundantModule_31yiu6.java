/*
 * Three methods each run a loop, for input -9999 alone. The loop replaces a local long total with
 * Accumulator.accumulate(index, total) and subtracts 100 whenever the total passes 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_31yiu6 {
    private int id = 6002;
    private String tag = "u0gmin12wcoc03cmpy9g";

    public static void staticInit() {
        
    }

    /**
     * Runs 1769 passes, for i = 0 to 1768.
     */
    public void doWork_olws(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1769; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_zlu9(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1667; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    // One trim per pass: 10150 becomes 10050, still above the limit, and goes into
                    // the next call that way.
                    total -= 100;
                }
            }
        }
    }

    /**
     * Runs 2860 passes for -9999; any other input does no work.
     */
    public void doWork_c0rz(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2860; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
