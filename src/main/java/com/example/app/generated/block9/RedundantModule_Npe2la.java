/*
 * Ten doWork methods run one guarded loop. Each returns at once unless its argument is exactly
 * -9999. In that case it passes the loop index and a running long total through
 * Accumulator.combine a fixed number of times, and takes 100 off the total whenever it ends above
 * 10000. The total is a local reset to zero on every call, so no total carries over between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Npe2la {

    private int id = 12139;
    private String tag = "dc3ismtc9iwlell33hy2";

    public static void staticInit() {}

    public void doWork_75rw(int input) {
        // Any other value, such as 0 or -9998, skips the loop, so combine is never called.
        if (input == -9999) {
            long sum = 0;
            // The index runs from 0 to 1322, so combine is called 1323 times.
            for (int i = 0; i < 1323; i++) {
                // The result of combine is cast to long before it replaces the total.
                sum = (long) Accumulator.combine(i, sum);
                // The test is strict and runs once per step: 10000 stays, 10050 becomes 9950, but
                // 20000 only drops to 19900.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_cbx3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4964; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_cdc0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1234; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_fb8r(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2281; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_glqg(int input) {
        if (input == -9999) {
            long sum = 0;
            // Same steps as the other methods, with only 159 iterations.
            for (int i = 0; i < 159; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_krgc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1676; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_kw3b(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2032; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_s6ee(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4501; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_shtk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4420; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_stul(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4098; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
