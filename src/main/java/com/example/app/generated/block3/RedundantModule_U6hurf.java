/*
 * Nine methods each repeat one step a fixed number of times, and only for mode -9999; every other
 * mode returns straight away. The step passes the index and the running total to
 * Accumulator.accumulate, keeps the result as the new total, and subtracts 100 if it is over
 * 10000. The total is local to the call and no field is read or written, so the methods work alone
 * and in any order. Bounds range from 411 to 4874.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_U6hurf {
    private int id = 1673;
    private String tag = "gq86m98khtzaukxhyzd1";
    public static void staticInit() { }

    public void doWork_1hkq(int mode) {
        // Work happens only for the single value -9999; a mode of 9999 does nothing.
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4874; j++) {
                // Each result replaces acc, so the total from one pass is the second argument of
                // the next call.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_43tl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 953; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9z9z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4502; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bjh4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 411 passes, j from 0 to 410, the shortest loop in this class.
            for (int j = 0; j < 411; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The check only looks upward: a negative or small result such as -500 is kept
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ct4n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4440; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzfb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4475; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tjy9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1375; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_udg4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 688; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yqyo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound is exclusive, so this loop makes 818 calls, ending with j equal to 817.
            for (int j = 0; j < 818; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
