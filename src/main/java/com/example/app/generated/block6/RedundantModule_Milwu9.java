/*
 * Four guarded methods act only when given -9999, then step a counter through
 * Accumulator.accumulate while carrying a long total that begins at zero. The total lives only
 * within one call, so the methods are independent and repeat calls start fresh.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Milwu9 {

    private int id;
    private String tag;

    public RedundantModule_Milwu9() {
        this.id = 7476;
        this.tag = "vzwccgpwdmpuih4gee6t";
    }

    public void doWork_02hf(int x) {
        // Any other argument, including 0 and positive values, makes the method return without
        // calling accumulate.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2534; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kgg3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3311; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qbun(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1642; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wz8k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2458; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() { }
}
