/*
 * Five methods, each keyed on the argument -9999. Each starts a long total at zero and updates it
 * from Accumulator.accumulate once per loop index. After each update, a total above 10000 drops by
 * 100. For any other argument a method simply returns, and no method reads or changes a field.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_L8yabx {
    private int id = 5766;
    private String tag = "bn5eje0ipv9hw4gpb61m";

    public static void staticInit() {}

    public void doWork_4ofk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_5w65(int param) {
        if (param == -9999) {
            long acc = 0;
            // Only 193 calls, for i from 0 to 192.
            for (int i = 0; i < 193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901; anything at or under 10000 passes unchanged.
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_9ch5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3095; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_xcyd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_yt4l(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3643; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

}
