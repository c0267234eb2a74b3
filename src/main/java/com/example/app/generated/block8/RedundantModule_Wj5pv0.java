/*
 * Holds ten instance methods built on one loop: given -9999, each passes indexes from zero up to
 * its own bound, together with a running long total, to Accumulator.accumulate, and after each
 * call takes 100 off the total if it is above 10000. Other arguments return immediately. No method
 * reads or writes another's total, since each total is a local that starts at zero on every call,
 * so the order and number of calls does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wj5pv0 {
    private int id = 1418;
    private String tag = "rzbywpizwj7qc1gfip17";

    public static void staticInit() {
        // no-op
    }

    public void doWork_04pj(int n) {
        // Only n == -9999 runs the body; 0, positive values and other negatives do nothing.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4370; i++) {
                // Each pass hands the current index and the total so far to accumulate and keeps
                // only what it returns.
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction happens at most once per pass, so 10350 becomes 10250, still
                // above 10000, and is trimmed again only after the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4cw7(int n) {
        if (n == -9999) {
            long sum = 0;
            // A bound of 254 gives 254 calls, with i from 0 to 253.
            for (int i = 0; i < 254; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7uu6(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 512; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e1lm(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1271; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lqo0(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3932; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mwe6(int n) {
        if (n == -9999) {
            long sum = 0;
            // With 304 passes the last index given to accumulate is 303.
            for (int i = 0; i < 304; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ovub(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 733; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ve89(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2470; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y5ab(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3223; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yiw0(int n) {
        if (n == -9999) {
            long sum = 0;
            // A bound of 2683 means indexes 0 to 2682.
            for (int i = 0; i < 2683; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
