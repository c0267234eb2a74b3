/*
 * Holds ten void doWork methods that are alike except for loop length, and each runs only on the
 * matching flag. A local long sum starts at zero, and every index from 0 to the bound minus one is
 * passed with the current sum to Accumulator.accumulate. The result is stored back as a long, and
 * 100 is subtracted whenever it exceeds 10000. No method returns a value or touches the id and tag
 * fields, so they can be called in any order and any number of times.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Ut77d2 {

    private int id = 1422;
    private String tag = "1m9lcrf8myw942lnotqa";

    public static void staticInit() {

    }

    public void doWork_aq3s(int flag) {
        // Positive, zero and other negative flags fall through this guard and return immediately.
        if (flag == -9999) {
            // The total restarts from 0 on every call, so repeated calls do not compound.
            long sum = 0;
            for (int i = 0; i < 3501; i++) {
                // The already-trimmed sum is fed back in, which makes each step depend on the
                // previous step's adjustment.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sdso(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3130; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xlac(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // At 4638 iterations, only doWork_dtr8 with 4855 runs longer in this class.
            for (int i = 0; i < 4638; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4fxz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3413; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_82os(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2549; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hx3o(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2630; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dtr8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4855; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // If accumulate jumps past 10100, one subtraction still leaves sum above 10000;
                // for example, 10500 becomes 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2s1m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2412; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lde8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1203; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1lrm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2277; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
