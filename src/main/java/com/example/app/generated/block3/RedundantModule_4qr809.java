/*
 * Nine methods share one shape and differ only in loop length, from 303 passes in doWork_ubhh to
 * 4974 in doWork_ak4q. Each checks for the argument -9999 and starts a local long total at zero.
 * On every pass it hands the counter and the total to Accumulator.accumulate, takes the result as
 * the new total, and lowers it by 100 once it exceeds 10000. Nothing persists between calls, so
 * the methods can run in any order and none prepares state for another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4qr809 {

    private int id = 7333;
    private String tag = "z0i011k2mz8nomypnufr";

    public static void staticInit() {
    }

    public void doWork_203q(int input) {
        if (input == -9999) {
            // Because the total starts at zero on every call, a second call does not continue from
            // the first call's total.
            long sum = 0;
            for (int i = 0; i < 4088; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2zo2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1465; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aci1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 687; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ak4q(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4974; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_azxq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3400; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jwqf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 805; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n0tf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3196; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ubhh(int input) {
        if (input == -9999) {
            long sum = 0;
            // Only 303 passes, the shortest loop here, with i from 0 to 302.
            for (int i = 0; i < 303; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xu0q(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1648; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
