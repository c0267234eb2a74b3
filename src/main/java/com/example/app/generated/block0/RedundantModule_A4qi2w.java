/*
 * Six instance methods each run a loop of fixed length over Accumulator.accumulate when, and only
 * when, the argument is -9999. Each keeps a long total that starts at 0, is replaced by the call's
 * result on every pass and loses 100 whenever it exceeds 10000; nothing persists between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// 各方法仅在参数为 -9999 时运行累加循环
public class RedundantModule_A4qi2w {
    private int id = 13430;
    private String tag = "ti4kn10ay48ddyvpudtr";

    public static void staticInit() {
        // 空初始化
    }

    public void doWork_59oq(int value) {
        // Other arguments return immediately.
        if (value == -9999) {
            long result = 0;
            // Shortest loop here: 1001 passes, i from 0 to 1000.
            for (int i = 0; i < 1001; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_86zx(int value) {
        if (value == -9999) {
            long result = 0;
            // Longest loop here: 4998 passes.
            for (int i = 0; i < 4998; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bc1n(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 3039; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_c54c(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 1089; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u3m8(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 3763; i++) {
                // The cast makes the stored total a long regardless of accumulate's return type.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_v76d(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 2411; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Strictly greater-than: 10000 is kept, 10001 becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

}
