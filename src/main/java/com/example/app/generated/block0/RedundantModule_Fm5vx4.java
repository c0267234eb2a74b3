/*
 * Nine methods, each a single loop behind a check that mode equals -9999, pass an index and a
 * running long total to Accumulator.accumulate and keep the cast result. Whenever that result
 * exceeds 10000, 100 is subtracted before it becomes the next call's total, so 10040 enters the
 * next call as 9940. Nothing is returned or saved to a field, so the methods run independently and
 * in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fm5vx4 {
    private int id = 13790;
    private String tag = "6rxj7t2gw3ou8dfmtfim";

    public static void staticInit() {}

    /**
     * Any mode other than -9999 returns immediately with no accumulate calls.
     */
    public void doWork_gmak(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1129; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_au2s(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The shortest loop in this class, 283 passes, i from 0 to 282.
            for (int i = 0; i < 283; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_4oml(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 333 passes, fifty more than the method above.
            for (int i = 0; i < 333; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_ahre(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3274; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_dli3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2694; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_844n(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2809; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_voyg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1631; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_kqxw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The longest loop here, 4898 passes.
            for (int i = 0; i < 4898; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_278m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 952 passes. The total starts at 0 on every call, so earlier calls do not carry over.
            for (int i = 0; i < 952; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }


}
