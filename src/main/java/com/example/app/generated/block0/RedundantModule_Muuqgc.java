/*
 * Seven public methods, each guarded so that only the argument -9999 starts its work; then a fixed
 * loop passes the index and a running long total, begun at zero, to Accumulator.accumulate and
 * keeps the cast result. The total is not returned or stored, and none of the methods touches a
 * field of the class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Muuqgc {
    private int id = 14120;
    private String tag = "ok7cuhz2ow4qsamgdosc";

    public void doWork_sly0(int param) {
        // Any other value, including 0 or a negative other than -9999, skips the loop entirely.
        if (param == -9999) {
            long sum = 0;
            // 4948 passes, i running 0 to 4947, the most in this class.
            for (int i = 0; i < 4948; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: a result of 10200 is reduced to 10100 before the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7w1g(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2578; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pfvf(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2398; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ybz1(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 742; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pbky(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3270; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f2sn(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2418; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p61z(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1172; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { }
}
