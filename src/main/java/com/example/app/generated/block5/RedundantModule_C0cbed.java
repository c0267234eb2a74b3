/*
 * Nine methods follow one pattern: when the seed equals -9999, a local long starts at 0 and passes
 * through Accumulator.accumulate once per loop index. After each call it drops by 100 if it
 * exceeds 10000. Loop lengths run from 132 to 3537. No method returns a value or shares state
 * through the instance, so the calls are independent of each other.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_C0cbed {
    private int id = 7865;
    private String tag = "k82573ukxst0l7h3sch5";

    public static void staticInit() {}
    public void doWork_z7og(int seed) {
        // The guard compares with ==, so only -9999 itself enters and there is no range check.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rxns(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold step applies after the call, so the value passed into the next
                // call is already reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p0p6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d9fz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jz2l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ps3x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zpuy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zexk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2672; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p1tp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes only 132 passes, over indices 0 to 131.
            for (int i = 0; i < 132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Since acc starts at 0, this subtraction does not fire until accumulate first
                // returns more than 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
