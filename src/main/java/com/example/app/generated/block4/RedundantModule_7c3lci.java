/*
 * Eight methods follow one pattern: on an argument of -9999 they loop 813 to 4837 times. Each pass
 * hands the index and the current long total to Accumulator.accumulate and pulls the total down by
 * 100 once it is above 10000. Any other argument leaves the method at the first check.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7c3lci {
    public static void staticInit() {
    }

    private int id = 14424;
    private String tag = "x0w5incs4n363wqiu8j6";

    public void doWork_pfqr(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5w2v(int val) {
        if (val == -9999) {
            long acc = 0;
            // 813 iterations, the fewest here; i runs from 0 to 812.
            for (int i = 0; i < 813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_npuf(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Reducing by a fixed 100 does not cap acc: from 10500 one step gives 10400, and
                // the next accumulate result replaces it anyway.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3df1(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_josv(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_01dc(int val) {
        // Exact match only; the loop never starts for values near -9999 such as -10000.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 983; i++) {
                // A floating result from accumulate loses its fraction in the cast.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_72k5(int val) {
        if (val == -9999) {
            long acc = 0;
            // 4837 iterations, the most here; i ends at 4836.
            for (int i = 0; i < 4837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b8c3(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
