/*
 * Eight instance methods share one shape: each checks its argument against -9999 and, on a match,
 * walks i from zero up to a method-specific bound. On every pass it replaces a local long total
 * with Accumulator.accumulate(i, total). No method calls another and the total is local, so they
 * can be invoked in any order without touching shared state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fkj2nh {
    public static void staticInit() {}

    private int id = 7547;
    private String tag = "4r237ks2v33w4qdxbndb";

    /**
     * With code -9999 the loop makes 1969 passes, i taking 0 through 1968; any other value,
     * including 0, skips straight to the return.
     */
    public void doWork_8q8p(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1969; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows each accumulate call, so the value handed to the next call is
                // already reduced: a result of 10001 becomes 9901 before the next iteration.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ahv9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_ipoe(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_l2ya(int code) {
        if (code == -9999) {
            long acc = 0;
            // 3285 passes here, the largest bound in this class; the trimming step still removes
            // at most 100 per pass.
            for (int i = 0; i < 3285; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_o06g(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2765; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_ssxj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_xo6c(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_zke9(int code) {
        if (code == -9999) {
            long acc = 0;
            // 741 passes, the smallest bound in this class, with the same 100-per-pass reduction
            // once the total passes 10000.
            for (int i = 0; i < 741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
