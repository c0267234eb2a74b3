/*
 * Holds seven instance methods, each guarded by an equality test against -9999. When that test
 * passes, the method runs a loop whose count is fixed per method, from 501 to 4073 iterations. The
 * loop replaces a local long total, starting at 0, with Accumulator.accumulate of the index and
 * that total, and subtracts 100 when the result exceeds 10000. No state is shared between methods
 * or calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only loops for the sentinel argument -9999 and drops the accumulated value.
public class RedundantModule_P4ahtc {

    private int id = 34;
    private String tag = "esumriym56pfbs70yj2b";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_ukpl(int seed) {
        // Only -9999 runs the loop; any other value returns at once.
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 1141 calls, with i from 0 through 1140.
            for (int i = 0; i < 1141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10001 becomes 9901 in the same iteration, while exactly 10000 is
                // left as it is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0oic(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8stm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d5re(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4073 iterations, this is the longest loop in the class.
            for (int i = 0; i < 4073; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dd8g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cxjg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fmlv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
