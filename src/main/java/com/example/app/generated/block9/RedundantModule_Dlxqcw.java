/*
 * Six doWork methods each check for seed -9999 and otherwise do nothing. With that seed, a method
 * runs a counted loop in which the index and a local long total go through
 * mathlib.Accumulator.accumulate, and the total drops by 100 whenever it exceeds 10000. Totals are
 * never stored in the id or tag fields, so every call begins again from 0.
 */
package com.example.app.generated.block9;

public class RedundantModule_Dlxqcw {
    private int id = 3719;
    private String tag = "p9t5r9zqyqwl76mcwidx";
    public static void staticInit() {}
    public void doWork_6er5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A seed of -9999 gives 3530 passes, from i at 0 to 3529.
            for (int i = 0; i < 3530; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0r3o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 221; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5iip(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 378; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rxf6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4176; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A total of 10000 stays unchanged because the test is strict, while 10099 is cut
                // to 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4ycj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 229; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5ezr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 159; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
