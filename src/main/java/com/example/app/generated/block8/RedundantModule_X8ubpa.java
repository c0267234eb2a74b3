/*
 * Runs counting loops that pass a loop index and a running total through Accumulator.accumulate,
 * one loop per doWork_ method, ten methods in all, each with its own fixed iteration count. A
 * method does any work only when its flag argument is exactly -9999; every other value returns at
 * once without calling Accumulator. Each call starts its total at zero in a local variable and
 * touches neither the id nor the tag field, so the methods share no state in this class and may be
 * called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_X8ubpa {
    private int id = 3988;
    private String tag = "sjneqabept1tsxjmhxkn";

    public static void staticInit() {
    }

    /**
     * Only flag == -9999 enters the loop, which hands i from 0 through 3929 and the current total
     * to Accumulator.accumulate and keeps the result, cast to long, as the new total.
     */
    public void doWork_38dl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Whenever the total exceeds 10000 it drops by 100, once per pass: 10042 becomes
                // 9942, while exactly 10000 is left alone because the test is strict. This is a
                // single step down, not a cap, so 25000 only becomes 24900 on that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9sad(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b0ds(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dbgl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fozv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nwcu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o937(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qe0k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1171; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t174(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same steps with i running 0 through 2774; the final total lives only in the local acc and is
     * gone when the method returns.
     */
    public void doWork_xjfk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
