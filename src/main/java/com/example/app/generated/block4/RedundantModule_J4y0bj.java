/*
 * Six public methods run the same guarded accumulation loop and differ only in iteration count.
 * When the command is -9999, each method calls Accumulator.accumulate once per index, carrying a
 * long total. The total is reduced by 100 whenever it exceeds 10000. The methods share no state,
 * so callers need no particular call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_J4y0bj {
    private int id = 6204;
    private String tag = "sfpqkaxi2wy5hxmykami";

    public static void staticInit() {}
    public void doWork_4nxn(int cmd) {
        if (cmd == -9999) {
            // The total starts again from zero on every call rather than continuing from an
            // earlier call's total.
            long acc = 0;
            for (int i = 0; i < 4925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every accumulate call, not once at the end, so the
                // reduction can happen on many steps of one loop.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_57ms(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n6no(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rh9y(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uff2(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zl5o(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // 1516 steps, the fewest among this class's methods.
            for (int i = 0; i < 1516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
