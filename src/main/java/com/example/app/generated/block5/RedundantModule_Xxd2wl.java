/*
 * Each of the ten instance methods returns at once unless its argument is exactly -9999. Otherwise
 * it folds a fixed run of loop indexes into a running long total through Accumulator.step, taking
 * 100 off the total whenever it passes 10000. The methods differ only in their iteration counts,
 * which range from 103 to 4968. They read no fields and share no state, so they can be called in
 * any order, and the total restarts at zero on every call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xxd2wl {

    private int id = 1485;

    private String tag = "eeesncgzsbstuqzypvkz";

    public void doWork_05tk(int flag) {
        // Any other value, such as 0 or -9998, ends the call before the total is created, so
        // Accumulator.step is not reached.
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        // Once the sentinel is passed, i runs from 0 through 2698, so Accumulator.step is called
        // 2699 times, each time with the index and the total so far.
        for (int i = 0; i < 2699; i++) {
            sum = (long) Accumulator.step(i, sum);
            // At most 100 comes off per pass: a total of 10050 drops to 9950, but a total of 10250
            // only drops to 10150 and stays above the limit.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_fs7t(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4968; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_c1ip(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 351; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_wemm(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1960; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_uoqu(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4003; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_3nsl(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1435; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_xcbu(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3581; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_jn7l(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2246; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_3h34(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        // This is the shortest loop here: 103 passes, with i from 0 to 102.
        for (int i = 0; i < 103; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_iait(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1235; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    /**
     * The body is empty, so calling this static method does nothing.
     */
    public static void staticInit() {
    }
}
