/*
 * Ten independent methods each check for seed -9999 and only then run a loop that threads a long
 * total through repeated Accumulator.accumulate calls. The loop index goes from 0 up to a
 * per-method bound between 597 and 4759. After each call the total loses 100 if it is above 10000.
 * Totals start at 0 on each call and live only in the method, so the methods share no state and
 * need no call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_H59scg {

    private int id = 6088;
    private String tag = "ma6sf2lxvhlk5pyeta95";

    public static void staticInit() {
    }

    public void doWork_0udn(int seed) {
        // Equality with -9999 is the only entry condition, and every other seed takes a path that
        // does nothing.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3841; i++) {
                // Each call gets the current index and the total from the previous pass, and the
                // cast stores the result as long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_820u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_beyb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fl6o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gffp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With 597 passes, i goes from 0 to 596 and accumulate runs 597 times.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jcb7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3937; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t76f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u8dt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zi33(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4759; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zy1f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10060 becomes 9960, while 10000 and below are left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
