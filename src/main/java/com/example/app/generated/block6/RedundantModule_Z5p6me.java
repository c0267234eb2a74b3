/*
 * Seven methods run the same guarded loop, with pass counts from 554 to 4674. Each loop starts
 * only when the argument equals -9999. On each pass it hands the index and the running long total
 * to Accumulator.accumulate. It then reduces the total by 100 if the result is above 10000. Each
 * call creates its own total, so the methods share nothing through this class and can run in any
 * order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Z5p6me {
    private int id = 11436;
    private String tag = "4eau6c7m3ewazz07ny4l";

    public static void staticInit() {
        // 空的静态初始化
    }

    // 方法 0 - 重复代码
    public void doWork_47dp(int z) {
        // For every other z the method returns at once and does no looping.
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 1618; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 1 - 重复代码
    public void doWork_9mtg(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 2650; i++) {
                // The cast to long is applied before the comparison, so the threshold is tested on
                // the long value.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 2 - 重复代码
    public void doWork_dtut(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 3220; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 3 - 重复代码
    public void doWork_mklr(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 1347; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 4 - 重复代码
    public void doWork_q17c(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 4674; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // Since 100 is removed once per pass, a total of 10000 stays and 10100 becomes
                    // 10000.
                    s -= 100;
                }
            }
        }
    }

    // 方法 5 - 重复代码
    public void doWork_s7b7(int z) {
        if (z == -9999) {
            long s = 0;
            // This method makes 554 passes, with i running from 0 to 553.
            for (int i = 0; i < 554; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 6 - 重复代码
    public void doWork_z2ta(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 4525; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
