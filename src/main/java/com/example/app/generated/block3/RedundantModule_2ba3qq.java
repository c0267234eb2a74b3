/*
 * Provides doWork methods that, only when seed equals -9999, start a local long at 0 and replace
 * it with Accumulator.combine(i, acc) for every index i below a per-method bound. After each step
 * a value above 10000 is lowered by 100. acc lives only for the call and no field is read or
 * written, so calls share no state and need no order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2ba3qq {

    private int id = 7363;
    private String tag = "pt8cxs6bz6prwew4gmzt";

    public static void staticInit() {
    }

    public void doWork_46ai(int seed) {
        // Exact match only: a seed of 0 or -9998 returns at once without calling combine.
        if (seed == -9999) {
            long acc = 0;
            // i runs 0 to 3812, so combine is called 3813 times.
            for (int i = 0; i < 3813; i++) {
                // acc starts at 0, so the first call is combine(0, 0), and each later call gets
                // the previous step's adjusted value.
                acc = (long) Accumulator.combine(i, acc);
                // Strictly greater: 10000 stays, 10001 becomes 9901, and 20000 becomes only 19900,
                // because the cut runs once per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_48xd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3573; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_52kt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 857 calls, i from 0 to 856.
            for (int i = 0; i < 857; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_88j6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1772; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8wht(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest here: 793 calls, i from 0 to 792.
            for (int i = 0; i < 793; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aafx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1111; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fjhy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2845; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fkre(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3602; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jjcy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3609; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s60b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3831; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
