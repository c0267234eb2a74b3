/*
 * Holds doWork methods that each, for the seed -9999 alone, feed the index and a running long
 * total through Accumulator.accumulate. After every call the total is lowered by 100 if it went
 * above 10000. The total starts at 0 on each call and stays local, so no order of calls is
 * required.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_O2ndb8 {
    private int id = 13543;
    private String tag = "mp6c7erkxlplqe0vdbfe";
    public void doWork_0807(int seed) {
        // A seed of 0, a positive seed or any other negative seed leaves the method without doing
        // any work.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a pass that leaves acc at 10050 brings it to 9950, while a value of
                // exactly 10000 loses nothing.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fovv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j88m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1454; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n38b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vy0j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4353; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w9wo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * A public static no-op that neither reads nor sets anything.
     */
    public static void staticInit() {}
}
