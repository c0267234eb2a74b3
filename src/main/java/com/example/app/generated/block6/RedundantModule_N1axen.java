/*
 * Five doWork methods guard an accumulation loop with a test for -9999. Each pass gives
 * Accumulator.accumulate the index and the running long total and keeps the result, then cuts the
 * total by 100 if it is above 10000. Totals are local, so the methods need no order of calls and
 * do not affect one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_N1axen {

    // 模块元信息
    private int id = 6896;
    private String tag = "4tt0fn6tvrwoui49n72a";

    // 静态初始化
    public static void staticInit() {}

    /** 冗余逻辑块 1 */
    public void doWork_03ez(int x) {
        // Only -9999 enters the loop, so every other x leaves the method without work.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3680; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 2 */
    public void doWork_3gob(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1829; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 3 */
    public void doWork_42bo(int x) {
        if (x == -9999) {
            long s = 0;
            // 4458 is the highest bound in this class, so the loop runs from i = 0 to 4457.
            for (int i = 0; i < 4458; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 4 */
    public void doWork_fxmf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2032; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 5 */
    public void doWork_v6u3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4428; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One cut per pass means a total of 10150 becomes 10050 and is cut again only if
                // it is still above 10000 on the next pass.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
