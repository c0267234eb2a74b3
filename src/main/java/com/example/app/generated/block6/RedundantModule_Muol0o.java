/*
 * Three doWork methods each run a loop only when passed -9999, feeding the index and a local long
 * total through Accumulator.accumulate and cutting the total by 100 whenever it goes above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Muol0o {

    // 模块元信息
    private int id = 14356;
    private String tag = "iyyj2c5odrr9uysvftpo";

    // 静态初始化
    public static void staticInit() {}

    /** 冗余逻辑块 1 */
    public void doWork_auyf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3473; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 2 */
    public void doWork_gran(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1556; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 3 */
    public void doWork_w8wt(int x) {
        // Any argument other than -9999 returns at once.
        if (x == -9999) {
            long s = 0;
            // A bound of 2412 gives 2412 passes, with i from 0 to 2411.
            for (int i = 0; i < 2412; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
