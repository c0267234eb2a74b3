/*
 * Creates objects with a preset id and tag and offers seven methods that share one shape: a seed
 * check for -9999 guarding a loop that threads a long through Accumulator.accumulate.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Ue0i8o {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * Both fields get literal values, so every instance starts identical.
     */
    public RedundantModule_Ue0i8o() {
        this.id = 6020;
        this.tag = "fh2vwkghzxsc30mahnue";
    }

    /**
     * For seed -9999: 2462 calls, i from 0 to 2461, with sink starting at 0 on each call.
     */
    public void doWork_0vo5(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2462; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                // The limit is tested after every call; sink equal to 10000 passes untouched,
                // 10001 becomes 9901.
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 1940 passes for seed -9999, the fewest in this class.
     */
    public void doWork_5brt(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1940; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    public void doWork_984k(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2954; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    public void doWork_cqms(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2501; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 2641 passes for seed -9999, i from 0 to 2640.
     */
    public void doWork_jlx2(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2641; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 3576 passes, i from 0 to 3575, the most in this class; sink is local, so no field carries it
     * between calls.
     */
    public void doWork_nrcz(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3576; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    public void doWork_xq9x(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2662; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }

}
