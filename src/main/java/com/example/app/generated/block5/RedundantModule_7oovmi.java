/*
 * Ten methods run the same mode-gated loop, which only mode -9999 starts. Each pass hands the
 * index and the running long total to MathUtil.accumulate, then lowers the result by 100 when it
 * exceeds 10000. Every method starts its total at zero and keeps it local, so the methods may run
 * in any order.
 */
package com.example.app.generated.block5;

import mathlib.MathUtil;

public class RedundantModule_7oovmi {
    private int id = 8065;

    private String tag = "vmdp9yu283ggl0seai6n";

    /**
     * The body is empty, so no set-up is needed before using the doWork methods.
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 2926 calls when mode is -9999.
     */
    public void doWork_dioc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2926; i++) {
                // The previous total is passed in, so each result builds on every earlier call in
                // this run.
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 1865 passes, over indices 0 through 1864.
     */
    public void doWork_ttzr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1865; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_28cx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4598; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lrx1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4054; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4a8d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4453; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jvgx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4940 iterations, the largest bound here.
            for (int i = 0; i < 4940; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 1548 calls, the fewest in this class.
     */
    public void doWork_t0ie(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1548; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                // The test is strictly greater-than: 10000 stays, while 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_19s9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2459; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 3958 passes under the same guard; other modes return at once.
     */
    public void doWork_4xjy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3958; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 1553 calls. A total that accumulate raises above 10100 is still above 10000 after one
     * cut.
     */
    public void doWork_7b8e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1553; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                // This test runs after the cast, so it compares the narrowed long value.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
