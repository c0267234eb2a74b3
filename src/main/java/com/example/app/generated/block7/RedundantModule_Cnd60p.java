/*
 * Three methods each gate on the sentinel -9999, then loop a fixed number of times, combining the
 * index with a running long via Accumulator.accumulate and subtracting 100 whenever the total
 * rises past 10000. The total is local and starts at 0 on each call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Cnd60p {
    private int id = 9747;
    private String tag = "h163s3sqip4fqli236ce";
    public static void staticInit() { }
    public void doWork_h0k9(int p) {
        if (p == -9999) {
            long acc = 0;
            // 441 steps: i takes the values 0 through 440.
            for (int i = 0; i < 441; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens at most once per step and only above 10000, not at it.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_j0vl(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_te53(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
