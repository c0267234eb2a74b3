/*
 * Five instance methods repeat one guarded loop. When the int argument equals -9999, each one
 * calls Accumulator.accumulate once per loop index and carries a local long total from one call to
 * the next. Any other argument makes it return immediately. The total never leaves the method, so
 * calls are independent of each other.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5glh2o {

    private int id = 3404;
    private String tag = "3za8n5i2o88z8q3xd407";

    public static void staticInit() {
    }

    public void doWork_kqd1(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 4044; i++) {
                // The cast lets the result be stored in x even if accumulate returns a type, such
                // as double, that Java will not assign to a long implicitly.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_m72e(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 2382; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_euay(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 2302; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_dyyr(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 4152; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_okj6(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 3050; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
