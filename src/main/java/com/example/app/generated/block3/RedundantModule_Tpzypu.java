/*
 * Nine methods share one pattern: when seed is -9999 they loop a fixed number of times, feeding
 * the index and a local running long into Accumulator.combine and cutting 100 from any total above
 * 10000. They read and write no fields, return nothing, and can be called in any order or not at
 * all.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tpzypu {

    private int id = 8653;

    private String tag = "jcmmrlus3ewi89oyemnp";

    public static void staticInit() {
    }

    /**
     * 1253 passes, i from 0 to 1252.
     */
    public void doWork_e08e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1253; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Longest here at 4755 passes.
     */
    public void doWork_g484(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4755; i++) {
                // Each pass feeds combine the current index and the total left by the previous
                // pass, starting from 0.
                acc = (long) Accumulator.combine(i, acc);
                // Applied after every combine call; a total of 10100 drops to exactly 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gcpx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4723; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ohth(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4708; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest here at 610 passes; seed 0 skips it entirely.
     */
    public void doWork_sgy8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 610; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 2249 passes.
     */
    public void doWork_t5u6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2249; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 740 passes.
     */
    public void doWork_va5x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 740; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1217 passes, i from 0 to 1216.
     */
    public void doWork_vjbn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1217; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Loops 4133 times when seed is -9999.
     */
    public void doWork_y5ib(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4133; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
