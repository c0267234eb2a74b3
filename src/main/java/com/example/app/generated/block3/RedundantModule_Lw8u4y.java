/*
 * Contains ten methods, each a guarded loop. On the argument -9999 a method starts a long total at
 * zero and passes every index, from zero up to a constant bound, together with the total to
 * Accumulator.accumulate. It takes 100 off whenever the result exceeds 10000. Any other argument
 * returns immediately. Totals are locals, so nothing moves between methods through this class, and
 * the id and tag fields play no part in the loops.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Lw8u4y {
    private int id = 14423;
    private String tag = "jnkyeu8sqwj09c02262b";
    /**
     * The method has no statements, so the only effect of calling it is the class initialization
     * the JVM performs on first use.
     */
    public static void staticInit() {}
    public void doWork_1x17(int val) {
        if (val == -9999) {
            long acc = 0;
            // 9 + 442 = 451 iterations, the shortest loop in this class.
            for (int i = 0; i < 9 + 442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_5s39(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 233 + 1619; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_87dx(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 81 + 563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_h0gi(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 375 + 151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_h44o(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 178 + 735; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_jz87(int val) {
        // The loop is entered only for -9999; otherwise the method ends without calling
        // accumulate.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 416 + 2840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_t76u(int val) {
        if (val == -9999) {
            long acc = 0;
            // 221 + 3646 = 3867, the longest loop in this class.
            for (int i = 0; i < 221 + 3646; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_ur9h(int val) {
        if (val == -9999) {
            long acc = 0;
            // 9 + 2897 = 2906. As in the other methods, the bound is a constant expression, so the
            // count does not depend on val.
            for (int i = 0; i < 9 + 2897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The subtraction happens in long arithmetic, so a value just above 10000,
                    // such as 10001, becomes 9901 with no wraparound.
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_wefj(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 569 + 1263; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_zy6t(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 857 + 989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
