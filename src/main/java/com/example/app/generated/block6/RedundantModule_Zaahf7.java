/*
 * Five methods each run a loop only when given -9999, between 467 and 4612 times. On each pass the
 * loop index and a long total are sent through Accumulator.accumulate. The total is reduced by 100
 * whenever it exceeds 10000. The total starts at 0 on every call and lives only inside it.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Zaahf7 {
    private int id = 12246;
    private String tag = "e1c21wm8xdypkvzzgidk";

    public static void staticInit() {
        // 空的静态初始化
    }

    // 方法 0 - 重复代码
    public void doWork_3xde(int z) {
        // Any z other than -9999 returns without work.
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 467; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 1 - 重复代码
    public void doWork_70p7(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 4142; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 2 - 重复代码
    public void doWork_8i1j(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 4612; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // A total of 10000 is kept; 10500 becomes 10400.
                    s -= 100;
                }
            }
        }
    }

    // 方法 3 - 重复代码
    public void doWork_fo1j(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 2590; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 4 - 重复代码
    public void doWork_hg5k(int z) {
        if (z == -9999) {
            long s = 0;
            // This method makes 536 passes, with i from 0 to 535.
            for (int i = 0; i < 536; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
