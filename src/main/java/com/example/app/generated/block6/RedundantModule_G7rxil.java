/*
 * Four methods each run a loop of 1559 to 3894 passes, only for the argument -9999. The loop feeds
 * the index and a running long total to Accumulator.accumulate and removes 100 from totals above
 * 10000; no result is returned.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_G7rxil {
    private int id = 13236;
    private String tag = "levniqq40c7flxzf5mvf";

    public static void staticInit() { }

    public void doWork_4dmc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the test is strict, 10000 stays as it is and 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_86z9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kler(int input) {
        if (input == -9999) {
            long acc = 0;
            // This method makes 3894 passes, the most of the four methods.
            for (int i = 0; i < 3894; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_modt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
