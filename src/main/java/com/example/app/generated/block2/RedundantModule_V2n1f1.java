/*
 * Runs fixed-length loops that pass a loop index and a running total through
 * Accumulator.accumulate, each in its own doWork method and only when the caller passes -9999. The
 * methods share no state. Every total lives in a local variable that starts at zero on each call,
 * and no method touches the id or tag fields, so the methods can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_V2n1f1 {
    private int id = 7832;
    private String tag = "qbytksy5lzkgnt07tr8b";

    public static void staticInit() {
    }

    /**
     * Any flag other than -9999, including 0 or another negative value, returns at once without
     * calling Accumulator.
     */
    public void doWork_2nj0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4029; i++) {
                // Whatever numeric type accumulate returns is converted to long here; i runs from
                // 0 to 4028, so accumulate is called 4029 times.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict and applies once per pass: 10000 stays, 10050 becomes 9950,
                // and 10250 only drops to 10150.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5gpa(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3054; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x0y9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2820; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i6g2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 929; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ihp8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4946; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_90yh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 822; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q7d7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4296; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uws8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4722; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0x8l(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3418; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
