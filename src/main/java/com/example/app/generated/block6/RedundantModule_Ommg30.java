/*
 * Supplies eight void instance methods that each run a counted loop only when called with the seed
 * -9999. Each pass hands the index and the current total to Accumulator.accumulate, stores the
 * result as a long, and subtracts 100 if the result is over 10000. Each total lives in its own
 * method's local variable, so no method depends on another having run. The empty staticInit
 * imposes no setup order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ommg30 {

    /**
     * Given a fixed value for every new instance; it is private, so only this class can change it.
     */
    private int id = 1456;
    private String tag = "lvjl2j35h6v01mweoj54";

    public static void staticInit() {
    }

    public void doWork_28wf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4726; i++) {
                // The cast converts the call's result to long before it replaces acc; if the
                // result type were wider than long, any fraction would be dropped here.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4esm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8x73(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ezoy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1079; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g3zi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jt48(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1257; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_moft(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_njna(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A bound of 322 means 322 calls, with i going from 0 through 321.
            for (int i = 0; i < 322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
