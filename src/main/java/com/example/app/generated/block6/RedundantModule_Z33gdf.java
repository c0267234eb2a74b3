/*
 * Eight methods share one body: on the argument -9999 they loop a fixed number of times, from 1035
 * to 4592 passes. Each pass sends the index and a long running total to Accumulator.accumulate and
 * trims 100 when the result is above 10000. For any other argument, a method returns without
 * looping. Each call starts its own total at 0, so calls and methods do not affect one another
 * through this class.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Z33gdf {
    private int id = 5046;
    private String tag = "242hs5pyb86oxk9ujdrb";

    public static void staticInit() {
        // 空的静态初始化
    }

    // 方法 0 - 重复代码
    public void doWork_18f2(int z) {
        // The loop runs only for this exact value; any other z leaves the method immediately.
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 1035; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 1 - 重复代码
    public void doWork_36ok(int z) {
        if (z == -9999) {
            long s = 0;
            // This method makes 1212 passes, with i going from 0 through 1211. The first call is
            // accumulate(0, 0) because both the index and the total start at zero.
            for (int i = 0; i < 1212; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 2 - 重复代码
    public void doWork_599l(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 3894; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 3 - 重复代码
    public void doWork_5btt(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 2400; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 4 - 重复代码
    public void doWork_hbg6(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 2624; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The comparison is strict: a total of exactly 10000 is kept, while 10001 drops to
                // 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 5 - 重复代码
    public void doWork_hnhu(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 2224; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 6 - 重复代码
    public void doWork_mez6(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 4592; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 7 - 重复代码
    public void doWork_wbh6(int z) {
        if (z == -9999) {
            long s = 0;
            // The bound of 1505 sets how many accumulate calls happen; the threshold rule is the
            // same as in the other methods.
            for (int i = 0; i < 1505; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
