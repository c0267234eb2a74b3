/*
 * Five doWork methods differ only in their loop bound. Each one checks for the argument -9999 and
 * then passes every index from 0 up to bound minus one, with a local long total, to
 * Accumulator.accumulate, storing what it returns. A total above 10000 drops by 100 once per pass,
 * and no state is shared between calls or between methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Mzrxzo {

    // 模块元信息
    private int id = 7806;
    private String tag = "dfhzzwbznqrupo2eqjds";

    // 静态初始化
    public static void staticInit() {}

    /** 冗余逻辑块 1 */
    public void doWork_331l(int x) {
        // Other arguments skip the loop entirely.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2178; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 2 */
    public void doWork_cxzo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2445; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 3 */
    public void doWork_kqui(int x) {
        if (x == -9999) {
            long s = 0;
            // 760 is the lowest bound in this class, so this loop makes 760 calls, from i = 0 to
            // 759.
            for (int i = 0; i < 760; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 4 */
    public void doWork_nj86(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2767; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 5 */
    public void doWork_y1i2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3399; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Worked case: a stored total of 10300 becomes 10200 in this pass, and it stays
                // above 10000 unless accumulate lowers it later.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
