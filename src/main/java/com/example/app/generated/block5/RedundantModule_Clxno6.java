/*
 * Four methods with the same shape: given -9999, each calls Accumulator.step once per loop pass on
 * a fresh local total and trims it by 100 after any pass where it exceeds 10000; any other
 * argument makes the call a no-op.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Clxno6 {
    private int id = 7635;
    private String tag = "9l2bzsbqwj0x3bbetv9j";

    public static void staticInit() {}

    public void doWork_fx9x(int x) {
        if (x == -9999) {
            long acc = 0L;
            // The bound sets the count: i runs 0 to 746, so step is called 747 times.
            for (int i = 0; i < 747; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p106(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4205; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v7jj(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 280; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yc9h(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2231; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
