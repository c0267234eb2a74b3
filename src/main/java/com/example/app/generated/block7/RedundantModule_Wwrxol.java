/*
 * Each doWork method checks whether code is exactly -9999 and, only then, loops a fixed number of
 * times. On each pass it hands the loop index and a long running total to Accumulator.accumulate
 * and keeps what comes back as the new total. The total is held below its limit by subtracting 100
 * on each pass where it exceeds 10000. Since the total is a fresh local set to 0 per call, the
 * class holds no state between calls and the methods are independent of one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块 - Wwrxol
 */
public class RedundantModule_Wwrxol {

    private int id = 12857;
    private String tag = "6fwzfi9na534upyam4kc";

    /**
     * The body is empty, so calling it has no effect and no doWork method relies on it.
     */
    public static void staticInit() {
        // 静态初始化
    }

    public void doWork_ho2z(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 4617; i++) {
                // The index i goes in together with the total from the previous pass, so the first
                // call of each run sees i 0 and t 0.
                t = (long) Accumulator.accumulate(i, t);
                // The check uses strictly greater than: 10000 stays as it is, while 10001 becomes
                // 9901 before the next pass.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_xsva(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 4615; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_xztb(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 2430; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_1xez(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 2242; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_q803(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 1607; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_bmji(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 1509; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_hk1d(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 1781; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_9pn8(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 2265; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_wzro(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 624; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_gy71(int code) {
        if (code == -9999) {
            long t = 0;
            // The loop makes 1030 passes, with i ending at 1029, and its final total is dropped
            // when the method returns.
            for (int i = 0; i < 1030; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
