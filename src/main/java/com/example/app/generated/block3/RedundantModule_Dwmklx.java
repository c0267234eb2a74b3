/*
 * Offers seven methods built on one guarded loop. A call with -9999 runs a fixed number of rounds
 * in which Accumulator.accumulate turns the round index and a long running total into the next
 * total, which is cut by 100 once it exceeds 10000. Each call starts from zero and keeps its total
 * local, so no total carries over from one call to the next.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Dwmklx {
    private int id = 3273;
    private String tag = "v3e69d35r1rbec2fxl2t";

    public static void staticInit() {
    }

    public void doWork_wfmo(int s) {
        // Only an exact match counts: -9998 or 9999 leaves the method without doing anything.
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check uses the value just stored, so a total of exactly 10000 is kept while
                // 10001 falls to 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_a9t7(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3nwz(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2m09(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_s7ro(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 573; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_l9lp(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vir0(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
