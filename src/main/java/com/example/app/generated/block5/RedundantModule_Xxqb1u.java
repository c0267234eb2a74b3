/*
 * Six instance methods do nothing unless given -9999. When they are, each seeds a local long total
 * with zero and, for a fixed count of indexes (416 to 3522 here), passes the index and the total
 * to Accumulator.step, keeps the long result, and cuts it by 100 once it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xxqb1u {

    private int id = 2535;

    private String tag = "qd6ul4vva23kkvl9c0yg";

    public void doWork_qzr3(int flag) {
        // This is a strict equality test, so -9999 is the only input that gets past it.
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3522; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_kr3p(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3048; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_dhyi(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        // The loop makes 416 passes, the fewest in this class, with i running 0 to 415.
        for (int i = 0; i < 416; i++) {
            sum = (long) Accumulator.step(i, sum);
            // A total of 10100 becomes 10000, which no longer exceeds the limit, so the next pass
            // leaves it unchanged unless the step raises it again.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_8g0e(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1886; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_9vz6(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1908; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_fth0(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 829; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    /**
     * The static method has no body, so invoking it changes nothing.
     */
    public static void staticInit() {
    }
}
