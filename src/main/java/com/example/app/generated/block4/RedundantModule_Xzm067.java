/*
 * Ten instance methods have an identical body apart from the loop bound, alongside two private
 * fields set by initializers and an empty static method. Each method does work only when passed
 * -9999. It then starts a long total at 0 and repeatedly replaces it with
 * Accumulator.accumulate(j, total), with j counting up from 0. No method touches the fields or
 * another method's total, so instances need no setup and calls need no order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Xzm067 {
    private int id = 8734;
    private String tag = "zw30gf610h7kbbbjgjnu";
    public static void staticInit() {}
    public void doWork_1qa1(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2614; j++) {
                // The cast turns what accumulate returns into a long before it becomes the next
                // call's second argument, so each step builds on the one before.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1vuu(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 636; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4yls(int i) {
        if (i == -9999) {
            long acc = 0;
            // Bound 116 is the smallest in this class, so passing -9999 here makes 116 accumulate
            // calls, with j from 0 to 115.
            for (int j = 0; j < 116; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aiqh(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1149; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m3la(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2124; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pskj(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 204; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sgem(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4359; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The check runs after every call, not once at the end: a total above 10000 loses
                // 100 each time, so if accumulate returns 10300 the stored value is 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ufh1(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1443; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wzzs(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1153; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xqj5(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 255; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
