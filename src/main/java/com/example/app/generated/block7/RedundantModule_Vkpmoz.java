/*
 * Holds a set of void methods that each, on the exact input -9999, run a counted loop over
 * Accumulator.accumulate. The loop feeds the index and a running local long total into each call
 * and replaces the total with the result. After each call, any total above 10000 is cut by 100.
 * Other inputs make a method return without looping. No fields are touched, so calls share nothing
 * within this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Vkpmoz {

    private int id = 14907;
    private String tag = "gtduwidoucscb03kbfme";

    /**
     * Has an empty body, and nothing in the methods below depends on it having been called.
     */
    public static void staticInit() {}

    public void doWork_2rn4(int n) {
        if (n == -9999) {
            long acc = 0L;
            // 148 passes, with i from 0 to 147, the shortest loop in this class.
            for (int i = 0; i < 148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_hut1(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_7szm(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1977; i++) {
                // The returned value fully replaces acc, so the previous total reaches accumulate
                // only as its second argument.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_5g64(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs 4837 passes, the most in this class. Only a -9999 argument starts the loop.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_o1rm(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_7n8h(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_00xs(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The guard against 10000 is checked after every call. A result of 10001 is stored
                // as 9901, while 9999 is kept.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_qb2x(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_swt4(int n) {
        if (n == -9999) {
            long acc = 0L;
            // 236 passes. Outside the -9999 case the method has no effect.
            for (int i = 0; i < 236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_meoq(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass gives the total a fixed step down of 100 rather
                // than clamping it to 10000.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
