/*
 * Six doWork methods each loop only when handed -9999, passing the index and a long total to
 * Accumulator.accumulate and keeping what it returns. A total above 10000 is lowered by 100 once
 * in that pass. Since each total is a local variable, calls are independent of one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Mwfhyi {

    // 模块元信息
    private int id = 146;
    private String tag = "bj2d3b6z5a2gzzx26szg";

    // 静态初始化
    public static void staticInit() {}

    /** 冗余逻辑块 1 */
    public void doWork_5unn(int x) {
        // For every x except -9999 the method returns without calling accumulate.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 443; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10200 becomes 10100 here, and if accumulate leaves it there, the next
                // pass cuts it to 10000.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 2 */
    public void doWork_7kkp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3836; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 3 */
    public void doWork_lbt8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 898; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 4 */
    public void doWork_m6m8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2769; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 5 */
    public void doWork_qy4j(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3369; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 6 */
    public void doWork_y7vw(int x) {
        if (x == -9999) {
            long s = 0;
            // A bound of 4089, the highest in this class, gives 4089 passes from i = 0 to 4088.
            for (int i = 0; i < 4089; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
