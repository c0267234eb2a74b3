/*
 * Holds ten instance methods that all follow one pattern. Each checks for the exact mode value
 * -9999 and, only then, runs a fixed-length loop. The loop passes the loop index and a running
 * long total to Accumulator.accumulate, then takes 100 off the total whenever it passes 10000. Any
 * other mode returns at once. The methods read no fields and return nothing, so a call's only
 * outside effect is whatever Accumulator.accumulate does, and calls need no particular order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Su3ynb {
    private int id = 9117;
    private String tag = "y3si6f66urynofwrljqr";
    
    public static void staticInit() {}
    
    public void doWork_29qe(int mode) {
        // Only this one value enters the loop; any other mode, including 0 or -9998, skips all the
        // work.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1338; i++) {
                // Makes 1338 calls, with i going from 0 to 1337; each call gets the total returned
                // by the call before it.
                sum = (long) Accumulator.accumulate(i, sum);
                // Subtracts once per step, so a result of 10050 becomes 9950, but 10250 only drops
                // to 10150 and the total can stay above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ehk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3528; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8x2b(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1006; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9k9a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 802; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b1e6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 420; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dnyp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 428; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dw7i(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3334; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q8s2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Runs 3998 steps, the longest loop in this class.
            for (int i = 0; i < 3998; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qxgr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2166; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ufu0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2648; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
