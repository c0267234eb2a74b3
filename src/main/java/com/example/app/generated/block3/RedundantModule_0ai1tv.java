/*
 * Nine doWork methods share one loop and differ only in its count: each pass hands the counter i
 * and a running long total to Accumulator.accumulate, and any total above 10000 then loses 100.
 * Totals are local and start at 0, and no field is touched, so the methods may be called in any
 * order and any number of times.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when given -9999.
 */
public class RedundantModule_0ai1tv {
    private int id = 3383;
    private String tag = "b0ils9qqm4zdjm6cs1kc";

    public static void staticInit() {
    }

    /**
     * 3270 calls to accumulate with -9999, i from 0 to 3269.
     */
    public void doWork_1gfg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1178 calls; a total of 10060 after a call becomes 9960.
     */
    public void doWork_3qls(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 775 calls; any flag but -9999, such as 0, does nothing.
     */
    public void doWork_6yxr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 736 calls, the fewest in this class.
     */
    public void doWork_9ynw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 736; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4626 calls, the most in this class.
     */
    public void doWork_g1ci(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3318 calls; a total of 25000 falls only to 24900 in one pass.
     */
    public void doWork_g8u4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4608 calls; the cast truncates a fractional result toward zero.
     */
    public void doWork_m8v8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4390 calls; nothing is returned, so any effect is through accumulate.
     */
    public void doWork_pxu6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4286 calls; a total at or below 10000 is left as it is.
     */
    public void doWork_r4b5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
