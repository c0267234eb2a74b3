/*
 * Four methods each loop a fixed number of times, passing the index and a running long total to
 * Accumulator.accumulate, but only when called with exactly -9999. The total is local to each
 * call, so no state is shared.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_9jx5v5 {
    private int id = 5768;
    private String tag = "m9uqrp1u9ag7pqf5fwa6";

    /**
     * Empty static method.
     */
    public static void staticInit() {
    }

    public void doWork_gijx(int n) {
        if (n == -9999) {
            long acc = 0;
            // i runs 0 through 1811, so accumulate is called 1812 times.
            for (int i = 0; i < 1812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10040 becomes 9940; exactly 10000 is kept.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_cftg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_wsnp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_193i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2485; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
