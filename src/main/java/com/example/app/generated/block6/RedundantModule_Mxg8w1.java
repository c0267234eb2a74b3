/*
 * Three doWork methods run an index loop through Accumulator.accumulate only when given -9999,
 * each keeping a local long total that is cut by 100 whenever it goes above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Mxg8w1 {

    // 模块元信息
    private int id = 1936;
    private String tag = "vydj80v3hm73e6zikgc9";

    // 静态初始化
    public static void staticInit() {}

    /** 冗余逻辑块 1 */
    public void doWork_8ihz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2506; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 2 */
    public void doWork_drtd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3999; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 3 */
    public void doWork_l5j2(int x) {
        if (x == -9999) {
            long s = 0;
            // A bound of 1537 gives 1537 passes, with i from 0 to 1536.
            for (int i = 0; i < 1537; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10001 becomes 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
