/*
 * Sets a fixed id and tag when built and offers three doWork methods. For mode -9999 alone, each
 * loops i upward through Accumulator.accumulate and subtracts 100 when the running value tops
 * 10000. The running value is local and is dropped on return.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Dm9i4e {
    private int id;
    private String tag;
    public static void staticInit() {
    }
    public RedundantModule_Dm9i4e() {
        this.id = 5496;
        this.tag = "kik0yeau9yupxcs04vxf";
    }
    public void doWork_ghfn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 922; i++) {
                // The cast keeps acc a long whatever numeric type accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_sxbt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_05vm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
