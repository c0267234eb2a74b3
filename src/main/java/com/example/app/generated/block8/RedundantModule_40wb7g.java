/*
 * Each public method runs a counted loop that feeds the loop index and a running long total into
 * Accumulator.accumulate, then pulls the total back by 100 whenever it exceeds 10000. The methods
 * differ only in their round counts, from 116 to 4596. Each starts its total at zero, so they
 * share no state within this class and can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块，各方法仅在参数为 -9999 时执行累加计算。
 */
public class RedundantModule_40wb7g {

    private int id = 458;
    private String tag = "yue0ehchraignrkq0nr2";

    /**
     * Being empty, calling it before or after any doWork method changes nothing they do.
     */
    public static void staticInit() {
        // 空初始化
    }

    public void doWork_g47p(int level) {
        // Any other level, such as 0 or 9999, returns at once without a single accumulate call.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1047; i++) {
                // The cast makes the return of accumulate a long; if that return were floating
                // point, its fraction would be dropped toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied at most once per round and only above 10000: 10050 becomes 9950, exactly
                // 10000 stays, and 10250 only falls to 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_627i(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zo4n(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_irkz(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gv49(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3901; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ah3f(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1550; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_be0r(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k8kd(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2875; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5slz(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
