/*
 * Seven methods loop a fixed number of times, from 372 to 4722, but only when their argument is
 * -9999. They thread a long total through Accumulator.accumulate with the loop index. After each
 * call, 100 is subtracted when the total exceeds 10000. The total is declared inside each call, so
 * no method sees another's value and repeated calls start again from 0.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Z54fjl {
    private int id = 8206;
    private String tag = "2ja8h6l02gh65ntomc1z";

    public static void staticInit() {
        // 空的静态初始化
    }

    // 方法 0 - 重复代码
    public void doWork_9fw5(int z) {
        // An exact comparison against -9999; all other inputs return without calling Accumulator.
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 2565; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 1 - 重复代码
    public void doWork_9gq2(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 3358; i++) {
                // Whatever accumulate returns is converted to long and replaces the previous
                // total, so the next call receives it.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 2 - 重复代码
    public void doWork_fs0b(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 4084; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 3 - 重复代码
    public void doWork_jxjw(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 3986; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 4 - 重复代码
    public void doWork_oqns(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 4722; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // The threshold is checked after every call, e.g. 10120 becomes 10020, which
                    // is still above the threshold.
                    s -= 100;
                }
            }
        }
    }

    // 方法 5 - 重复代码
    public void doWork_r9tw(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 3250; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 6 - 重复代码
    public void doWork_xqfe(int z) {
        if (z == -9999) {
            long s = 0;
            // This method makes 372 passes, i from 0 to 371, the fewest in the class.
            for (int i = 0; i < 372; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
