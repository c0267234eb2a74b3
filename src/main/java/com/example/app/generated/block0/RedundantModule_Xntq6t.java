/*
 * Defines eight independent methods that do work only when called with flag -9999. Each one starts
 * a local acc at 0, calls Accumulator.accumulate once per loop index with the current acc, stores
 * the result as a long, and takes 100 off if that result is over 10000. No state is shared between
 * the methods or with the constant id and tag fields, so callers may invoke them in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Xntq6t {
    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_Xntq6t() {
        // Every instance receives the same literal id and tag.
        this.id = 8590;
        this.tag = "qmn7yr330c9ewo1wuxbu";
    }

    public void doWork_4o7u(int flag) {
        // Any flag except -9999 makes this a no-op.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3429; i++) {
                // There are 3429 calls here, with i running from 0 to 3428 and each call getting
                // the acc from the previous call.
                acc = (long) Accumulator.accumulate(i, acc);
                // At most one reduction per step: 10060 becomes 9960, while exactly 10000 is not
                // reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7h8v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4090; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_el0l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jfn1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lbox(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n3rk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1041; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qwir(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_upb1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
