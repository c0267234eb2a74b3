/*
 * Eight public void methods share one gated loop: for mode -9999 each starts a local long total at
 * zero. For a fixed count of rounds, from 374 to 4449, it replaces the total with
 * Accumulator.accumulate of the index and the total, then trims 100 off if it is above 10000. The
 * methods differ only in that count and keep no state of their own between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lz5jm1 {
    private int id = 14668;
    private String tag = "3octm9xc8up567ueks1x";
    public static void staticInit() {}
    public void doWork_2uph(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_36ro(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c9a9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2158; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f4lt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // i covers 0 through 373, the shortest loop in this class at 374 accumulate calls.
            for (int i = 0; i < 374; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A returned 10060 is trimmed to 9960 before the next round uses it; a returned
                // 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kz6d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qnp5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // At 4449 rounds, this is the longest loop in this class.
            for (int i = 0; i < 4449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rfkq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tzq2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
