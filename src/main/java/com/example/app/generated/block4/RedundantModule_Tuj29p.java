/*
 * Five methods each run a bounded loop only for seed -9999 and return immediately for any other
 * input. The loop feeds index and total to Accumulator.accumulate and lowers the total by 100
 * whenever it exceeds 10000. Bounds span 282 to 2784 passes.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Tuj29p {
    private int id = 4304;
    private String tag = "7h5opj9fpnc102nvqzgv";

    public static void staticInit() {
    }

    public void doWork_w0fd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The loop makes 282 passes, the fewest in this class, with indices 0 through 281.
            for (int i = 0; i < 282; i++) { sum = (long) Accumulator.accumulate(i, sum);
                // The check uses strict greater-than, so a total of exactly 10000 is kept
                // unchanged.
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_sw5b(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1593; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_f0ad(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 472; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_292x(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2728; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_282x(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the most passes here, 2784. A total of 10999 after a step becomes 10899.
            for (int i = 0; i < 2784; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

}
