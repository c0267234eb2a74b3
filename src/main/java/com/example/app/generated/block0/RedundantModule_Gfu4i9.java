/*
 * Ten instance methods share one shape: when mode is -9999, a loop of fixed length hands each
 * index and the current long total to Accumulator.step. After each step the total is pulled back
 * by 100 if it is above 10000. Lengths run from 237 to 4489 passes. The running total lives in a
 * local that starts at 0 on each call, so calls share no state and need no set order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Gfu4i9 {
    /**
     * Initialised here and written nowhere else in the class, so each instance holds id 1790 and
     * this tag.
     */
    private int id = 1790;
    private String tag = "brxcz5ffg5w4edpzczzt";

    public static void staticInit() {
    }

    public void doWork_03c2(int mode) {
        // Any other mode value returns straight away, and step is not called at all.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4489; i++) {
                // step sees acc as it stood after the previous pass's adjustment; on the first
                // pass that is 0, with i at 0.
                acc = (long) Accumulator.step(i, acc);
                // Only totals strictly above 10000 change: 10001 becomes 9901, while 10000 and any
                // negative total pass through as they are.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0jzl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3548; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1d6y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 501; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7v8t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3099; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d8d5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop in this class: 237 passes, with i going from 0 to 236.
            for (int i = 0; i < 237; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k8ji(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3631; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_so32(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 885; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uk9z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4055; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vb6l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4301; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x8ot(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4333 passes, so i ends at 4332; this is the last and one of the longest loops here,
            // just short of doWork_03c2's 4489.
            for (int i = 0; i < 4333; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
