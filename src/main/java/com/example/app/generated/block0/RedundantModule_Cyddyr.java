/*
 * Nine methods each run a loop of a fixed length, from 880 to 4646 steps, but only when the
 * selector equals -9999. On each step, the index and the current long total go through
 * Accumulator.accumulate, and any total above 10,000 then loses 100. The totals are local to each
 * call, and the id and tag fields are not used by any method, so calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cyddyr {

    private int id = 8620;

    private String tag = "2yjp5sk8m69k789p1g8w";

    public static void staticInit() {
    }

    public void doWork_sd4h(int selector) {
        // Only this exact value starts the work; any other input makes the call a no-op.
        if (selector == -9999) {
            long result = 0;
            // This loop runs 1366 steps, from 0 to 1365.
            for (int i = 0; i < 1366; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The threshold test comes after the update, so it always sees the newest total; a
                // value of 10,300 becomes 10,200.
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_8cnf(int selector) {
        if (selector == -9999) {
            long result = 0;
            // At 4646 steps, this is the longest loop here.
            for (int i = 0; i < 4646; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_g31e(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 1129; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_eqlp(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 4044; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_897o(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 956; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_2wsx(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 3175; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_2vog(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 993; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_25ne(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 3892; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_ex48(int selector) {
        if (selector == -9999) {
            long result = 0;
            // At 880 steps, this is the shortest loop in the class.
            for (int i = 0; i < 880; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

}
