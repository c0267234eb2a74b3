/*
 * Holds five instance methods that do nothing unless the seed is -9999. They then chain a long
 * total through Accumulator.accumulate over their loop counts and take 100 off any total above
 * 10000. The totals are local, so the methods can run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Oxj55q {
    private int id = 1726;
    private String tag = "b3csvya5n9f5yj9wvgi2";

    public static void staticInit() {}

    public void doWork_ga24(int seed) {
        // The body runs only for the exact seed -9999.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2812; i++) {
                // This loop makes 2812 calls, with i from 0 to 2811.
                total = (long) Accumulator.accumulate(i, total);
                // For example, 10150 drops to 10050 and is checked again only after the next call.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_hexn(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2059; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mcpm(int seed) {
        if (seed == -9999) {
            long total = 0;
            // At 618 passes, this is the shortest loop in this class.
            for (int i = 0; i < 618; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_pfua(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2917; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qcg8(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3839; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
