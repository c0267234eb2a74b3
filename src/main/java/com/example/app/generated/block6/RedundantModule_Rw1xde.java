/*
 * Nine methods each act only on depth -9999, passing a fixed run of indexes and a running long
 * total to Accumulator.accumulate. After every call, a total above 10000 is reduced by 100. The
 * total is a local that starts at zero on each call, so nothing carries between calls and neither
 * class field is involved.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rw1xde {

    private int id = 3386;
    private String tag = "ys8wkfhoyvn01eraoesi";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0rla(int depth) {
        // Every other depth, including 0 and -9998, skips the work entirely.
        if (depth == -9999) {
            long sum = 0;
            // 4540 calls, i from 0 to 4539.
            for (int i = 0; i < 4540; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One cut per pass: 10300 becomes 10200, and the next result is tested again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_52mx(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 2806 calls.
            for (int i = 0; i < 2806; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fsg5(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 3622 calls.
            for (int i = 0; i < 3622; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rpor(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 4150 calls.
            for (int i = 0; i < 4150; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rz1q(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 4688 calls, the longest loop in this class.
            for (int i = 0; i < 4688; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v05u(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 1012 calls.
            for (int i = 0; i < 1012; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x0oy(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 627 calls, the shortest here.
            for (int i = 0; i < 627; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z982(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 827 calls.
            for (int i = 0; i < 827; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zamz(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 967 calls.
            for (int i = 0; i < 967; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
