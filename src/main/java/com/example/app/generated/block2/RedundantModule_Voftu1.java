/*
 * Nine instance methods each gate a fixed loop on the exact argument -9999. The loop, between 832
 * and 4664 passes long, threads a local long total through Accumulator.combine with the current
 * index and knocks 100 off whenever the total is above 10000. Any other argument makes a call
 * return immediately. The methods keep no state between calls and depend on none of each other's
 * results.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Instances carry only the id and tag values; creating one needs no arguments and no prior
 * staticInit call.
 */
public class RedundantModule_Voftu1 {

    private int id = 5012;

    private String tag = "bsg20liczr4upmtqi7u8";

    public static void staticInit() {
    }

    public void doWork_l41y(int threshold) {
        // The guard compares with ==, so only the single int value -9999 enters; there is no range
        // of accepted values.
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 2516; i++) {
                // The total is replaced by combine's output on each pass rather than added to, so
                // how it grows depends wholly on what combine returns.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    // Applied after the cast, so the comparison and the subtraction are done in
                    // long arithmetic.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xemr(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 3758; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fs2f(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 4315; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_toqa(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 1908; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_se7z(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 4664; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gk47(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 1867; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vj9j(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 832; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3y8a(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 1917; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jk5u(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            // Runs 1478 passes, with i from 0 to 1477.
            for (int i = 0; i < 1478; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
