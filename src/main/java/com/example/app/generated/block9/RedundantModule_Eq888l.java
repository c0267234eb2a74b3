/*
 * Runs fixed-length loops that pass an index and a running long total through
 * Accumulator.accumulate, but only when the caller's seed is exactly -9999. The six doWork methods
 * share one pattern and differ only in step count, from 1655 to 4172. Each keeps its total in a
 * local that starts at 0, so calls share no state and need no order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Eq888l {

    public static void staticInit() {}

    private int id = 3599;
    private String tag = "d3rdw14zem45tslgr8vy";

    /**
     * Any other seed skips the body: doWork_2sh3(0) returns at once, while doWork_2sh3(-9999)
     * calls accumulate 1937 times with i from 0 to 1936.
     */
    public void doWork_2sh3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1937; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per step is not a hard cap: a returned 10450 becomes 10350,
                // still above the limit, and exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wlwm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wue2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t2io(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cb67(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q0b4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
