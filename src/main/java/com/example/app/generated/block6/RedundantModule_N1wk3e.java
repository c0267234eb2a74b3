/*
 * Four doWork methods each loop from index 0 to bound minus one, but only when the argument is
 * -9999. Each pass passes the index and a local long total to Accumulator.accumulate and lowers
 * the total by 100 when it goes above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_N1wk3e {

    // 模块元信息
    private int id = 12836;
    private String tag = "ksgn10w0syiu8rsv1lsh";

    // 静态初始化
    public static void staticInit() {}

    /** 冗余逻辑块 1 */
    public void doWork_36uv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4621; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 2 */
    public void doWork_5e0t(int x) {
        if (x == -9999) {
            long s = 0;
            // 4825, the highest bound here, gives 4825 calls to accumulate.
            for (int i = 0; i < 4825; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 3 */
    public void doWork_5scp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2430; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 4 */
    public void doWork_sjwd(int x) {
        if (x == -9999) {
            long s = 0;
            // 1855 passes, with i from 0 to 1854.
            for (int i = 0; i < 1855; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only a total of 10001 or more is cut, so 10001 becomes 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
