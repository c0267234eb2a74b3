/*
 * Nine methods each run a counted loop only when handed -9999. On each pass,
 * Accumulator.accumulate receives the index and the current long total, its result is cast to long
 * and stored back, and 100 is subtracted if the result is over 10000. The total exists only inside
 * the method call and is discarded at the end, so the methods keep no state of their own and can
 * be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Da8tr5 {

    private int id = 1494;
    private String tag = "lqh1l1c7dzzipf473ny3";

    public static void staticInit() {}

    public void doWork_3cl0(int val) {
        // The guard tests equality with -9999, so any other value, including -10000, skips the
        // loop.
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 1217; k++) {
                // For k = 0 the call gets the total 0. Every later call gets whatever the previous
                // step left after the 10000 check.
                acc = (long) Accumulator.accumulate(k, acc);
                // The step is a single subtraction: 10200 becomes 10100, which is still above the
                // limit, so the next step reduces it again if it stays high.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7vnu(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 4053; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8xkn(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 2823; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fxtk(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 2875; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g9xs(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 3816; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gvm8(int val) {
        if (val == -9999) {
            long acc = 0;
            // This loop runs 795 iterations, the fewest in this class.
            for (int k = 0; k < 795; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jngj(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 2939; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pktf(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 2444; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ztdd(int val) {
        if (val == -9999) {
            long acc = 0;
            // This loop runs 4303 iterations, the most here.
            for (int k = 0; k < 4303; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
