/*
 * Eight methods repeat one loop over mathlib.Accumulator.accumulate, run only when seed is -9999,
 * with pass counts from 407 to 3740. Each call starts a local long at zero, replaces it with every
 * result cast to long, and lowers it by 100 whenever a pass leaves it above 10000. No value
 * survives between calls, so the methods can be called in any order.
 */
package com.example.app.generated.block7;

public class RedundantModule_H2qn8l {
    private int id = 1777;
    private String tag = "cacik5frn9lwzqf8agh3";
    public static void staticInit() {}
    public void doWork_h9sk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 3740 passes, the most in this class, with i running from 0 through
            // 3739.
            for (int i = 0; i < 3740; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e138(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1847; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gpt5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 407; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mjes(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1100; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // After a trim the total is always above 9900; for instance, 10030 comes out as
                // 9930.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a0tb(int seed) {
        // A seed of -9999 is the only trigger, so a default or zero seed makes this method do
        // nothing.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 537; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_phxd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1936; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q405(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3368; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x2zl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1596; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
