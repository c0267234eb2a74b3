/*
 * Six instance methods run the same -9999-gated loop, passing the index and a local long through
 * Accumulator.accumulate and cutting 100 above 10000; loop counts range from 864 to 3357.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余层模块
 */
public class RedundantModule_Ww5k9h {

    private int id = 350;
    private String tag = "ndjfiy660fbrnlmw6tso";

    /**
     * Empty static method; no caller needs it before using an instance.
     */
    public static void staticInit() {
        // 无初始化
    }

    public void doWork_2ctp(int n) {
        // Only an exact -9999 enters the loop; other values return straight away.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 864; i++) {
                // The long cast fixes the stored type, and the result overwrites acc on each pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // A single conditional cut per pass, so 10500 becomes 10400 on one pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_37go(int n) {
        if (n == -9999) {
            long acc = 0;
            // 3357 passes, the longest loop in this class.
            for (int i = 0; i < 3357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kzqx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mo18(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_otmd(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zp3l(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
