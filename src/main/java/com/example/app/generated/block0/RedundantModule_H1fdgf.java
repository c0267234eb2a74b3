/*
 * Five methods gate a counted loop on the argument -9999 and otherwise do nothing. On each pass, a
 * local long total is replaced by the result of Accumulator.accumulate on the index and that
 * total, cast to long. The total is then lowered by 100 when it exceeds 10000. No field is read or
 * written, so the methods are independent of each other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_H1fdgf {

    private int id = 10510;
    private String tag = "xyf7et42ikh31ql5uay5";

    public static void staticInit() {}

    public void doWork_0e0z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs once per pass, so 10001 becomes 9901, but 10500 only drops to
                // 10400 in that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8poi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9e7a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l2xv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w9u3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
