/*
 * Six void methods each call Accumulator.accumulate a fixed number of times when given -9999,
 * threading one local long through the loop. Every call starts that long at zero, so nothing
 * persists between calls or across methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

@SuppressWarnings("unused") public class RedundantModule_6hvo6t {
    private int id;
    private String tag;
    /**
     * The body is empty, so calling this does nothing.
     */
    public static void staticInit() { }
    public RedundantModule_6hvo6t() { this.id = 5907; this.tag = "coy3ok7xax6aknr2rid5"; }

    public void doWork_tens(int flag) {
        // A flag of -9999 is the only value that reaches the loop.
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_ahbp(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_t4rh(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_gaxl(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1374; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_3nik(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // At 4718 passes this is the longest loop here; the last call passes i = 4717.
            for (int i = 0; i < 4718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_fnm6(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracting 100 once per pass means a result of 10200 is lowered to 10100 and is
                // still above the limit.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
