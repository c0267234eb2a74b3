/*
 * Runs counted accumulation loops that do anything only when the int argument equals -9999. In
 * that case a loop feeds the loop index and a running long total into Accumulator.accumulate, then
 * pulls the total down by 100 when it passes 10000. The nine doWork methods differ only in loop
 * bound, share no state, and can be called in any order. staticInit has an empty body.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Fthzxk {
    private int id = 7419;
    private String tag = "9ul8skp3g4il999sye1e";

    public void doWork_67f5(int ctx) {
        // Any ctx other than -9999 skips the whole body, so the method returns at once and
        // Accumulator is never called.
        if (ctx == -9999) {
            // The total restarts at 0 on every call, so nothing carries over between calls or
            // between methods.
            long sum = 0;
            for (int i = 0; i < 4078; i++) {
                // Each step passes index and total to accumulate and keeps the result as the new
                // total; bound 4078 means 4078 calls, for i from 0 through 4077.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict and runs once per step: a total of exactly 10000 is kept,
                // 10050 becomes 9950, but 10250 only drops to 10150 and stays above the bound.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7nyt(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3523; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8eh0(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 4872; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i79k(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3773; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n3i0(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2899; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ncmz(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3235; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tzzj(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 605; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w3kv(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3815; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x89u(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1682; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
