/*
 * Eight doWork methods each run a loop that is entered only for the argument -9999. The loop calls
 * Accumulator.step with the loop index and the current long r, and subtracts 100 from r when it
 * exceeds 10000. No field is read or written by these methods, so they are independent of each
 * other and of call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余计算模块 - ID: 10298
 * 包含大量重复的数学计算逻辑
 */
public class RedundantModule_8ypvl2 {

    /**
     * id repeats the number given in the class comment.
     */
    private int id = 10298;
    private String tag = "tf56wbfhbzvxuy2enygn";

    public static void staticInit() {
    }

    public void doWork_42jn(int dummy) {
        // Equality test on one exact value, so -9998 or 0 run no iterations at all.
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 4325; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_99k3(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 3400; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_9rd5(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 4999 rounds, the most in this class, so j reaches 4998.
            for (int j = 0; j < 4999; j++) {
                r = (long) Accumulator.step(j, r);
                // Checked after each step call, so the lowered r is what the next call receives: r
                // = 10001 becomes 9901.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_hkzg(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 1143; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_icr4(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 4846; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_l6n0(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 1101 rounds, the fewest in this class.
            for (int j = 0; j < 1101; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_vkwp(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 1592; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_yo2g(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 2141 rounds. An exception thrown by step ends the method and propagates to the
            // caller.
            for (int j = 0; j < 2141; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
