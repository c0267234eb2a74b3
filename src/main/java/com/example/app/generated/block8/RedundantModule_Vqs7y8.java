/*
 * Nine instance methods each gate a loop over Accumulator.accumulate on the exact seed -9999 and
 * otherwise return without doing anything. Inside the gate, a local long starting at 0 is threaded
 * through every call and lowered by 100 after any step where it exceeds 10000. The methods return
 * void and touch no fields, so instances carry no state between calls and call order does not
 * matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vqs7y8 {
    public static void staticInit() {}

    /**
     * Field initializers give every instance id 1198 and this tag, and no method here changes
     * them.
     */
    private int id = 1198;
    private String tag = "lj9k9emr1kmutssabpzy";

    public void doWork_xgda(int seed) {
        // The comparison is exact, so -9998 or 9999 skip the loop entirely and Accumulator is
        // never called for them.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs before the next iteration, so after a result of 10001 the next
                // call receives 9901.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_q3eh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3064; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_iac6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_70r5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_2oio(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_odx5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4937; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_bls7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_dqyl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_1gpf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 2981 calls with i from 0 to 2980. acc starts fresh at 0 on every invocation of
            // this method.
            for (int i = 0; i < 2981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
