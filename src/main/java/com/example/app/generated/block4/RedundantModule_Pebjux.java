/*
 * Holds eight methods of the same shape: a method does work only when its seed equals -9999. It
 * then calls Accumulator.accumulate once per loop index, stores each result, cast to long, as the
 * new running total, and lowers that total by 100 when it is above 10000. Totals live in locals,
 * so separate calls cannot affect each other and nothing on the instance is read or written.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Pebjux {

    private int id = 11324;
    private String tag = "tfr6b0n5spq4do7nhlwr";

    /**
     * The body is empty, so calling it before or after creating instances changes nothing.
     */
    public static void staticInit() {}

    public RedundantModule_Pebjux() {
    }

    /**
     * With seed -9999 the loop makes 2225 calls, with i running from 0 to 2224; the check is an
     * exact equality, so -9998 or 0 skip everything.
     */
    public void doWork_oa8z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<2225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold is strict: a total of exactly 10000 is kept as is, while 10001
                // drops to 9901.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c0gp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<3467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_316c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<3145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8ha1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<3238; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8w7h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<1528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vm47(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<3970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a92g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<4597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b69v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<4785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
