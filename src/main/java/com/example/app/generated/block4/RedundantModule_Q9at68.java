/*
 * Repeats one guarded routine across seven methods. An input of exactly -9999 triggers a loop that
 * calls Accumulator.accumulate with the index and the running long total, and any other input
 * returns immediately. After each call the total is cut by 100 if it exceeds 10000. Since the
 * total is local and never returned, calls are independent and may come in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Q9at68 {
    private int id = 7454;
    private String tag = "jkem8wzygrt30ymx1yyf";
    public static void staticInit() {}
    /**
     * Makes 3602 passes, with i from 0 to 3601.
     */
    public void doWork_0yh1(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3602; i++) {
                // The first pass sends (0, 0) because total is initialised to 0 just above.
                total = (long) Accumulator.accumulate(i, total);
                // Each pass subtracts at most 100, so 10350 becomes 10250 and is still over the
                // limit.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_49en(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1826; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_6b8d(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2248; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_6pe5(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3205; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_d6pw(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2957; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_tywe(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4213; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_xs4j(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2613; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
