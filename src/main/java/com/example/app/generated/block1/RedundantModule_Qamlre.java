/*
 * Eight methods wait for the exact argument -9999. Each then loops over a fixed range, feeding the
 * index and a long total into Accumulator.accumulate and cutting the total by 100 whenever it goes
 * above 10000. The methods differ only in loop length, touch no fields, and need no call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule - 冗余代码块，各方法仅在参数为 -9999 时才执行循环。
 */
public class RedundantModule_Qamlre {
    private int id = 1031;
    private String tag = "xp5a2ms100mu1xd98hq7";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() { }

    /**
     * Only -9999 enters the loop, which runs 4453 times, with i going from 0 to 4452.
     */
    public void doWork_5sfv(int n) {
        if (n == -9999) {
            long s = 0;
            // Each pass assigns s before testing it, so the cap always acts on the latest
            // accumulate result. For example, 10200 becomes 10100.
            for (int i = 0; i < 4453; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_9i3y(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4326; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_doia(int n) {
        if (n == -9999) {
            long s = 0;
            // This method has the fewest passes in the class, 296, with the same guard and cap
            // step as the others.
            for (int i = 0; i < 296; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_jntr(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 998; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_k8v4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1091; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_q7si(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3821; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_r11k(int n) {
        if (n == -9999) {
            long s = 0;
            // This method has the largest bound here, 4651 passes. s still starts at 0 on every
            // call.
            for (int i = 0; i < 4651; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_vl2g(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1774; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
