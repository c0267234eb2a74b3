/*
 * Three instance methods each loop a fixed count, only for flag -9999, threading a long total and
 * the index through Accumulator.accumulate and subtracting 100 whenever the total tops 10000;
 * fields are not read.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Xymrgi {
    private int id = 5051;
    private String tag = "18su5xy10l6atur68oep";

    public static void staticInit() {
    }

    public void doWork_5cvo(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3159; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * With flag -9999 this makes 4441 calls, with i from 0 to 4440, while other flags skip the
     * loop.
     */
    public void doWork_84me(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4441; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_tcr2(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4279; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
