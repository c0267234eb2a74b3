/*
 * Five methods each run the same loop and differ only in how many passes it makes. When the
 * argument equals -9999, a long that starts at 0 goes through Accumulator.step once per index, and
 * after each step it is lowered by 100 if it exceeds 10000. Each sum is local and restarts at 0 on
 * every call, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Y322pd {

    public static void staticInit() {
    }

    private int id = 885;
    private String tag = "2qnle4s3omqgrck2bw5o";

    /**
     * Any input other than -9999 returns at once. For -9999, i runs from 0 through 2515.
     */
    public void doWork_r7e3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2516; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ss16(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3552; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dtf9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2460; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8ngn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1672; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_comx(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1292; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
