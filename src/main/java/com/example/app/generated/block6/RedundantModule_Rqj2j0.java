/*
 * Seven methods repeat one pattern: on the sentinel depth they loop a fixed number of times,
 * folding each index into a local long total through Accumulator.accumulate and taking 100 off
 * whenever that total exceeds 10000. Nothing is shared between calls or stored on the instance, so
 * the order of calls does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rqj2j0 {

    private int id = 10516;
    private String tag = "jyymxy5gsogmxl75v6uv";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2vzm(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 3248 calls, for i from 0 to 3247.
            for (int i = 0; i < 3248; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Total runs from 10001 upward lose 100 per pass; for example 10100 becomes 10000,
                // which the strict test then leaves alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_64dw(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 999 calls, the shortest loop in this class.
            for (int i = 0; i < 999; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fazo(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 2941 calls.
            for (int i = 0; i < 2941; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gpvq(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 1878 calls.
            for (int i = 0; i < 1878; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pvh3(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 3536 calls.
            for (int i = 0; i < 3536; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t658(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 4784 calls, the longest here.
            for (int i = 0; i < 4784; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ti6f(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 1640 calls.
            for (int i = 0; i < 1640; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
