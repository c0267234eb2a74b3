/*
 * Seven doWork methods each loop only when ctx equals -9999. Each step sends the index and a
 * running local long total to Accumulator.accumulate, and the total drops by 100 when it exceeds
 * 10000. Loop bounds range from 158 to 4884 steps. The methods share no state, and staticInit is
 * empty.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_G39kwf {
    private int id = 11329;
    private String tag = "116w0j6u80oopm6zdmmh";

    public void doWork_03kk(int ctx) {
        // Any argument other than -9999 skips the loop, so there is no accumulate call.
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 4884; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d5jx(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 4358; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d97w(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 803; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ghqk(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 878; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h4kr(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 4451; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n4o2(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2529; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ttkv(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            // Only 158 steps, i from 0 through 157.
            for (int i = 0; i < 158; i++) {
                // The result becomes the new total; the cast converts it to long first.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() {
    }
}
