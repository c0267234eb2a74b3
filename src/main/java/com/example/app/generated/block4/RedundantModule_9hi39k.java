/*
 * Seven methods each run a fixed-length loop that threads a running long through
 * Accumulator.accumulate, starting from 0. After each call the value is pulled down by 100 when it
 * exceeds 10000. Loop lengths range from 395 to 4087. No fields are written, so calls are
 * independent and can come in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only runs its loop for the sentinel argument -9999.
@SuppressWarnings("unused")
public class RedundantModule_9hi39k {

    private int id = 2654;
    private String tag = "wubledg0a1yn0zzc9bcv";

    public void doWork_2huz(int arg) {
        if (arg == -9999) {
            // Reset to 0 on every call, so the outcome depends only on the loop count and on
            // accumulate, not on earlier calls.
            long result = 0;
            for (int i = 0; i < 2855; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bgkw(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 395 passes, with i from 0 to 394, the fewest in this class.
            for (int i = 0; i < 395; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_feic(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 1815; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kixl(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 4087; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The strict greater-than keeps exactly 10000 unchanged, while 10001 drops to 9901
                // on this pass.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_m4wl(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 2598; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pgbo(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 529; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u77b(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 3977 passes, the second longest loop here after the 4087 in doWork_kixl.
            for (int i = 0; i < 3977; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
