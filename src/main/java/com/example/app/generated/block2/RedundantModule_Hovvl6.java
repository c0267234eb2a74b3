/*
 * Three methods each run, only when the argument is -9999, a fixed loop that passes the index and
 * a long total to Accumulator.accumulate and trims 100 once the total exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hovvl6 {

    private int id = 9802;

    private String tag = "d3ekfe6k2oq28je5z32e";

    public static void staticInit() {
    }

    /**
     * Nothing runs unless var is -9999; a match gives 4646 iterations.
     */
    public void doWork_4xwz(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 4646; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10300 becomes 10200.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same guard and trim, with 773 iterations.
     */
    public void doWork_5wb1(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 773; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 3910 iterations.
     */
    public void doWork_hh7b(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 3910; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
