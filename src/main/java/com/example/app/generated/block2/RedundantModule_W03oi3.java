/*
 * Offers methods that, given -9999, feed indexes 0 to N-1 and a local long total into
 * Accumulator.accumulate, reducing the total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_W03oi3 {
    private int id = 302;
    private String tag = "sn1pahqeskluqghoy8be";

    public static void staticInit() {
    }

    public void doWork_c8l3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 2789; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_exke(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 589 calls, j = 0 to 588, and only for -9999.
            for (int j = 0; j < 589; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // A total of 10001 drops to 9901; anything at or below 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_te6r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 2730; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
