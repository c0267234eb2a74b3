/*
 * Supplies three methods that act only when given -9999, then loop a fixed number of times over
 * Accumulator.accumulate, keeping a local long total.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ykarbg {

    private int id = 2672;
    private String tag = "12m9tohy8ushxdslbgh8";

    public void doWork_uium(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4492; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10100 drops to 10000 and is not lowered again until it exceeds 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x9h8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3610; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_95js(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1586; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Calling this static method has no effect.
     */
    public static void staticInit() {}
}
