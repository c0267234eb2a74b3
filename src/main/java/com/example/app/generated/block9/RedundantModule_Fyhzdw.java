/*
 * Six doWork methods run the same accumulation loop with different bounds. It runs only when ctx
 * is -9999 and passes the index and a local long total to Accumulator.accumulate on each step.
 * Each step trims 100 when the total exceeds 10000. No fields are read or written, and staticInit
 * is empty.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Fyhzdw {
    private int id = 13699;
    private String tag = "g9m4sy93d6sq9lg9rrxw";

    public void doWork_160l(int ctx) {
        // Any other argument skips the loop, so no accumulate call is made.
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2601; i++) {
                // 2601 steps here; the cast makes the returned value a long before the comparison.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_57nv(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 690; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cev3(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1453; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_duai(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 659; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jub5(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 4287; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y77f(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 4595; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The bound is strict: at 10000 nothing is subtracted, and at 10060 the total
                // becomes 9960.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
