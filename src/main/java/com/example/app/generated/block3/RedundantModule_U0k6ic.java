/*
 * Five instance methods each run a counted loop through Accumulator.accumulate only when their int
 * seed equals -9999, and return at once otherwise. A local long total is trimmed by 100 above
 * 10000 and is never returned or stored in id or tag. Because of this the methods are independent
 * of each other.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_U0k6ic {

    private int id = 14973;
    private String tag = "219ex5l58gp29nlzklgt";

    public static void staticInit() {}

    public void doWork_b30k(int seed) {
        if (seed == -9999) {
            long sink = 0;
            // With the matching seed there are 4704 calls, with i from 0 to 4703. A seed of -9999
            // is the only input that does any work here.
            for (int i = 0; i < 4704; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_emub(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 2496; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_ep5t(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 3866; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_nhuu(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 1718; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_tz9e(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 1073; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }
}
