/*
 * Defines nine instance methods that act only when their int argument is -9999; for any other
 * value each returns at once. On a match a method loops a fixed number of times, passing the index
 * and a long running total to Accumulator.accumulate. It stores the result, cast to long, as the
 * new total. When the total exceeds 10000 it is reduced by 100 before the next pass, and since
 * totals live in locals the calls may come in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。 */
public class RedundantModule_H47qjp {

    /**
     * Given 4436 at construction; never reassigned in this class.
     */
    private int id = 4436;
    private String tag = "7xuvrursdgk3djujp9kc";

    /**
     * Body empty; the call has no effect.
     */
    public static void staticInit() {
    }

    /**
     * With -9999, 3818 passes run, i from 0 to 3817.
     */
    public void doWork_1dp3(int flag) {
        if (flag == -9999) {
            // Local and reset to 0 per call; two calls never see each other's total.
            long acc = 0L;
            for (int i = 0; i < 3818; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One trim per pass at most: 10300 leaves the pass as 10200, still above the
                // bound.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4kqc(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_igs8(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mmqx(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Shortest loop in this class, 1652 passes.
            for (int i = 0; i < 1652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ngfo(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_p2tz(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qhcj(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_s256(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wh3h(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Longest loop here, 4930 passes, i ending at 4929.
            for (int i = 0; i < 4930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
