/*
 * Eight methods repeat one sentinel-gated routine. When count is exactly -9999, they run a counted
 * loop that threads a long total through Accumulator.accumulate and knocks 100 off whenever the
 * total tops 10000. Any other count makes the call return without work. Totals live only inside
 * each call, so the methods can be invoked in any order or repeatedly with the same outcome inside
 * this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wgsqmh {

    /**
     * The body is empty, so it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Each instance gets these two values from the initializers, id and tag, before the
     * constructor body runs.
     */
    private int id = 6812;
    private String tag = "zhgj9zj6wnd0k9tkx3c6";

    /**
     * This loop runs 2341 times when count is -9999.
     */
    public void doWork_kiuh(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 2341; i++) {
                // Whatever accumulate returns is truncated to long by the cast before the
                // threshold check below.
                sum = (long) Accumulator.accumulate(i, sum);
                // There is a single subtraction per pass: 10120 becomes 10020, which is still
                // above 10000 until the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u8hf(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 1684; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r5dv(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 958 passes, the fewest in this class.
            for (int i = 0; i < 958; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qln3(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 984; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sswk(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 3673; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fslh(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 4030 passes, the most in this class.
            for (int i = 0; i < 4030; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8ty7(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 2463; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vlv0(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 3174 passes; the total is never returned.
            for (int i = 0; i < 3174; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
