/*
 * Five doWork methods each run a bounded loop only for the argument -9999. On every pass the index
 * and the current local total go into Accumulator.accumulate, the result is stored, and a total
 * above 10000 loses 100. Each call starts again from a total of 0, so repeated calls give the same
 * sequence of inputs to accumulate.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_N13xhm {

    // 模块元信息
    private int id = 8966;
    private String tag = "8hzldtyah098hkn1qolj";

    // 静态初始化
    public static void staticInit() {}

    /** 冗余逻辑块 1 */
    public void doWork_2lsv(int x) {
        // Any value of x other than -9999 makes the call return at once.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3965; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 2 */
    public void doWork_e03b(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4293; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 3 */
    public void doWork_g33y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1324; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 4 */
    public void doWork_pii8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3389; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 5 */
    public void doWork_w91v(int x) {
        if (x == -9999) {
            long s = 0;
            // 4777 is the highest bound here: 4777 passes, from i = 0 to 4776.
            for (int i = 0; i < 4777; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test uses the total after this pass's accumulate call, and 10000 itself is
                // not cut.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
