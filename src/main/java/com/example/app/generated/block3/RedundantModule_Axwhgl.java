/*
 * Seven methods that act only when mode is -9999: each counts an index up from zero to its own
 * bound, passes the index and a running long total to Accumulator.accumulate, keeps the returned
 * value as the new total and subtracts 100 whenever it goes over 10000. Totals stay local to each
 * call and no field is written, so the methods share no state in this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Axwhgl {
    private int id = 4703;
    private String tag = "o82bn23d8xl29ezxd2uw";

    public void doWork_pb9w(int mode) {
        // Equality test on one value: -9998 or any other mode skips the whole body.
        if (mode == -9999) {
            long sum = 0;
            // 456 iterations, indices 0 to 455; the loop count is the only thing that sets one
            // method apart.
            for (int i = 0; i < 456; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_o0k3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4531; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ptsg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4125; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vr76(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 710; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_p2sv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2292; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5lp7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2077; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_v3ao(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3936; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Empty static method with no body to run.
     */
    public static void staticInit() {}
}
