/*
 * Ten methods repeat one gated loop: for mode -9999 each runs a fixed number of passes, between
 * 109 and 4848, giving Accumulator.accumulate the index and a running long total, then cutting the
 * total by 100 if it now exceeds 10000. Every other mode returns at once. The total is a local
 * that restarts at zero per call, so the methods keep no state and need no call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Pu2q0o {
    private int id = 7169;
    private String tag = "gfsv3rzmg31mbn0ocaf9";

    public static void staticInit() {
    }

    public void doWork_zais(int mode) {
        // Exact equality; no other mode value reaches the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4y4a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop in the class: 4848 passes over indices 0 to 4847.
            for (int i = 0; i < 4848; i++) {
                // Each pass's input total is the previous pass's output, so passes build on one
                // another in index order.
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per pass; 10000 exactly is not reduced, 10001 becomes
                // 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2a71(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a5vf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yfro(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2001; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t7e1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gn5s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop: 109 passes, indices 0 to 108.
            for (int i = 0; i < 109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7s5l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 273 passes, indices 0 to 272.
            for (int i = 0; i < 273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t99x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3993 passes, indices 0 to 3992.
            for (int i = 0; i < 3993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vtrq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
