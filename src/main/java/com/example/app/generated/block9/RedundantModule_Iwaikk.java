/*
 * Five doWork methods each gate a loop on the sentinel mode -9999 and otherwise return
 * immediately. Inside the gate, a local long is fed back into Accumulator.accumulate once per
 * index and pulled down by 100 whenever it exceeds 10000. Nothing is written to fields, so calls
 * are independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Iwaikk {

    private int id = 7429;
    private String tag = "mawgercbxc8eekll9hp6";

    public static void staticInit() {
    }

    public void doWork_t6d2(int mode) {
        // The gate is an exact match, so -9998 or any positive mode does no work.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each accumulate call, so it sees the new value before the
                // next index feeds it back in.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nprm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1len(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s9dz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4952; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_drss(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
