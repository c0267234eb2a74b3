/*
 * Six methods run the same gated loop with counts from 193 to 4917 passes. Given -9999, each feeds
 * the loop index and a running long total into Accumulator.accumulate and stores the result back.
 * It lowers the total by 100 when it is above 10000. The total is reset to zero on each call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_O4z9wu {
    private int id = 13072;
    private String tag = "y5hl8msyeizmsfn8jxr9";

    /**
     * Has no statements, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_0rjr(int magic) {
        // Equality with -9999 is the sole condition; negative or positive values other than that
        // skip the work.
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3374; i++) {
                // The cast turns the returned value into a long before it becomes the next pass's
                // input.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4zrv(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            // Just 193 passes, i from 0 to 192, the fewest in the class.
            for (int i = 0; i < 193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_exrp(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gkdp(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yoid(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ytry(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
