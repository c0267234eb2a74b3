/*
 * Five methods each run one guarded loop, with bounds from 332 to 4655 passes. For input -9999, a
 * long that starts at 0 is fed with each index to Accumulator.step and lowered by 100 after any
 * step that leaves it above 10000. The sums are local, so the methods can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Y6bowm {

    public static void staticInit() {
    }

    private int id = 14885;
    private String tag = "30vn5xy7eg3gc8h2s9f0";

    /**
     * Any input other than -9999 skips the loop. For -9999 it makes 332 passes, with i from 0 to
     * 331.
     */
    public void doWork_n3fe(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 332; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uq15(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2377; i++) {
                sum = (long) Accumulator.step(i, sum);
                // There is one cut per pass at most, so 10120 becomes 10020 and still exceeds the
                // limit going into the next step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bv9j(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1162; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5j3v(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4655; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6lfc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1679; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
