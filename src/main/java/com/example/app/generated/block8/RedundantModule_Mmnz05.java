/*
 * Nine doWork methods each wrap a counted loop in an exact-match check on -9999. Inside the loop,
 * Accumulator.accumulate receives the index and the latest total, and its result, converted to
 * long, becomes the next total. A total above 10000 is then reduced by 100. Each call starts from
 * zero in a local variable, so results never carry over between calls or methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mmnz05 {
    private int id = 5908;
    private String tag = "aryrmlsefsa7xnsdmhxw";
    public static void staticInit() {}
    public void doWork_1lcc(int arg) {
        // The exact match on -9999 is the only way in; an argument of 0 or -9998 leaves the method
        // without any call to Accumulator.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_314n(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4896; i++) {
                // Each pass hands accumulate the loop index and the previous total, so the value
                // after pass i depends on every earlier pass; with 4896 passes, i runs from 0 to
                // 4895.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_79kp(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a2t2(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f3dd(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fkbl(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p2f1(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y4pr(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yvu6(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of 10001 or more loses 100 each time; for example, 10001 becomes 9901,
                // which then passes unchanged into the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
