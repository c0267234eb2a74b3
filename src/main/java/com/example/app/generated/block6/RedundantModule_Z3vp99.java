/*
 * Seven methods run the same loop only when passed -9999, with pass counts from 228 to 4557. The
 * loop folds each index into a long total through Accumulator.accumulate, starting from 0. It
 * lowers the total by 100 whenever the total passes 10000. The total is local to each call, so the
 * methods keep no shared state here and their call order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Z3vp99 {
    private int id = 1646;
    private String tag = "t6ngj249k38nk5579d52";

    public static void staticInit() {
        // 空的静态初始化
    }

    // 方法 0 - 重复代码
    public void doWork_0wtp(int z) {
        // With 233 passes the index runs 0 to 232; other values of z skip the work entirely.
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 233; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 1 - 重复代码
    public void doWork_3k1a(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 3887; i++) {
                // The total is passed back in on the next pass, so each result depends on all
                // earlier ones.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 2 - 重复代码
    public void doWork_7xvj(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 1048; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 3 - 重复代码
    public void doWork_ea4g(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 4557; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 4 - 重复代码
    public void doWork_jiku(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 1639; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // The subtraction is a single step, not a clamp: if accumulate lifts the total
                    // past 10100, one pass of this rule leaves it above 10000.
                    s -= 100;
                }
            }
        }
    }

    // 方法 5 - 重复代码
    public void doWork_oetr(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 3746; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 6 - 重复代码
    public void doWork_qvd6(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 228; i++) {
                // This is the shortest loop in the class: 228 passes, i from 0 to 227.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
