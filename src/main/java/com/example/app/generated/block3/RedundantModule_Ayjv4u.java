/*
 * Seven methods, each gated on mode -9999, loop from index 0 up to a bound of their own and pass
 * index and running long total to Accumulator.accumulate, taking the result as the new total and
 * removing 100 whenever it tops 10000. State lives only in each call's locals, so this class lets
 * the methods run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ayjv4u {
    private int id = 1593;
    private String tag = "0kd7e0nkcgj5q5xrjo2g";

    public void doWork_cww4(int mode) {
        // For any other mode the method returns without a single accumulate call.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2518; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dg89(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3004; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_egpq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 496 passes, indices 0 to 495.
            for (int i = 0; i < 496; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim runs after the assignment, so the value compared is the one accumulate
                // just returned, cast to long.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ky0s(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1020; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_oyil(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1842; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xj6f(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 619; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zq58(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3091; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * An empty static method; invoking it executes nothing.
     */
    public static void staticInit() {}
}
