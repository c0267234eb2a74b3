/*
 * Each of the ten methods checks whether seed is -9999 and, only then, runs between 375 and 4829
 * passes. Each pass sends the pass index and a long accumulator to Accumulator.accumulate. After
 * every pass a total over 10000 is lowered by 100, and the accumulator resets to zero at the start
 * of each call. Instance fields are set once in the constructor and are not touched by the loops.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8s3a2c {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * The constructor assigns fixed values, id 5248 and a constant tag, with no parameters.
     */
    public RedundantModule_8s3a2c() {
        this.id = 5248;
        this.tag = "iqlo81g4o41qg5df5rwr";
    }

    public void doWork_hw4p(int seed) {
        // A seed of -9999 is the only value that reaches the loop; any other value returns at
        // once.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3448; i++) {
                // The index passed runs from 0 up to one less than the pass count, here 0 to 3447.
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict comparison means a result of 10000 passes unchanged, while 10100
                // drops to 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wxkg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_aya6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fbem(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_f3e8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4ug1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 375 passes this loop is the shortest in the class.
            for (int i = 0; i < 375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_52k3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_t4zc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 4829 passes, the most in the class.
            for (int i = 0; i < 4829; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cmg5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_099q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 4650 passes, indexes 0 through 4649.
            for (int i = 0; i < 4650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
