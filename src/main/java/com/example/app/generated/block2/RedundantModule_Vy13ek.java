/*
 * Ten instance methods share a single pattern and differ only in loop length, from 214 to 4930
 * passes. Each one does nothing unless called with -9999. In that case it folds the index into a
 * local long total through Accumulator.combine, casts the result to long, and takes 100 off
 * whenever the total tops 10000. Nothing is kept between calls, so each call starts from zero and
 * the methods may run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Has no constructor of its own, so the default no-argument constructor applies and only the two
 * field initializers run.
 */
public class RedundantModule_Vy13ek {

    /**
     * Per-instance integer assigned once by its initializer.
     */
    private int id = 5992;

    private String tag = "2mn5nlbvbdtgr3a4kzbf";

    public static void staticInit() {
    }

    /**
     * The threshold is used only as an on/off key, never as a loop bound or in the arithmetic.
     */
    public void doWork_6pgl(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            // Bounds are fixed literals; with 2337 passes, i takes the values 0 through 2336.
            for (int i = 0; i < 2337; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The reduction happens inside the loop, so a total that overshoots is lowered
                // before combine sees it on the next pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hzoz(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 2845; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gr7z(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            // Shortest loop in this class: 214 passes.
            for (int i = 0; i < 214; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vnfi(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 624; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_djmk(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 4930; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q7uz(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            // Runs 3599 passes; the steps in each pass match the methods above.
            for (int i = 0; i < 3599; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k260(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 753; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0bwv(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 443; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5uhs(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 1307; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hx53(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 1146; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
