/*
 * Nine instance methods, each taking an int seed, run a counted loop only when the seed equals
 * -9999. Each pass feeds the loop index and a running long total into Accumulator.accumulate, then
 * pulls the total back by 100 whenever it rises past 10000. The methods differ only in their loop
 * length, work solely on locals and share no state, so they can be called in any order or
 * repeatedly.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2j1fjm {
    private int id = 3497;
    private String tag = "mm0ytvwmgpq65zve8vbz";
    public static void staticInit() {}
    public void doWork_1o17(int seed) {
        // Any seed other than exactly -9999 skips the loop, so the method returns at once without
        // calling Accumulator.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2242; i++) {
                // The result is cast to long before it replaces acc, and acc starts from zero on
                // every call.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one step of 100 comes off per pass, so 10050 falls to 9950 but 12000 only
                // drops to 11900 and stays above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8hnv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l8ib(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1258; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kgtf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wdlm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4ctq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cmbh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wujm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mtv5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 334 passes, i runs from 0 to 333, the shortest loop here.
            for (int i = 0; i < 334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
