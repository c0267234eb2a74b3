/*
 * Eight methods each run a fixed-length loop, but only for mode -9999; any other mode makes them
 * return at once. Each pass hands the index and the current total to Accumulator.accumulate and
 * stores the result, cutting it by 100 when it is above 10000. The total lives only within the
 * call and no field is read or written, so the methods are independent. Bounds range from 2163 to
 * 4773.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ua0m3k {
    private int id = 11783;
    private String tag = "apvxdbe5qcrp04qcasei";
    public static void staticInit() { }

    public void doWork_ci4v(int mode) {
        // Only -9999 passes this test; mode -10000 or 1 returns with no loop run.
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2163; j++) {
                // Each result replaces acc, so the previous total enters the next call as its
                // second argument.
                acc = (long) Accumulator.accumulate(j, acc);
                // Strictly greater than 10000: a total of 10000 stays, 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gb64(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2602; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gkjw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3389; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nnus(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3522; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pjwj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4394; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pui9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4773 passes, the largest bound in this class, with j ending at 4772.
            for (int j = 0; j < 4773; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qw62(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3821; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tk39(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3540; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
