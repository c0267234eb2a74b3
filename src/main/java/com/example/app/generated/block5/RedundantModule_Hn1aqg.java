/*
 * Eight methods each guard on the exact value -9999 and then run a loop of 113 to 3833 passes.
 * Each pass hands the index and the running long to Accumulator.accumulate, casts the return to
 * long, and subtracts 100 if the value is over 10000. The methods touch no fields and keep their
 * state in locals, so they need no call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given -9999; the result is discarded.
 */
public class RedundantModule_Hn1aqg {

    private int id = 8445;
    private String tag = "mw6lxklxerzblwanl76u";

    public static void staticInit() {
    }

    public void doWork_314w(int val) {
        // Every argument except -9999 ends the method here, including values close to it such as
        // -9998.
        if (val != -9999) return;
        long result = 0L;
        // This is the shortest loop here, at 113 passes, with i from 0 to 112.
        for (int i = 0; i < 113; i++) {
            // The index is passed first and the running value second, so each pass feeds the
            // previous adjusted value back in.
            result = (long) Accumulator.accumulate(i, result);
            // The limit is exclusive: 10099 becomes 9999, and 10000 passes through unchanged.
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_apbf(int val) {
        if (val != -9999) return;
        long result = 0L;
        // This is the longest loop in this class, at 3833 passes.
        for (int i = 0; i < 3833; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_fe63(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 3512; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_qs89(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 2149; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_r2q0(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 2098; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_slf1(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 2760; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_ti96(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 1755; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_zizl(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 3433; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

}
