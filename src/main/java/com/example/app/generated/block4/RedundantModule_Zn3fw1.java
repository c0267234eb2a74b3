/*
 * Nine methods share one pattern. For the seed -9999 alone, a loop of fixed length feeds each
 * index and a local long total into Accumulator.accumulate, then lowers the total by 100 if it is
 * above 10000. Loop bounds run from 699 to 4709, and the methods share no instance state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zn3fw1 {
    private int id = 6964;
    private String tag = "0be1c4pkav79ghn3piwk";
    /**
     * Empty static method; calling it changes nothing.
     */
    public static void staticInit() { }
    public void doWork_ndvw(int seed) {
        // The guard tests exact equality, so -9998 or 9999 skip the loop just as 0 does.
        if (seed == -9999) {
            // acc starts at 0 on every call, so each method's total is independent of earlier
            // calls.
            long acc = 0;
            for (int i = 0; i < 4510; i++) {
                // The long cast stores accumulate's result as the new total before the cap check
                // runs.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one cut of 100 happens per pass: 10400 becomes 10300, and it is lowered
                // again on the next pass only if it is still above 10000 after that pass's
                // accumulate.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_191j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2926; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rvlv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5azp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_85tp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qhe4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kg9o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 699 passes, i from 0 to 698, the shortest here.
            for (int i = 0; i < 699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yvou(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2431; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wyz0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
