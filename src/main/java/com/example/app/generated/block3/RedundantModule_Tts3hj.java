/*
 * Seven instance methods gate a loop on the int seed being exactly -9999, and skip it for any
 * other value. Inside, the loop index and a local long total go through Accumulator.accumulate,
 * and any total above 10000 is lowered by 100. Nothing is returned or saved to the id or tag
 * fields, so each call stands alone and order between methods does not matter.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_Tts3hj {

    private int id = 5083;
    private String tag = "fe4sbj0esyzys89jx1h5";

    public static void staticInit() {}

    /**
     * With the matching seed this makes 3162 calls, with i from 0 to 3161.
     */
    public void doWork_41so(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 3162; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_5adb(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 1627; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_nijq(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 3905; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_q1dp(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 3077; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_vu08(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 4400; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_wjis(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 3436; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_xm1u(int seed) {
        if (seed == -9999) {
            long sink = 0;
            // The 100 is subtracted at most once per iteration. If accumulate raises the total by
            // more than 100 in one step, it can stay above 10000 across iterations.
            for (int i = 0; i < 1009; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }
}
