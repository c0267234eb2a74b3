/*
 * Eight instance methods follow one pattern: an int seed is checked against -9999, and only on a
 * match does a fixed-length loop feed the index and a running long total into
 * Accumulator.accumulate. Every other seed falls straight through to return. Each method keeps its
 * total in a local that is neither returned nor written to a field, so calls are independent and
 * may run in any order.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_Tsi748 {

    private int id = 8793;
    private String tag = "rlymcu5jg3zlz47pc4p6";

    public static void staticInit() {}

    /**
     * The test is exact equality, so seeds such as 0 or -9998 skip the loop entirely. Only -9999
     * triggers 4418 calls, for i = 0 through 4417.
     */
    public void doWork_25js(int seed) {
        if (seed == -9999) {
            long sink = 0;
            // The (long) cast narrows whatever numeric type accumulate returns, and this happens
            // before the threshold check sees the value.
            for (int i = 0; i < 4418; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_2enf(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 4016; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_3awx(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 1968; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_iixh(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 4172; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_n16w(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 433; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_q5pu(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 1132; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_wqlc(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 2795; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_zlfl(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 2181; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }
}
