/*
 * Each doWork method does work only when code is -9999. It then counts i up from 0 to a fixed
 * bound, replacing a long total with the result of Accumulator.accumulate on i and that total.
 * Whenever the total exceeds 10000 it takes off 100. The total starts at 0 on each call and is
 * lost at return, so no call depends on earlier ones.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块 - Wylej3
 */
public class RedundantModule_Wylej3 {

    private int id = 9877;
    private String tag = "47pavpjlb29azttqitcu";

    public static void staticInit() {
        // 静态初始化
    }

    public void doWork_oeah(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 1860; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_b7xd(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 2987; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_0cyn(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 2053; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_m2ks(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 4513; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // The subtraction happens at most once per pass. A total far above 10000, for
                // example 20000, therefore falls only to 19900 on that pass.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_g0vs(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 4986; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_4wap(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 2911; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
