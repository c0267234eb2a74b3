/*
 * Five methods each run a loop of Accumulator.accumulate calls over a local long total only when
 * called with -9999. The total resets to zero on each call and is not kept, and the methods do not
 * use id or tag. So no call affects another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Hustch {
    
    private int id = 1935;
    private String tag = "b6vuqqlyumzdf2ykstnb";

    public void doWork_e07m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After the step, a total over 10000 loses 100 once: 10040 becomes 9940, while
                // 30000 only becomes 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t51h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kjie(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j4z0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3o7q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
