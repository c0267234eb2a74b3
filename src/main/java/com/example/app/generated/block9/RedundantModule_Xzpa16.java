/*
 * Six methods each run a bounded accumulate loop, 503 to 4926 passes long, only when seed equals
 * -9999. In each loop the index and the running local long go into Accumulator.accumulate, and the
 * value is lowered by 100 whenever it passes 10000. The fields id and tag are set only by the
 * constructor, and the methods share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xzpa16 {

    private int id;
    private String tag;

    /**
     * Every instance starts with id 5619 and the same tag, regardless of how it is created.
     */
    public RedundantModule_Xzpa16() {
        this.id = 5619;
        this.tag = "w8dplgyce7giq58oodv6";
    }

    public void doWork_sd0l(int seed) {
        // Exact match only; any other seed returns without running the loop.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 633; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than 10000 triggers the trim, so 10000 passes through while
                // 10100 becomes 10000. Only one subtraction happens per pass, whatever the size of
                // the excess.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_aeyo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 503; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_l224(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2409; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xrly(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4926; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_il6r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1746; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_l6o3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3805; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
