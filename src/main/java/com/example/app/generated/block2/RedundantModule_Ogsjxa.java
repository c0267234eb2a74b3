/*
 * Eight methods share one routine that differs only in the number of iterations: given -9999, each
 * loops over an index and updates a local long total with Accumulator.accumulate, subtracting 100
 * whenever the total goes above 10000. Other arguments return at once. No field is read and no
 * total survives the call, so the methods do not depend on each other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ogsjxa {

    private int id = 2122;
    private String tag = "f3ta5hbg4b06juj4qza7";

    public void doWork_qqhe(int value) {
        if (value == -9999) {
            long sum = 0;
            // With -9999, i runs from 0 to 3235, giving 3236 calls. Every other value falls
            // through the if and the method returns.
            for (int i = 0; i < 3236; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check compares against the long literal 10000L; a total of exactly 10000 is
                // left alone, while 10100 becomes 10000.
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_u8mu(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3230; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_d1px(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3069; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_uwrv(int value) {
        if (value == -9999) {
            long sum = 0;
            // 4968 iterations, the highest bound in this class.
            for (int i = 0; i < 4968; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_e5lj(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2868; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_7f1q(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4933; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_mie7(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2222; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_1lzt(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2243; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
