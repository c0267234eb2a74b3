/*
 * Holds nine doWork methods built to the same pattern, which differ only in their loop bound. Each
 * method checks its argument against -9999, and on a match it folds the indexes 0 up to bound
 * minus one through Accumulator.accumulate into a long total. Whenever the total goes above 10000
 * it is pulled down by 100 in that pass. The total is local to the call, so calls neither depend
 * on nor affect one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Msygq7 {

    // 模块元信息
    private int id = 6426;
    private String tag = "zeu2lrmmghfm5kzky07f";

    // 静态初始化
    public static void staticInit() {}

    /** 冗余逻辑块 1 */
    public void doWork_8cpc(int x) {
        // Every other value of x skips the loop, so the cost of a call is near zero unless the
        // caller passes -9999.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2509; i++) {
                // The value that accumulate returns is cast to long before it is stored, because s
                // is declared long.
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict: a total of exactly 10000 is kept as it is, and only 10001 or
                // more is cut, so 10001 becomes 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 2 */
    public void doWork_9uyz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2067; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 3 */
    public void doWork_en33(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 193; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 4 */
    public void doWork_ewrs(int x) {
        if (x == -9999) {
            long s = 0;
            // With 4379 as the bound this method makes 4379 accumulate calls, more than twenty
            // times as many as the 193 calls made by doWork_en33.
            for (int i = 0; i < 4379; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 5 */
    public void doWork_ftdu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3398; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 6 */
    public void doWork_j0t2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1346; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 7 */
    public void doWork_jdgn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3675; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 8 */
    public void doWork_twfp(int x) {
        if (x == -9999) {
            long s = 0;
            // 4554 is the highest bound in this class, so on a matching argument this method does
            // the most calls to accumulate.
            for (int i = 0; i < 4554; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 9 */
    public void doWork_x2tn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3070; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The cut happens after the new total is stored, so the total checked here already
                // includes this pass's index.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
