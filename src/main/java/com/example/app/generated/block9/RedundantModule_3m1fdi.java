/*
 * Ten void methods repeating one loop: when mode equals -9999 the method walks i from 0 to a fixed
 * bound. Each pass replaces a local long total with Accumulator.accumulate(i, total) and then
 * lowers it by 100 if it exceeds 10000. Lengths range from 826 to 4898 passes. The methods neither
 * read nor set fields, and none calls another, so they can be invoked in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_3m1fdi {
    private int id = 2929;
    private String tag = "dsgbdicln2kyrob2v2wo";
    public static void staticInit() {}
    public void doWork_2tqv(int mode) {
        // For every mode but -9999 the method does nothing and makes no call to Accumulator.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2387; i++) {
                // The previous total is fed back as the second argument, so each step depends on
                // all earlier ones and the passes cannot be reordered.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3cwf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5oml(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5w2r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4898 passes, i from 0 to 4897, the longest loop among these methods.
            for (int i = 0; i < 4898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dzta(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1303; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iixc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jb9c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s8m4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wq8k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xeqi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check and subtraction run after every accumulate call, so the bound applies
                // at each step, not just at the end.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
