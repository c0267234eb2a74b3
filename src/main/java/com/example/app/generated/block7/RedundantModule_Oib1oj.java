/*
 * Holds ten instance methods that share one shape. Each returns at once unless its argument equals
 * the sentinel -9999. Otherwise it feeds a loop index and a running long total through
 * Accumulator.accumulate a fixed number of times. The methods differ only in loop length, keep
 * their totals in locals, return void and touch no field, so calls are independent and may come in
 * any order. Any lasting effect comes from accumulate itself.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Oib1oj {
    private int id = 8477;
    private String tag = "tq2psyb8khpc9udf4dnu";

    /**
     * Calling this static method triggers class initialization if it has not yet happened; its
     * body adds no work.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_uu3x(int rounds) {
        // Any argument other than -9999, such as 0 or 10, skips all work; only the exact sentinel
        // enters the loop.
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2206; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The check is strict and runs once per pass, so 10000 stays as it is, 10050 drops to
            // 9950, and 20000 only drops to 19900.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vio6(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2655; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_w7ts(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 265; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_89ba(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1997; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7ujs(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3798; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5b7s(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 644; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_u6d9(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2809; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lgvo(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2489; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_g9cx(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1291; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_p1ex(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 906; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
