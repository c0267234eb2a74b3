/*
 * Three methods, each entered only with input -9999, loop a fixed number of times. Each pass sends
 * the index and a local long total to Accumulator.accumulate and trims 100 from any result above
 * 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_32qr6r {
    private int id = 12102;
    private String tag = "723vv01ffhdirv0rdmad";

    public static void staticInit() {
        
    }

    /**
     * Runs 2647 passes, for i = 0 to 2646.
     */
    public void doWork_zzuh(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2647; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fcrk(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 646; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    // Subtracts once per pass, so 10230 becomes 10130, not a value below 10000.
                    total -= 100;
                }
            }
        }
    }

    /**
     * Runs 1430 passes for input -9999.
     */
    public void doWork_1elm(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1430; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
