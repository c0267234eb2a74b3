/*
 * Four instance methods run the same loop only when mode is -9999, passing each index and a local
 * long sum to Accumulator.accumulate and keeping the result. A sum above 10000 has 100 taken off
 * at each pass. The sum is local to each call, so nothing is shared between methods or with the
 * fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6btxsf {
    private int id = 13766;
    private String tag = "zvt059peykhdhugk6ssy";

    public static void staticInit() {
    }

    public void doWork_3gsr(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4733; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_s6hm(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // Only 247 passes, i from 0 through 246, the fewest in this class.
            for (int i = 0; i < 247; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_shxu(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2326; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_xr7z(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3735; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
