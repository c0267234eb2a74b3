/*
 * Defines nine instance methods that share one shape. Each returns at once unless its int argument
 * equals -9999. Otherwise it runs a counted loop that passes the loop index and a running long
 * total to Accumulator.accumulate, then lowers the total by 100 whenever it exceeds 10000. The
 * methods differ only in how many times the loop runs. They keep their totals in local variables
 * and read or change no field, so the class itself imposes no call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 包含重复的计算逻辑和无意义的循环
 */
public class RedundantModule_P6xbxo {

    private int id = 81;
    private String tag = "3jyxkfzyky7gz9i5uvf9";

    public static void staticInit() {
        // 空方法
    }

    public void doWork_z1x8(int param) {
        // Any other value, such as 0 or 9999, leaves the method before any call to Accumulator is
        // made.
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 2170; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            // The comparison is strict: a total of exactly 10000 is kept, 10050 drops to 9950, and
            // 20000 only drops to 19900, since one subtraction is made per pass rather than a
            // clamp.
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_xsub(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 2353; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_aiz8(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 4960; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_1l6g(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 2405; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_b6th(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 4633; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_fceh(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 1130; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_1v70(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 4233; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_8sqq(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 817; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_nlau(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 751; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

}
