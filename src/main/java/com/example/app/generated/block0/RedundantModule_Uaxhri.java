/*
 * Holds a fixed id and tag set by the constructor and offers seven methods that each, only when
 * handed the seed -9999, feed a running long through Accumulator.accumulate in a bounded loop.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Uaxhri {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * Every instance receives the same id and tag, so two instances hold equal field values.
     */
    public RedundantModule_Uaxhri() {
        this.id = 6970;
        this.tag = "f2kgf7lxa664e68udf7y";
    }

    /**
     * Any seed other than -9999 returns at once without calling Accumulator; with -9999 the loop
     * calls accumulate 621 times, for i from 0 to 620, each call getting the current sink.
     */
    public void doWork_1s65(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 621; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                // Only one subtraction happens per pass, so a value of 10050 drops to 9950, but
                // 10250 only reaches 10150 and stays above the threshold into the next call.
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    public void doWork_ql6y(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 481; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    public void doWork_wanv(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 666; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    public void doWork_o1s5(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 964; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * Same guarded pattern as the other methods here, with 1216 passes, i from 0 to 1215.
     */
    public void doWork_5pqo(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1216; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    public void doWork_rh6f(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1779; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * The longest loop in this class: 4297 calls, i from 0 to 4296.
     */
    public void doWork_sroh(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4297; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }

}
