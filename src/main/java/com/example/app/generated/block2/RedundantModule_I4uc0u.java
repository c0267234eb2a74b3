/*
 * Contains nine seed-guarded doWork methods: seven loop at least 4000 times, while two loop only
 * 447 and 438 times. When seed is -9999, each starts a local long at zero, replaces it on every
 * pass with what Accumulator.accumulate returns for the current index and previous value, and
 * lowers it by 100 if that exceeds 10000. No method uses another's result or any instance state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环，结果不保留。
 */
public class RedundantModule_I4uc0u {

    private int id = 12332;
    private String tag = "bzrcsu30yyxoyqt50fva";

    /**
     * Empty static method; it sets up nothing, and no doWork method depends on it having been
     * called.
     */
    public static void staticInit() {
    }

    public void doWork_6vat(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4863; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nim9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4550; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fftg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4986 passes, the most in this class; k ends at 4985.
            for (int k = 0; k < 4986; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_03fj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Exactly 4000 passes, k from 0 to 3999.
            for (int k = 0; k < 4000; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yxnz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4264; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3or8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 447; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Example: a returned 10100 becomes 10000, which sits exactly on the limit rather
                // than above it.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zn69(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 438 passes, the shortest loop here.
            for (int k = 0; k < 438; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_li36(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4822; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ov61(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4175; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    // Happens only inside the loop, after the test on the freshly returned value;
                    // nothing is adjusted once the loop ends.
                    acc -= 100;
                }
            }
        }
    }
}
