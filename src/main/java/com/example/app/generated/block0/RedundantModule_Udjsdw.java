/*
 * Sets a fixed id and tag on construction and offers three methods that, for seed -9999 alone,
 * loop a long through Accumulator.accumulate.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Udjsdw {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_Udjsdw() {
        this.id = 4700;
        this.tag = "7750e89q3w41ef93obsr";
    }

    /**
     * For seed -9999 runs 3457 passes (i from 0 to 3456), each feeding the previous sink back into
     * accumulate.
     */
    public void doWork_98yt(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3457; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    public void doWork_m6zl(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4285; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 4913 passes, the most in this class; i stays well within int range, so the counter cannot
     * wrap.
     */
    public void doWork_njtc(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4913; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }

}
