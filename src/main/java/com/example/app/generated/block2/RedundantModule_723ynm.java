/*
 * Eight methods each loop a fixed number of times when called with mode -9999, passing the index
 * and a local long total to Accumulator.accumulate and carrying the result forward. Any other mode
 * skips the loop. Because the total is local and no field changes, the methods are independent and
 * can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_723ynm {
    private int id = 14242;
    private String tag = "6jx0rdrvppyaprofdgl2";

    public static void staticInit() {
    }

    public void doWork_25a5(int mode) {
        // The loop runs only for -9999; every other int, including 0, returns straight away.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1296; i++) {
                // The second argument is the previous result, so each call builds on the last; the
                // cast fixes the total as a long.
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict test leaves 10000 alone, and 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4nue(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4uwy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fyvw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_msao(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r5wn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3750; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_se2e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xl8w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 519 iterations, with i running from 0 to 518.
            for (int i = 0; i < 519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
