/*
 * Seven instance methods act only on the argument -9999. Each then feeds the indexes from zero up
 * to a fixed bound (552 to 4975 here) through Accumulator.step together with a running long total
 * that starts at zero. Each step's result becomes the new total, cut by 100 whenever it rises
 * above 10000. The methods hold no shared state and touch neither field.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xzyelx {

    private int id = 14035;

    private String tag = "r9w3ory4v7otdsnzlesy";

    public void doWork_9q3k(int flag) {
        // Every flag except -9999 makes the method return before any looping, so the cost is a
        // single comparison.
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3346; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_iyn7(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4151; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_jxub(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4915; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_da71(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4163; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_b43c(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        // This method has the largest bound here: 4975 passes, with i reaching 4974.
        for (int i = 0; i < 4975; i++) {
            sum = (long) Accumulator.step(i, sum);
            // The trim only fires when the total is strictly greater than 10000, so exactly 10000
            // is kept as is.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_6n48(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 552; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ajql(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3251; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    /**
     * The body is empty, so calling this static method has no effect.
     */
    public static void staticInit() {
    }
}
