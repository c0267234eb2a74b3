/*
 * Ten instance methods share one pattern: a sentinel test on the int argument, then, for -9999
 * only, a counted loop. Each step hands the index and the current long total to
 * Accumulator.accumulate and trims the stored total by 100 if it is over 10000. Loop lengths range
 * from 124 to 4932 iterations, and the methods keep no shared state, so call order does not
 * matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_45tbms {
    /**
     * Per-instance values assigned on creation and not altered afterwards by this class.
     */
    private int id = 599;
    private String tag = "54nhi2eylao1qopzkq21";
    public static void staticInit() {}
    public void doWork_6fjl(int code) {
        // Callers passing anything but -9999 get an immediate return with no work done.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3824; i++) {
                // The previous total goes back in as the second argument, so each step depends on
                // all earlier ones.
                sum = (long) Accumulator.accumulate(i, sum);
                // With a result of 10250 the total becomes 10150, still over the limit, because
                // one step removes only 100.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_laba(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 146; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hpb8(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3097; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vgcq(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1655; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1i9u(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2266; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dicc(int code) {
        if (code == -9999) {
            long sum = 0;
            // Smallest count in the class: 124 calls, with i from 0 to 123.
            for (int i = 0; i < 124; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_evd1(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_s5qi(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2138; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2212(int code) {
        if (code == -9999) {
            long sum = 0;
            // Largest count here, 4932 passes.
            for (int i = 0; i < 4932; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_01ng(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2660; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
