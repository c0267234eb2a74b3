/*
 * Runs a counted accumulation loop in each instance method, but only when the caller passes
 * exactly -9999; every other flag value returns at once with no work done. The running total lives
 * in a local variable, and no method reads or writes the object's fields, so the methods share no
 * state and differ only in their loop counts.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Redundant computation module. */
public class RedundantModule_Bjygjd {
    private int id = 14827;
    private String tag = "qeepg2ekorcgkf9a2fdk";

    public static void staticInit() {}

    /**
     * Any flag other than -9999, including 0 or 9999, skips the whole body.
     */
    public void doWork_0c63(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 215; i++) {
                // If accumulate returns a floating value, the cast to long drops the fraction
                // toward zero before the next step.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strict and runs once per pass: 10050 becomes 9950, exactly 10000 is
                // kept, and 20000 only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1k2m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6lc4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 634; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_asux(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b9t3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3043; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cbri(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1256; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_frck(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j3lg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Makes 2418 calls, with i running from 0 to 2417.
            for (int i = 0; i < 2418; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
