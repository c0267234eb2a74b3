/*
 * Three doWork methods each feed their loop index and a local long total through
 * Accumulator.accumulate, but only for the argument -9999, and they lower the total by 100
 * whenever it passes 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Mxenc7 {

    // 模块元信息
    private int id = 206;
    private String tag = "s0voctutcdqzpa2ep1ud";

    // 静态初始化
    public static void staticInit() {}

    /** 冗余逻辑块 1 */
    public void doWork_jcdx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1884; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 2 */
    public void doWork_m097(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4244; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 3 */
    public void doWork_pvge(int x) {
        if (x == -9999) {
            long s = 0;
            // 1419 passes, with i from 0 to 1418.
            for (int i = 0; i < 1419; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only totals of 10001 or more are cut.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
