/*
 * Ten methods use the same guarded accumulation loop, with lengths from 117 to 4325 passes. Only x
 * == -9999 runs a loop. The loop index and the running total go to Accumulator.accumulate, and the
 * long-cast result becomes the new total. That total then loses 100 on any pass where it exceeds
 * 10000. The total is local to each call and starts at zero, so no call sees another call's total
 * through this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jpkswm {
    private int id = 11232;
    private String tag = "ah52uy7xyy4qqkuh64wy";

    /**
     * The body is empty, so instances work the same whether or not this is called first.
     */
    public static void staticInit() {}

    /**
     * This method runs 450 passes on the -9999 trigger and returns at once for any other x.
     */
    public void doWork_7wiy(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is left alone, because only values above it lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8qov(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9p0a(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bsdl(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bx2h(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cbiw(int x) {
        if (x == -9999) {
            long acc = 0L;
            // At 117 passes, i from 0 to 116, this is the shortest loop in the class.
            for (int i = 0; i < 117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g87q(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4009; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hlxr(int x) {
        if (x == -9999) {
            long acc = 0L;
            // At 4325 passes, this is the longest loop here.
            for (int i = 0; i < 4325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hnh7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This last method makes 1439 passes, each with one accumulate call and one threshold check.
     */
    public void doWork_zgao(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
