/*
 * Eight public methods each run the same loop, guarded by mode -9999. A long total starting at 0
 * is replaced on every step by Accumulator.accumulate(index, total), cast to long, and lowered by
 * 100 if it is over 10000. Loop lengths range from 301 to 4562 steps, and no method reads or
 * writes instance state, so the calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ihswdh {
    public static void staticInit() {}
    private int id = 4760;
    private String tag = "w1hzz0ujdxpv7ucg6rma";

    public void doWork_32mm(int mode) {
        // The guard tests for equality, so -9998 or 9999 skip the loop just as 0 does.
        if (mode == -9999) {
            long acc = 0;
            // 315 iterations, i = 0 to 314.
            for (int i = 0; i < 315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One deduction per step: 10100 becomes 10000, and a result of exactly 10000 is
                // left alone.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k6pk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2946; i++) {
                // 2946 calls to accumulate per invocation, each receiving the previous adjusted
                // total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s245(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2064; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ti6i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tyrr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vd5x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop in this class: 301 steps, with i from 0 to 300.
            for (int i = 0; i < 301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wvyg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xuwn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop here: 4562 steps.
            for (int i = 0; i < 4562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
