/*
 * Seven methods repeat a loop guarded by the argument -9999, with iteration counts from 537 to
 * 4846. Each loop starts a long total at 0 and passes it with the index to Accumulator.accumulate.
 * It stores the result as a long and subtracts 100 if that result exceeds 10000. Other arguments
 * return immediately. Because the total is a local, no call sees values left from another call or
 * method.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Z9w0rp {
    private int id = 6466;
    private String tag = "oza9mb8lmgjjowwftthm";

    public static void staticInit() {
        // 空的静态初始化
    }

    // 方法 0 - 重复代码
    public void doWork_7i41(int z) {
        // The match is exact, so -9999 runs the loop and -10000 does not.
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 735; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 1 - 重复代码
    public void doWork_dcoa(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 4846; i++) {
                // This is the longest loop here: 4846 passes, with i from 0 to 4845.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 2 - 重复代码
    public void doWork_fh0c(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 537; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 3 - 重复代码
    public void doWork_kmnm(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 3774; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 4 - 重复代码
    public void doWork_ln6q(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 2757; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // The check follows each accumulate call, so one pass lowers the total by at
                    // most 100.
                    s -= 100;
                }
            }
        }
    }

    // 方法 5 - 重复代码
    public void doWork_rm5o(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 4572; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 6 - 重复代码
    public void doWork_x7qt(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 3763; i++) {
                // The second argument is always the total after the previous pass's trim.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
