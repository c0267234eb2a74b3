/*
 * Four instance methods each run a counted loop that passes the loop index and a running long
 * total to Accumulator.accumulate, but only when their argument is -9999; they share no fields and
 * keep their totals local.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2b8lag {
    private int id = 3156;
    private String tag = "h1trw1ev8ympcsn9aagi";

    public static void staticInit() {
    }

    public void doWork_1lrk(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2651; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Only one subtraction happens per pass, so 10050 drops to 9950 while 10300 only
                // drops to 10200; a total of exactly 10000 is left alone.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_adlm(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 1589; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lff8(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3650; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_orm2(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2922; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
