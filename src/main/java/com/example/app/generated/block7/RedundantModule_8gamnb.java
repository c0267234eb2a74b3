/*
 * Seven doWork methods share one loop shape. Only flags equal to -9999 starts it; each index is
 * fed with the running long into Accumulator.accumulate, and a total over 10000 is reduced by 100.
 * The fields are set by the constructor and not read.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8gamnb {
    private int id;
    private String tag;

    public RedundantModule_8gamnb() {
        this.id = 9167;
        this.tag = "6afxquxlaj6976pkm572";
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() { }

    /**
     * 3227 calls, i from 0 to 3226; acc starts at 0 each time.
     */
    public void doWork_3p3t(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_gekw(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10500 leaves this step at 10400; there is one subtraction per
                // iteration.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_grie(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * 2674 iterations when the guard matches.
     */
    public void doWork_k20e(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Longest loop here: 4923 steps.
     */
    public void doWork_op8q(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_pq8j(int flags) {
        // Any other flags value, including 0, returns immediately.
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_u0yx(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3429; i++) {
                // The cast converts the returned value to long before it replaces acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
