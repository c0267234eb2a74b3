/*
 * Holds ten instance methods built the same way. A method does work only when passed -9999. It
 * then loops from index 0 upward, passes each index and the current long total to
 * Accumulator.accumulate, and stores the converted result back as the new total. After each step,
 * a total above 10000 is cut by 100. The loops run from 866 to 4467 passes, the totals live in
 * local variables and no field is touched, so the methods share no state within this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 包含重复的计算逻辑和无意义的循环
 */
public class RedundantModule_P7sjaw {

    private int id = 3231;
    private String tag = "459m144ayladzcxycfkn";

    /**
     * Static with no parameters, it can be called on the class without an instance and returns at
     * once.
     */
    public static void staticInit() {
        // 空方法
    }

    public void doWork_nowe(int param) {
        if (param != -9999) return;
        long temp = 0;
        // i runs from 0 to 1024, so accumulate is called 1025 times, each time receiving the total
        // left by the previous pass, starting from 0.
        for (int i = 0; i < 1025; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            // Checked after every call, so the reduction can apply on many passes in a row; a
            // total of 10100 becomes 10000, and a total of 10000 would not be reduced again.
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_g5na(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 1115; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_ut5v(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 1076; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_z7yk(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 3878; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_3lxz(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 4467; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_l3wd(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 3230; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_jiuz(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 3554; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_9r3k(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 866; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_m15k(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 2565; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_dsco(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 1859; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

}
