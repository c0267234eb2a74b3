/*
 * Keeps three doWork methods that act on -9999 alone. Each loops 3463, 1395 or 726 times, updating
 * a long total through Accumulator.accumulate. Each pass lowers the total by 100 if it goes over
 * 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Mbmmzf {
    private int id = 11685;
    private String tag = "6f6qu4gd7xo69h1syy92";
    public static void staticInit() {}

    public void doWork_58ei(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3463; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6mnh(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1395; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n8we(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            // The shortest loop here makes 726 passes, with k from 0 to 725.
            for (int k = 0; k < 726; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
