/*
 * Four methods loop 4388, 4134, 1628 or 1112 times through Accumulator.accumulate, but only when
 * the input is -9999, using a local long total that starts at zero on every call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Kykm1i {
    private int id = 9788;
    private String tag = "qoeepfbt4p3y7jb3yfpq";

    public static void staticInit() {}

    public void doWork_3wfy(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4388; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_71zs(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4134; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n45f(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1628; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oknm(int input) {
        if (input == -9999) {
            long s = 0;
            // This loop has 1112 passes, the fewest here, with i from 0 to 1111.
            for (int i = 0; i < 1112; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10099 falls to 9999 and is then below the limit.
                if (s > 10000) s -= 100;
            }
        }
    }

}
