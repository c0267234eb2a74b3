/*
 * Each doWork method acts only on code -9999 and returns at once for any other value. For that
 * code it loops a fixed number of times. Each pass gives the index and the running long total to
 * Accumulator.accumulate, stores the result, then lowers the total by 100 if it is above 10000.
 * The total is a local that starts at 0 and ends with the call, so the methods share no data in
 * this class and can be called in any order, any number of times.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块 - Wyut6t
 */
public class RedundantModule_Wyut6t {

    private int id = 1607;
    private String tag = "6q62lsmwpcnqkwta7ks8";

    /**
     * The body is empty, so calling it has no effect and no method in this class expects it to
     * have been called.
     */
    public static void staticInit() {
        // 静态初始化
    }

    public void doWork_hvqt(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 694; i++) {
                // Each result overwrites t, so only the latest value carries forward to the next
                // pass.
                t = (long) Accumulator.accumulate(i, t);
                // The check runs after the update, not before it: a step that lands on 10100 is
                // brought back to 10000 on the same pass.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_wli5(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 1577; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_iczv(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 437; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_smi8(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 1138; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_t01v(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 3827; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_996i(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 4493; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_p5cw(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 1247; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_vjgm(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 1177; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_c5x5(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 2507; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_9m80(int code) {
        if (code == -9999) {
            long t = 0;
            // The loop makes 3271 passes, with i from 0 through 3270. The final t is not returned,
            // so the method yields no value.
            for (int i = 0; i < 3271; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
