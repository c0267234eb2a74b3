/*
 * With seed -9999, five methods each feed the loop index and a running local long into
 * Accumulator.accumulate, 1016 to 4086 times depending on the method. Any other seed leaves the
 * method without work. The id (3539) and the tag are fixed by the constructor and are independent
 * of every method, so call order does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xwz8tb {

    private int id;
    private String tag;

    public RedundantModule_Xwz8tb() {
        this.id = 3539;
        this.tag = "s7y2adcmyiffodjzadgt";
    }

    public void doWork_fd8v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Makes exactly 1016 calls, with i running from 0 through 1015.
            for (int i = 0; i < 1016; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values of 10000 or less pass through unchanged. Larger ones drop by exactly 100
                // once per pass, so 12000 becomes 11900, not 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ihwi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4086; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yhjg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1903; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bc4g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3972; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r9wc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2836; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
