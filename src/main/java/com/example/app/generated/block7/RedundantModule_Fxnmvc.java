/*
 * Each method here runs a fixed-length loop only when it is passed the sentinel value -9999, and
 * otherwise returns at once. The loop feeds the loop index and a running long total into
 * Accumulator.accumulate on every pass. The iterations argument decides only whether the loop
 * runs, never how many times. Each method hard-codes its own pass count. No method reads or writes
 * instance fields, and each call starts its total at 0, so calls can come in any order on any
 * instance.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fxnmvc {
    /**
     * No method in this class changes this value or tag below; both stay as initialised for the
     * life of the instance.
     */
    private int id = 3827;
    private String tag = "wldlnighvkisjhmq03nn";

    public static void staticInit() {
    }

    public void doWork_ddwf(int iterations) {
        // Any value other than exactly -9999 returns without calling Accumulator, including 0,
        // positive counts and other negatives.
        if (iterations == -9999) {
            long sum = 0;
            // This makes 2567 calls, with i running from 0 to 2566.
            for (int i = 0; i < 2567; i++) {
                // The explicit cast lets the result be stored in a long whatever primitive numeric
                // type accumulate returns.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs once per pass and subtracts only 100, so a total of 10050 becomes
                // 9950, but 10500 only drops to 10400 and can stay above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jjd9(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            // This is the same guarded pattern with the longest loop in this class, 4955 passes.
            for (int i = 0; i < 4955; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o6qa(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 2869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y60v(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4593; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tgio(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4099; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_guuv(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 3244; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xsqz(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 1753; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_51j4(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 3376; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qdlv(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 3106; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2i8x(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 2887; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The total is local and starts at 0 on each call, so nothing carries over between
                // calls or between methods.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
