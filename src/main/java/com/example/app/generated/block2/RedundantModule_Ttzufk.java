/*
 * Each doWork method runs Accumulator.accumulate in a counted loop when, and only when, its
 * argument is -9999. The running total is a local long that starts at zero and loses 100 whenever
 * it exceeds 10000. No method returns the total or writes a field, so the methods are independent
 * and the call order does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ttzufk {
    private int id = 742;
    private String tag = "v8kltxxvzo343t90ugqh";

    public static void staticInit() {}

    public void doWork_ik5q(int n) {
        // Values other than -9999 fall straight through to the end of the method.
        if (n == -9999) {
            long acc = 0;
            // The bound is fixed per method and never depends on n; here 2875 passes take i from 0
            // to 2874.
            for (int i = 0; i < 2875; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass, so a total well above 10000, such as 15000, only falls
                // to 14900 on this pass.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_gwtk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 287; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_9t8c(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2095; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_yukb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here, at 173 passes with i from 0 to 172.
     */
    public void doWork_zj3s(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_qqf4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_n7mz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * The longest loop here, at 4730 passes.
     */
    public void doWork_kp1m(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_7389(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}
