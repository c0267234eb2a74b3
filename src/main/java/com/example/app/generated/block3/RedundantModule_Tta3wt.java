/*
 * Five instance methods run a counted loop through Accumulator.accumulate only when their int seed
 * is exactly -9999, and return immediately otherwise. Each loop's running total lives in a local
 * long and is never returned or stored. The methods share no state with each other or with the id
 * and tag fields.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_Tta3wt {

    private int id = 9373;
    private String tag = "8e4nb5qlr5n938afp9zp";

    public static void staticInit() {}

    public void doWork_5dw3(int seed) {
        if (seed == -9999) {
            long sink = 0;
            // sink restarts at 0 on every call, so two calls with -9999 each begin fresh rather
            // than continuing an earlier total.
            for (int i = 0; i < 820; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_cv8v(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 3227; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_dnw1(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 2624; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_jqa1(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 4877; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_xs0s(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 1222; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }
}
