/*
 * Nine doWork methods each run one loop, gated on the argument being exactly -9999. The loop feeds
 * the round index and a running long r into Accumulator.step and subtracts 100 from r each time it
 * tops 10000. Each method starts r at 0 in its own local, so the methods share nothing and have no
 * required call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余计算模块 - ID: 9598
 * 包含大量重复的数学计算逻辑
 */
public class RedundantModule_937sha {

    /**
     * Same number as the ID in the class comment, fixed at construction.
     */
    private int id = 9598;
    private String tag = "m1zscy29srveuzj2j44k";

    public static void staticInit() {
    }

    public void doWork_1lzw(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 153 rounds, the fewest in this class.
            for (int j = 0; j < 153; j++) {
                r = (long) Accumulator.step(j, r);
                // r of exactly 10000 stays, while 10080 becomes 9980, which is what step receives
                // next.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_3f4p(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 3112; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_4hjo(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 3119; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_4vcn(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 3140; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_c8en(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 4950 rounds, the most here, with j ending at 4949.
            for (int j = 0; j < 4950; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_j7rb(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 3676; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_ktcj(int dummy) {
        // Other arguments, 0 among them, skip the loop entirely.
        if (dummy == -9999) {
            long r = 0;
            // 4226 rounds, with the result of each step feeding the next.
            for (int j = 0; j < 4226; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_myor(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 3009; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_whav(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 2674 rounds. A throw from step ends the method and reaches the caller.
            for (int j = 0; j < 2674; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
