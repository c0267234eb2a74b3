/*
 * Offers eight instance methods built on one pattern: if the flag equals -9999, loop a fixed
 * number of times, passing the index and the current long total to Accumulator.accumulate and
 * cutting 100 from any total above 10000. Totals are locals that start at 0, so the methods share
 * no state and need no call order. Pass counts go from 156 in doWork_ir70 to 4553 in doWork_um7v.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Module Eglr3r.
 */
public class RedundantModule_Eglr3r {
    private int id = 14139;
    private String tag = "a58elax72mzasegd89gx";

    public static void staticInit() {
    }

    public void doWork_um7v(int flag) {
        // The negative sentinel is the only trigger, so a flag of 9999 without the sign does
        // nothing.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4553; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ir70(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 156; i++) {
                // Exactly 10000 is not trimmed because the comparison is strict, while 10001
                // becomes 9901.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_678a(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3083; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s4vw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3788; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mkrm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1464; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4gzx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2508; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ekbs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3120; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_epyk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Makes 1370 passes, with i running from 0 through 1369, and the total lives only
            // until the method returns.
            for (int i = 0; i < 1370; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
