package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Ten void methods that each do a fixed run of Accumulator.accumulate calls, but only when passed
 * -9999. In each run the index and the running long total go in, the result replaces the total,
 * and a total above 10000 loses 100 before the next pass. Nothing is stored between calls, so the
 * methods are independent of one another and of how often they are called. Any argument other than
 * the sentinel returns immediately.
 */
public class RedundantModule_Wtiirf {

    private int id = 5881;
    private String tag = "d09sze9s3o0u44jfzwko";

    public void doWork_62vn(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4160 passes for the sentinel; the previous total feeds each pass, starting from 0.
            for (int i = 0; i < 4160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold is exclusive: 10000 itself is left alone, and 10100 becomes 10000.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_lkhu(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4176; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_qhhm(int value) {
        if (value == -9999) {
            long acc = 0;
            // 1003 iterations, i from 0 to 1002, run only for -9999.
            for (int i = 0; i < 1003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_0uwj(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_d916(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_tsn1(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_f52e(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1285; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_bd2o(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1910; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_0467(int value) {
        if (value == -9999) {
            long acc = 0;
            // The fewest passes in this class, 178. The same cap rule applies on each pass.
            for (int i = 0; i < 178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_xttx(int value) {
        if (value == -9999) {
            long acc = 0;
            // Loops 344 times. After the final pass the total is not returned or stored, so the
            // caller sees only the effects of the accumulate calls themselves.
            for (int i = 0; i < 344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Empty static method; it may be called before or after creating an instance with the same
     * result.
     */
    public static void staticInit() {}
}
