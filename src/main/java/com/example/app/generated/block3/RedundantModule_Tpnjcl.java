/*
 * Ten loop methods, each doing work only when seed equals -9999. Each starts a local long at zero,
 * passes every index and the current total to Accumulator.combine, and subtracts 100 after any
 * step that leaves the total above 10000. Nothing is stored in fields or returned, and the methods
 * do not call one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tpnjcl {

    private int id = 1013;

    private String tag = "pqdga1mfi6f2980iwrng";

    public static void staticInit() {
    }

    /**
     * 1888 passes, i from 0 to 1887.
     */
    public void doWork_41xg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1888; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Longest here at 4982 passes.
     */
    public void doWork_5j66(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4982; i++) {
                // The index i goes first and the running total second; swapping the arguments
                // would change what combine receives.
                acc = (long) Accumulator.combine(i, acc);
                // Checked after each combine call, so the cut can happen on many passes, but at
                // most once per pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 4518 passes.
     */
    public void doWork_8yld(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4518; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 3917 passes.
     */
    public void doWork_9kkx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3917; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest here at 221 passes; -9999 is the only seed that enters the loop.
     */
    public void doWork_a2nh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 221; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bhsn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 848; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3221 passes for seed -9999.
     */
    public void doWork_by7n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3221; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j94k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3527; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mtej(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2426; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3021 passes; other seeds return with no call to combine.
     */
    public void doWork_v3oh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3021; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
