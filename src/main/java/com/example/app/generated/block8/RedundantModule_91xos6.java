/*
 * Seven doWork methods repeat one loop, entered only for the argument -9999. The loop calls
 * Accumulator.step with the round number and a running long r, and lowers r by 100 when it exceeds
 * 10000. Each method starts r at 0 and keeps it local, so the methods are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余计算模块 - ID: 13998
 * 包含大量重复的数学计算逻辑
 */
public class RedundantModule_91xos6 {

    /**
     * The same number as the ID in the class comment, set when the object is created.
     */
    private int id = 13998;
    private String tag = "yix0jofcmgte13b7oov0";

    public static void staticInit() {
    }

    public void doWork_29ht(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 4625 rounds. The r from one call is passed into the next.
            for (int j = 0; j < 4625; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_2obv(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 4871 rounds, the most in this class.
            for (int j = 0; j < 4871; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_akjl(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 3549; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_eg1q(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 3261; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_ifel(int dummy) {
        // Any other argument returns at once.
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 3965; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_kjt0(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 821; j++) {
                r = (long) Accumulator.step(j, r);
                // Strict test, so exactly 10000 is kept, while 10001 drops to 9901.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_r3tc(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 256 rounds, the fewest here, with j going from 0 to 255.
            for (int j = 0; j < 256; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
