/*
 * Ten instance methods each guard on the argument -9999 and then run a fixed-length loop (449 to
 * 4887 passes here). The loop threads a long total, starting at zero, through Accumulator.step
 * with each index, and the long result becomes the new total. Whenever the total is above 10000,
 * 100 is taken off before the next index. The methods use no fields and leave no state behind, so
 * they can be invoked independently and repeatedly.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Y2la6z {

    private int id = 4525;

    private String tag = "py2osah0fpsebewlhzsc";

    public void doWork_rwhq(int flag) {
        // Only the exact value -9999 continues; any other argument makes the call return
        // immediately.
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        // 2731 passes are made, so the last index given to Accumulator.step is 2730.
        for (int i = 0; i < 2731; i++) {
            sum = (long) Accumulator.step(i, sum);
            // A total of 10001 falls to 9901, while one of 10000 is left alone, because the test
            // is strictly greater than.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_0fxo(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2983; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_fmlq(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1634; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_39vn(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4581; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ah5s(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        // The longest loop here runs 4887 times, with i ending at 4886.
        for (int i = 0; i < 4887; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_sutr(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4502; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_42zt(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4713; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_76zh(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1306; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_lv5f(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4741; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_prkg(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        // This is the shortest loop in the class: 449 passes, with i from 0 to 448.
        for (int i = 0; i < 449; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    /**
     * Calling this static method does nothing, since its body is empty.
     */
    public static void staticInit() {
    }
}
