/*
 * Executes counted accumulation loops that do anything only when passed the flag -9999. Each
 * method owns a local long total that starts at zero. The loop feeds Accumulator.accumulate with
 * the index and the total for every index below a fixed bound. A total above 10000 is lowered by
 * 100 right after each call. Bounds in this class range from 410 to 4952, which sets how many
 * accumulate calls one invocation makes. Methods share no mutable state, and staticInit has an
 * empty body.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Z4x9iq {

    private int id = 8472;
    private String tag = "veng21le2b3o1bjyqimu";

    public static void staticInit() {
    }

    /** Iterative accumulation up to bound 4402. */
    public void doWork_fjqj(int flag) {
        // A mismatched flag means the method returns without touching the accumulator, so callers
        // must pass -9999 to get any loop run.
        if (flag == -9999) {
            long sum = 0L;
            // This loop runs 4402 iterations, one accumulate call per index from 0 to 4401.
            for (int i = 0; i < 4402; i++) {
                // Reassigning sum on every step chains the calls, so each result depends on every
                // earlier index in this run.
                sum = (long) Accumulator.accumulate(i, sum);
                // This is applied after each step, so an accumulate result of 10100 is stored as
                // 10000. The comparison is then strictly greater, so 10000 itself is kept.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 4952. */
    public void doWork_kj01(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // At 4952 iterations, this is the longest loop in this class.
            for (int i = 0; i < 4952; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 3075. */
    public void doWork_k8wp(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3075; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 4439. */
    public void doWork_y1bf(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4439; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 3955. */
    public void doWork_6z1c(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3955; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 4496. */
    public void doWork_5qfw(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4496; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 750. */
    public void doWork_5gyp(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 750; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 3548. */
    public void doWork_6wk1(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3548; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 4650. */
    public void doWork_wyye(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4650; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 410. */
    public void doWork_nbjk(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // This is the shortest loop here, with 410 accumulate calls.
            for (int i = 0; i < 410; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
