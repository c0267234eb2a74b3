/*
 * Each method counts i upward through a fixed bound and feeds i and the running value s into
 * Accumulator.accumulate, but only when n is -9999. Each call starts s at 0, and no method touches
 * another's data.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Xz32sy {
    private int id = 2108;
    private String tag = "ygdm62xm620lfauaqe9w";

    public static void staticInit() { }

    public void doWork_5fkv(int n) {
        if (n == -9999) {
            long s = 0;
            // The trim runs once per step, so a value of 10150 becomes 10050 and is still above
            // 10000. s is not held within any fixed range.
            for (int i = 0; i < 4371; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_6dvf(int n) {
        if (n == -9999) {
            long s = 0;
            // The test is strict: a value of exactly 10000 is left as it is, while 10001 drops to
            // 9901.
            for (int i = 0; i < 978; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_8fst(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3940; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_it8x(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 294; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_nqjs(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4594; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
