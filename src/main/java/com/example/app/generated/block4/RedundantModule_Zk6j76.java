/*
 * Four methods, each guarded by an exact check for the seed -9999. Inside, a loop passes every
 * index and a long total that starts at 0 to Accumulator.accumulate, trimming the total by 100
 * once it rises past 10000. No fields are read or written.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zk6j76 {
    private int id = 13354;
    private String tag = "nwx4l953udznurd19m1r";
    public static void staticInit() { }
    public void doWork_7yvu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 121 passes, i from 0 to 120, the shortest in this class.
            for (int i = 0; i < 121; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bmee(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If acc is 10100 after accumulate it drops to 10000, which the next check leaves
                // alone because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5j74(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3046; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_04n7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
