/*
 * The seven doWork methods share one pattern. Only the argument -9999 starts a loop that passes
 * each index and the current long total to Accumulator.accumulate, and the total is cut by 100
 * whenever it goes above 10000. The total is a local that restarts at zero, so repeated calls
 * behave the same.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 各 doWork 方法仅在参数为 -9999 时执行累加循环，结果不保留。 */
public class RedundantModule_Jcfju3 {

    private int id = 2843;
    private String tag = "ysl29xtruef1ny6aa52m";

    public static void staticInit() {
    }

    /**
     * The guard is an exact equality test, so -9998 or -10000 skip the loop just as any other
     * value does.
     */
    public void doWork_0sba(int value) {
        if (value == -9999) {
            long acc = 0L;
            // The bound of 4217 gives indices 0 to 4216, which means 4217 accumulate calls.
            for (int i = 0; i < 4217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is with 10000 exactly: a total of 10000 is kept, and 10050
                // becomes 9950.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ewdz(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gb5p(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ohbt(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_opdx(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vg7q(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y0gx(int value) {
        if (value == -9999) {
            long acc = 0L;
            // This method has the longest loop in the class, 4918 steps from 0 to 4917, under the
            // same guard and limit.
            for (int i = 0; i < 4918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
