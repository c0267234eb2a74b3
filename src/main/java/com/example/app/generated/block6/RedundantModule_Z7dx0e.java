/*
 * Four methods each loop between 1524 and 4206 times, but only when their argument is -9999. On
 * each pass the index and a running long total go to Accumulator.accumulate, and the total drops
 * by 100 when it exceeds 10000. The total is fresh per call, so methods share no state here.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Z7dx0e {
    private int id = 2906;
    private String tag = "42nxqdizlb7vynt8ycdf";

    public static void staticInit() {
        // 空的静态初始化
    }

    // 方法 0 - 重复代码
    public void doWork_1log(int z) {
        if (z == -9999) {
            long s = 0;
            // For 1524 passes the index runs 0 through 1523.
            for (int i = 0; i < 1524; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 1 - 重复代码
    public void doWork_3r2b(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 1999; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 2 - 重复代码
    public void doWork_dj2s(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 4206; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 3 - 重复代码
    public void doWork_p1vn(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 2503; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // This is a single reduction of 100 per pass, e.g. 10060 becomes 9960.
                    s -= 100;
                }
            }
        }
    }

}
