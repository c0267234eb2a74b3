/*
 * Offers eight methods that each run a counted loop only when handed -9999 and return at once for
 * any other int. Inside the loop, Accumulator.accumulate receives the index and the current long
 * total. Its result, cast to long, becomes the new total, which is cut by 100 when above 10000. No
 * fields are touched, so calls need no order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。 */
public class RedundantModule_H287oz {

    /**
     * Fixed at 13576 when an instance is built; nothing here changes it.
     */
    private int id = 13576;
    private String tag = "bwbr4qwvl8kauwbmld2c";

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Runs 2282 passes, i from 0 to 2281, when flag is -9999.
     */
    public void doWork_ajg6(int flag) {
        if (flag == -9999) {
            // Starts at 0 on every call, so each guarded call begins its loop from the same total.
            long acc = 0L;
            for (int i = 0; i < 2282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    // Only reached for totals above 10000, so the result stays above 9900 and the
                    // subtraction cannot wrap past Long.MIN_VALUE.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bbur(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ehad(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1069; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_f4br(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_h8xz(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Longest loop in this class: 2863 passes.
            for (int i = 0; i < 2863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_j19z(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Shortest loop here, 237 passes, i from 0 to 236.
            for (int i = 0; i < 237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_uvhi(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wzvd(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
