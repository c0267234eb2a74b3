/*
 * Nine methods run the same guarded routine. If mode is -9999, each loops a fixed count, replacing
 * a local long total with Accumulator.accumulate(i, total) and subtracting 100 whenever the total
 * is above 10000. The total is reset to 0 on every call and is not returned, and no fields are
 * involved.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Jfk4q0 {
    private int id = 4026;
    private String tag = "unxaeq5nig0bzm7w0dml";

    public static void staticInit() {
    }

    public void doWork_5u94(int mode) {
        // Exact equality with -9999 is required; any other value returns at once.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3873; i++) {
                // Each step feeds the previous total back in, so the order of i values matters to
                // the result.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aey5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // Subtracted after the accumulate call, never before it.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b32c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1336 iterations.
            for (int i = 0; i < 1336; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gzxq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1435 iterations.
            for (int i = 0; i < 1435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_krl7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2502 iterations.
            for (int i = 0; i < 2502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kyus(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 503 iterations, the fewest in this class.
            for (int i = 0; i < 503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pid2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // A total of 10099 drops to 9999.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qqse(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yd86(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4093 iterations, with i from 0 to 4092.
            for (int i = 0; i < 4093; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
