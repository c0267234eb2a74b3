/*
 * Ten methods each wrap a fixed-count loop in a test for the exact argument -9999. In the loop,
 * the index and a running long total are passed to Accumulator.accumulate, the result is cast to
 * long, and a total over 10000 loses 100. Each call begins again from 0, fields are untouched and
 * nothing is returned, so the methods can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dqh6ec {
    private int id = 6070;
    private String tag = "re0g67n4v9vxrfh2spfs";
    public static void staticInit() {}

    public void doWork_4n7v(int x) {
        // Exact match only: 9999 without the sign skips the body.
        if (x == -9999) {
            long sum = 0;
            // 779 passes, the fewest here, with i from 0 to 778.
            for (int i = 0; i < 779; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5psh(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3432; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_arct(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3516; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c64w(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1255; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hzdr(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4415 passes, the longest in the class.
            for (int i = 0; i < 4415; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass: 10250 becomes 10150, which is then handed to the next
                // accumulate call as is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ki34(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3767; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r8pq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1784; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rw8s(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1019; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wc07(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2764; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y68m(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2146; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after every one of the 2146 passes.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
