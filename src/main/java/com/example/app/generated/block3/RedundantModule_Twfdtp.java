/*
 * Six instance methods each check whether the int seed is exactly -9999. Only then do they run a
 * counted loop that sends the index and a local long total through Accumulator.accumulate,
 * trimming the total by 100 whenever it exceeds 10000. The total is local to each call and never
 * reaches the id or tag fields, so the methods keep no shared state.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_Twfdtp {

    private int id = 12843;
    private String tag = "82wjsnmoxzneqecwzlar";

    public static void staticInit() {}

    public void doWork_axpv(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 736; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_bd00(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 2738; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_cpnr(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 4095; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_ga1d(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 941; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_kicc(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 3159; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_vdhd(int seed) {
        if (seed == -9999) {
            long sink = 0;
            // This is the longest loop in this class, at 4912 calls with i from 0 to 4911. The
            // strict > 10000 test leaves a total of exactly 10000 unchanged.
            for (int i = 0; i < 4912; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }
}
