/*
 * Offers ten methods, identical except for their loop bounds. Each acts only on the argument
 * -9999: it starts a long total at zero, passes each index and the current total to
 * Accumulator.accumulate, and stores the result. It then takes 100 off if the result exceeds
 * 10000. Each method keeps its total in a local variable, so repeated or interleaved calls do not
 * see each other's values.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5df1pl {

    private int id = 6575;
    private String tag = "euor5negs6xajrhdzyf0";

    public static void staticInit() {
    }

    public void doWork_i5zl(int value) {
        // For every other argument the method returns without calling accumulate.
        if (value == -9999) {
            long acc = 0;
            // Smallest bound in this class: i runs 0 to 141, for 142 calls.
            for (int i = 0; i < 142; i++) {
                // The result is cast to long before being kept, so any fractional part is dropped
                // toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs after the call, not before, so the value passed to the next call
                // is already reduced. For example, 10020 is passed on as 9920.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_8hm3(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_o04c(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2346; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_jejf(int value) {
        if (value == -9999) {
            long acc = 0;
            // The largest bound here: 4839 calls, indices 0 through 4838.
            for (int i = 0; i < 4839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_vka6(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_va5y(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3504; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_e363(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_c60j(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_y68u(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1869; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_u3r7(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}
