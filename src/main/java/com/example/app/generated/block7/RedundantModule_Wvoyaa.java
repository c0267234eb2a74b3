package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块 - Wvoyaa
 */
public class RedundantModule_Wvoyaa {

    private int id = 13037;
    private String tag = "bprthrdztda7g4al9d84";

    public static void staticInit() {
        // 静态初始化
    }

    /**
     * Only code -9999 starts the loop. For it, every doWork method repeats one step a fixed number
     * of times: send the index and the current long total to Accumulator.accumulate, keep the
     * result, and take 100 off if it exceeds 10000. The total begins at 0 on each call and never
     * leaves the method, so the calls can come in any order and none affects another.
     */
    public void doWork_vajk(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 4461; i++) {
                // The cast turns whatever accumulate returns into a long before it replaces t, so
                // the next pass sees the converted value.
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_wlwc(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 3045; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_cc0u(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 1794; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_buuk(int code) {
        if (code == -9999) {
            long t = 0;
            // This loop's 4966 passes, with i from 0 through 4965, are the most of any method in
            // this class.
            for (int i = 0; i < 4966; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_ov0o(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 479; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_90pa(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 789; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_n7bd(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 1696; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
