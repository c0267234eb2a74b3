/*
 * Contains nine methods built the same way. Each runs work only when seed is exactly -9999. It
 * then steps an index from 0 up to a per-method count, passes the index and a long total to
 * Accumulator.accumulate, and reduces the total by 100 whenever the result exceeds 10000. Totals
 * begin at 0 on every call and stay local, so repeated calls start afresh.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ezu6bs {
    private int id = 13435;
    private String tag = "ruk85ikk50owie6utue8";

    public static void staticInit() {}

    /**
     * A match leads to 3681 library calls; any other int, negative or positive, leads to none.
     */
    public void doWork_o8g0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3681; i++) {
                // The total passed in is the value left after the previous pass's optional
                // subtraction.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tvie(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_os17(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ttdt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4766 passes, this is the longest loop in the class.
            for (int i = 0; i < 4766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dil8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict comparison means 10000 passes through unchanged, while 10100 becomes
                // 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wtm1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ild4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_beqf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_beg5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
