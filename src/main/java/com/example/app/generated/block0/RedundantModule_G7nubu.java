/*
 * Ten methods repeat one guarded loop with different counts. Each acts only when called with
 * -9999, then walks i from 0 up to its bound, replacing a local long total with
 * Accumulator.accumulate(i, total) and taking 100 off after any step where that total exceeds
 * 10000. The methods keep their totals in locals and share no fields, so they can be called in any
 * order or repeatedly.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_G7nubu {

    private int id = 5690;
    private String tag = "n4dzeczmqe8miompglyb";

    public static void staticInit() {
    }

    public void doWork_upic(int base) {
        // Equality test, not a range: -10000 and 9999 both return immediately.
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 728; i++) {
            // The subtraction sits after this call, so the reduced value, not the raw one, is what
            // the next step receives.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_yshr(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2863; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_23vr(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2632; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_w12v(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4237; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_5ebp(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 238 iterations, the fewest in this class.
        for (int i = 0; i < 238; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_5qk5(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 4582 steps, i = 0..4581.
        for (int i = 0; i < 4582; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_s0sl(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3205; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_m7en(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3008; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_bg4l(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 4967 iterations, the most here.
        for (int i = 0; i < 4967; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_k3kg(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1807; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                // Subtracts once only: 10099 becomes 9999, but 10500 stays above the limit at
                // 10400.
                sum -= 100;
            }
        }
    }
}
