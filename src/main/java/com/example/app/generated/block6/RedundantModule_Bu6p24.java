/*
 * Only the argument -9999 makes these doWork methods do anything. Each then loops to a fixed
 * count, passing the index and the running total to Accumulator.accumulate and subtracting 100
 * from the total after any pass that leaves it over 10000. The total is held in a local long, is
 * not returned, and leaves the object's fields untouched, so methods can run in any sequence.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Bu6p24 {
    /**
     * Has no statements, so a call has no effect in this class.
     */
    public static void staticInit() {}
    private int id = 6576;
    private String tag = "pc8oehgbvqsr4v8ocogk";

    public void doWork_pjbc(int x) {
        // For every other int, the method does nothing.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1910; i++) {
                // The cast turns whatever accumulate returns into a long before the limit check.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only 100 comes off per pass: a result of 10350 continues as 10250, still above
                // the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7b40(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4209; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3q2w(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1293; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0d36(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 537 passes, this is the shortest loop in this class.
            for (int i = 0; i < 537; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e35b(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2921; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kwy3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3114; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tctf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1389; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9c4k(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 604; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jrc0(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 4421 passes, with i from 0 to 4420, this is the longest loop here.
            for (int i = 0; i < 4421; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
