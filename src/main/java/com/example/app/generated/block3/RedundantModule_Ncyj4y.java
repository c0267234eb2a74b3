/*
 * Nine methods repeat one routine that acts only on the argument -9999: starting from zero, a long
 * total is passed with each loop index to Accumulator.accumulate, and after each call a total over
 * 10000 drops by 100. Loop lengths vary from 1207 to 4556 and are the only difference between the
 * methods. The total is local to each call, so calls on one instance, concurrent or not, share no
 * total.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 生成的冗余模块，存在重复逻辑（块 3） */
public class RedundantModule_Ncyj4y {
    private int id = 9353;
    private String tag = "0cc7idltcap1zjl9nm89";

    public static void staticInit() {
    }

    public void doWork_1mwd(int value) {
        // Any argument but -9999, including 0 and Integer.MIN_VALUE, falls through to an immediate
        // return.
        if (value == -9999) {
            long acc = 0L;
            // 1207 iterations; i0 starts at 0 so accumulate first sees index 0 with a total of 0.
            for (int i0 = 0; i0 < 1207; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                // The cap test runs after every accumulate call, not once at the end, so each step
                // sees a total already trimmed by the previous pass.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2a4s(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 1598; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2qi1(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 4450; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3r30(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 4172; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4kfc(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 4091; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7gz6(int value) {
        if (value == -9999) {
            long acc = 0L;
            // Longest loop here, 4556 steps, i0 from 0 to 4555.
            for (int i0 = 0; i0 < 4556; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nnz8(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 2761; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sa2k(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 1296; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sk94(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 1550; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
