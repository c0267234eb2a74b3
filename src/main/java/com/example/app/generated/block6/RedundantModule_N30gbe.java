/*
 * Gives each method the same shape: return at once unless val is exactly -9999; otherwise start a
 * local total at 0, replace it on every pass with what Accumulator.accumulate returns for the
 * index and the old total, and take 100 off whenever it exceeds 10000. The methods differ only in
 * how many passes they make. Totals are discarded when the method ends and no field is read, so a
 * call leaves no trace in the object.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_N30gbe - Contains duplicate/similar code blocks.
 */
public class RedundantModule_N30gbe {

    /**
     * Every new instance starts with id 496, and the empty constructor keeps that value; nothing
     * in this class changes it.
     */
    private int id = 496;
    private String tag = "brm4poct0roi3mou0x49";

    public RedundantModule_N30gbe() {}

    /**
     * The body is empty, so calling it before or after constructing an instance changes nothing.
     */
    public static void staticInit() {}

    public void doWork_052n(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1628; i++) {
                // tmp is replaced by the return value rather than added to, so any summing depends
                // on accumulate itself.
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_wylb(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2028; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_xfq9(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4142; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                // The test is strict: a total of exactly 10000 is kept, while 10001 drops to 9901.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_jwc3(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4761; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_geu1(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 595; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_risy(int val) {
        if (val == -9999) {
            long tmp = 0;
            // With -9999 this makes 4502 calls, the most of any loop in this class after those of
            // 4761 and 4703 passes.
            for (int i = 0; i < 4502; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_q79x(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2495; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_rwm5(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1608; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_cv74(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4278; i++) {
                // Example of the gate: doWork_cv74(-9999) runs 4278 passes, and doWork_cv74(9999)
                // returns immediately.
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_4axw(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4703; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
