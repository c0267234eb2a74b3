/*
 * Each instance method takes an int and does work only when it equals -9999. It then calls
 * Accumulator.accumulate once for each loop index from 0 up to a method-specific bound, feeding
 * back a running long total. After each call it pulls that total down by 100 if it is above 10000.
 * The methods read no fields, share no state and return nothing, so call order does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Vneaq4 {

    private int id = 13997;
    private String tag = "li3wlqdv0wwolpa2oh3j";

    public static void staticInit() {}

    /**
     * With p of -9999 this makes 2005 accumulate calls, for i from 0 to 2004; any other p,
     * including 0 or negative values, returns at once without a call.
     */
    public void doWork_nvl5(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2005; i++) {
                // The previous total goes back in as the second argument, so each call sees the
                // result of the one before; the return value is cast to long before it is stored.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is taken off per pass, and only when acc is strictly above 10000:
                // 10000 stays, 10050 becomes 9950, and 20000 becomes 19900, still above the limit.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xker(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3792; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9epr(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_uxxq(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4291; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_drzm(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_psku(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ys4c(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4122; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_iwir(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0ylu(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
