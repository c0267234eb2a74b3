/*
 * Four methods each run a loop only for the argument -9999. The loop accumulates the index into a
 * long total with Accumulator.accumulate and lowers the total by 100 whenever it exceeds 10000.
 * Only the loop bound changes between them.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule - 冗余代码块，各方法仅在参数为 -9999 时才执行循环。
 */
public class RedundantModule_Q92tam {
    private int id = 8111;
    private String tag = "ecgix8of27xdtezch20v";

    public static void staticInit() { }

    public void doWork_6zyf(int n) {
        if (n == -9999) {
            long s = 0;
            // This method has the shortest loop here, at 191 passes. Any n other than -9999
            // returns at once.
            for (int i = 0; i < 191; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ekja(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1295; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_g6fy(int n) {
        if (n == -9999) {
            long s = 0;
            // With 4251 passes, a total of 10080 on any pass drops to 9980 on that pass.
            for (int i = 0; i < 4251; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_y0on(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3106; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
