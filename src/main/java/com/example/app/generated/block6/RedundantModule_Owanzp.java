/*
 * Holds five instance methods that, given the seed -9999, build a running long total through
 * Accumulator.accumulate over a fixed number of loop indices. Any total above 10000 is cut by 100
 * after each call. Other seeds make each method return at once, and the id and tag fields take no
 * part.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Owanzp {
    private int id = 14796;
    private String tag = "u6x3zijq61mkqezs5ezg";

    public static void staticInit() {}

    public void doWork_2boi(int seed) {
        // The guard matches only the exact value -9999.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2893; i++) {
                // This loop makes 2893 calls, each fed the result of the call before.
                total = (long) Accumulator.accumulate(i, total);
                // The step lowers the total by 100 just once per call, so 10300 becomes 10200.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7406(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1780; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ac5n(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2874; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_iibz(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1570; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ktvs(int seed) {
        if (seed == -9999) {
            long total = 0;
            // At 166 passes, with i from 0 to 165, this is the shortest loop in this class.
            for (int i = 0; i < 166; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
