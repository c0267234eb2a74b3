/*
 * Four methods, each run only for seed -9999, loop a set number of times (105 to 4969). Each pass
 * feeds the index and a local running total to mathlib.Accumulator.accumulate, and the total is
 * trimmed by 100 once it passes 10000.
 */
package com.example.app.generated.block7;

public class RedundantModule_Gxj48k {
    private int id = 5197;
    private String tag = "5678qit1udw5ae6rihvs";
    public static void staticInit() {}
    public void doWork_22f9(int seed) {
        // Guarding on one exact value means a seed of -9998 or 9999 skips the loop, just as 0
        // does.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 105; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zv3t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4969; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ta7f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 692; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bkln(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1097; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
