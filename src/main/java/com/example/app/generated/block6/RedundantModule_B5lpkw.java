/*
 * Holds six void methods that differ only in loop length. Each method calls Accumulator.accumulate
 * with the index and a running long total, but only when passed -9999, and cuts the total by 100
 * whenever it exceeds 10000. The total stays inside each call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_B5lpkw {

    private int id = 1996;
    private String tag = "d1bjwnci7yy9gmhyyvw2";

    public static void staticInit() {}

    /**
     * The 3072-step loop runs only when limit equals -9999.
     */
    public void doWork_jo1l(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 3072; i++) {
            // Each call builds on the total produced by the previous step.
            sum = (long) Accumulator.accumulate(i, sum);
            // A total of 10090 becomes 9990 after this check.
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_r36u(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 2923; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_5zjp(int limit) {
        if (limit == -9999) {
        long sum = 0;
        // Uses the same loop with 517 steps.
        for (int i = 0; i < 517; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_6nef(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 1411; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_oj8m(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 2401; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_aefr(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 911; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }

}
