/*
 * Eight methods follow one gated loop: given mode -9999, each runs a fixed count between 509 and
 * 4041, sending the index and a running long through Accumulator.accumulate and lowering the total
 * by 100 whenever it ends a pass above 10000. Any other mode returns without work. Each method
 * owns its running total, which begins at zero per call, so none depends on another having run.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ppbu52 {
    private int id = 1049;
    private String tag = "175vmnxwc729plu1g225";

    public static void staticInit() {
    }

    public void doWork_u45t(int mode) {
        // Exact match against -9999; every other int, including Integer.MIN_VALUE, skips the body.
        if (mode == -9999) {
            long acc = 0;
            // The loop bound is exclusive, so indices 0 to 3947 are used, 3948 passes.
            for (int i = 0; i < 3948; i++) {
                // Each pass feeds the previous pass's total back in, so results build on one
                // another in index order.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // Applied at most once per pass, so 10300 becomes 10200 and the next pass
                    // starts from there.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oi0u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_st9f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e5d7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4041; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sci8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tyoi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1807; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z6po(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0i3s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Smallest bound in the class: 509 passes over indices 0 to 508.
            for (int i = 0; i < 509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
