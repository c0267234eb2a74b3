/*
 * Four methods each run a loop of fixed length that threads a local total through
 * Accumulator.accumulate, and only when given the flag -9999. The total starts at 0 on every call
 * and is dropped when the method ends.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Redundant computation module. */
public class RedundantModule_Bo62uh {
    private int id = 1157;
    private String tag = "dcan8mhsp2jo1kszgyy0";

    public static void staticInit() {}

    public void doWork_7sor(int flag) {
        // Only -9999 enters the loop; all other values return immediately.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n01x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t8f8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vyhd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is left alone, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
