/*
 * Eight methods repeat one pattern, and only their iteration counts differ, from 771 to 4371. When
 * the argument equals -9999, a long total starting at 0 is passed with each loop index to
 * Accumulator.accumulate. Whenever the returned total exceeds 10000, 100 is taken off it. Every
 * other argument value returns at once without calling Accumulator. The total lives in a local, so
 * nothing carries over between calls or between methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Z2lr1r {
    private int id = 12726;
    private String tag = "f8x5nvzg50guhdf9ubsr";

    public static void staticInit() {
        // 空的静态初始化
    }

    // 方法 0 - 重复代码
    public void doWork_29n7(int z) {
        // The match is exact: -9998 or 9999 skip the loop, so the method does nothing for them.
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 771; i++) {
                // The index goes first and the running total second. The cast turns the returned
                // value into a long before the threshold test.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 1 - 重复代码
    public void doWork_4nhd(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 2048; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 2 - 重复代码
    public void doWork_bgu6(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 903; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 3 - 重复代码
    public void doWork_lemi(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 1252; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 4 - 重复代码
    public void doWork_m1jd(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 3128; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test runs after every accumulate call, so at most 100 is removed per pass.
                // For example, 10350 becomes 10250 and is still above the threshold on the next
                // pass.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 5 - 重复代码
    public void doWork_rghu(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 4157; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 6 - 重复代码
    public void doWork_wj0l(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 1646; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 7 - 重复代码
    public void doWork_ygmt(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 4371; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
