/*
 * Eight instance methods share one shape: when the int seed equals -9999, a loop of fixed length
 * calls Accumulator.accumulate with the index and a local long total. Otherwise the method returns
 * without work. Totals are above 10000 reduced by 100 per step, and they stay local, being neither
 * returned nor written to the id or tag fields. As a result no method depends on another having
 * run first.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_Tvypqb {

    private int id = 3743;
    private String tag = "g2em536cd43hi6bx6037";

    /**
     * Does nothing when called, because its body is empty.
     */
    public static void staticInit() {}

    public void doWork_2w6s(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 3551; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_6iqu(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 3693; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_hiyy(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 2693; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_mma6(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 3773; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_nxlj(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 2883; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_ofcz(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 2061; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_pd0m(int seed) {
        if (seed == -9999) {
            long sink = 0;
            // This is the shortest loop in this class, at 549 calls with i = 0 through 548. A
            // total of 10001 becomes 9901 after the check.
            for (int i = 0; i < 549; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    /**
     * Returns void, so the computed total is dropped when the method returns and only 1606
     * accumulate calls remain as work.
     */
    public void doWork_xxbe(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 1606; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }
}
