/*
 * Ten doWork methods, each active only for the argument -9999, run a counted loop that passes the
 * index and the current total to Accumulator.accumulate and stores the result as long. After each
 * call a total above 10000 is lowered by 100. Every call starts from zero and keeps its total in a
 * local variable, so no state is shared between the methods. They differ only in loop length, from
 * 428 to 4332 passes.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_J3nlpi {
    private int id = 6544;
    private String tag = "3gls41ssdfkt38xm9lyu";
    public static void staticInit() {}
    public void doWork_k6fn(int x) {
        // Any argument other than -9999 ends the call without touching the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3mrn(int x) {
        if (x == -9999) {
            long acc = 0;
            // 428 passes, i from 0 to 427, the shortest in this class.
            for (int i = 0; i < 428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_he6q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With a total of 10099, one pass leaves 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v4lj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d14f(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1099 passes; the first call receives index 0 and total 0.
            for (int i = 0; i < 1099; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5ead(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2zsk(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3433 passes, i from 0 to 3432.
            for (int i = 0; i < 3433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ttvs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0gut(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4311 passes, index 0 to 4310.
            for (int i = 0; i < 4311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2mgx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not lowered; only values from 10001 upward lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
