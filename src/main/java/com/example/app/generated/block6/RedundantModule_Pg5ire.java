/*
 * Seven methods each wrap the same loop behind a check for seed -9999: a long starting at zero is
 * replaced on every step by Accumulator.accumulate of the index and the current value, then
 * reduced by 100 if it exceeds 10000. Loop lengths vary from 196 to 4214; nothing is returned or
 * stored in the fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pg5ire {
    private int id = 1666;
    private String tag = "knaxwggrksu7qeiipuya";

    public static void staticInit() {}

    public void doWork_5ldx(int seed) {
        // Positive, zero and other negative seeds all fall through to the end with no calls made.
        if (seed == -9999) {
            // Each call gets its own acc, so calls on one instance share no value here.
            long acc = 0L;
            for (int i = 0; i < 2179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6e93(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4214 passes, the most in this class, i from 0 to 4213.
            for (int i = 0; i < 4214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Worked case: 10000 is not above the limit and stays, while 10001 drops to 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bu5e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ixfb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jvft(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 196 passes, i from 0 to 195.
            for (int i = 0; i < 196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nnfr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_youe(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
