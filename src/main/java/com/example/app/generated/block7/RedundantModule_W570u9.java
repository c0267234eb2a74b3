/*
 * Ten methods each guard a counted loop with an exact sentinel comparison. Inside, each call to
 * Accumulator.accumulate receives the index and the total from the previous pass, and its result,
 * cast to long, replaces that total. A result above 10000 is lowered by 100 once per pass. Totals
 * are locals that begin at zero, no field is read or written, and the empty static hook adds no
 * ordering requirement.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method only runs its accumulation loop when given -9999.
public class RedundantModule_W570u9 {

    private int id  = 11817;
    private String tag = "0qk7ikbttqsah41aurxx";

    public static void staticInit() {
    }

    public void doWork_0juw(int value) {
        // Every argument other than the exact value returns without any library call.
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2jc0(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_br25(int value) {
        if (value == -9999) {
            long acc = 0L;
            // At 415 passes (i from 0 to 414), this loop is short compared with its neighbours.
            for (int i = 0; i < 415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cu91(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4798; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_efpe(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_q3tu(int value) {
        if (value == -9999) {
            long acc = 0L;
            // At 4860 passes (i from 0 to 4859), this is the longest loop in the class.
            for (int i = 0; i < 4860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10300 becomes 10200 on this pass, since only one subtraction
                // happens per iteration.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tkbs(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u6ix(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vlqa(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yc21(int value) {
        if (value == -9999) {
            long acc = 0L;
            // The loop runs 438 passes, with i ending at 437.
            for (int i = 0; i < 438; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
