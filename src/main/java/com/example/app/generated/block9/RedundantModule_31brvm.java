/*
 * Nine instance methods each drive Accumulator.accumulate through a loop that runs only when the
 * caller passes -9999. The loop hands over the index and the previous total, converts the result
 * to long and takes 100 off when it passes 10000. The bounds range from 647 to 4533. The id and
 * tag fields are never read by these methods, and since each method starts its total at 0, no call
 * depends on an earlier one.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_31brvm {
    /**
     * Set when the instance is created, and no method in this class changes it.
     */
    private int id = 12259;
    private String tag = "0lktm26a2jq0budmfur7";

    /**
     * Has an empty body, so calling it has no effect on any instance method.
     */
    public static void staticInit() {
    }

    /**
     * For input -9999 this makes 3596 passes with m = 0 through 3595; for any other input it
     * returns immediately.
     */
    public void doWork_7pme(int input) {
        int size = 3596;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                // The cast to long is applied before the comparison on the next line, so the limit
                // check always sees a long.
                val = (long) Accumulator.accumulate(m, val);
                // Takes off 100 once per pass, only above 10000: 10100 becomes 10000, and the next
                // pass does not cut that value again.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_jc2z(int input) {
        int size = 3769;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ftx4(int input) {
        // This is the largest bound in this class, 4533 passes.
        int size = 4533;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_4nkh(int input) {
        int size = 3340;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qkn5(int input) {
        int size = 3140;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_nj1t(int input) {
        int size = 3548;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_xetp(int input) {
        // This is the smallest bound in this class, 647 passes.
        int size = 647;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_w7bj(int input) {
        int size = 1955;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_n8z3(int input) {
        int size = 4472;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
