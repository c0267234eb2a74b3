/*
 * Keeps a constant id and tag and provides three seed-guarded loops that pass a running long
 * through Accumulator.accumulate.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Ub64hj {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_Ub64hj() {
        this.id = 9430;
        this.tag = "3huu3x7te18iqf3f3vvr";
    }

    /**
     * Enters the loop only for seed -9999, then calls accumulate 4385 times (i from 0 to 4384);
     * sink is local, so every call starts again from 0.
     */
    public void doWork_o1kz(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4385; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                // A sink of 10001 becomes 9901; the check runs after every accumulate call, once
                // per pass.
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    public void doWork_qnj6(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2155; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    public void doWork_vrgb(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 645; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }

}
