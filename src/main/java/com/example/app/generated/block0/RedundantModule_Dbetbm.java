/*
 * Ten methods follow one shape: if the context argument equals -9999, a zero-initialised local
 * long is passed with each loop index to Accumulator.accumulate, and the result is reduced by 100
 * whenever it exceeds 10000. Loop lengths run from 297 to 4558 passes and are the only difference
 * between the methods. Because the total never leaves the method and the fields are not touched,
 * the methods can be called in any order on the same instance.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dbetbm {
    private int id = 3590;
    private String tag = "qdsrywo3dd0azaq2oz4j";

    /**
     * The method is static with an empty body, so calling it has no effect.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_b7ty(int ctx) {
        // Every ctx other than -9999, including 0, exits with no calls made.
        if (ctx == -9999) {
            long acc = 0;
            // i covers 0 to 3192, which makes 3193 passes.
            for (int i = 0; i < 3193; i++) {
                // The cast lets the value returned by accumulate be stored in the long acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // There is a single step per pass: 10099 becomes 9999, so the next pass starts
                // below the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bsln(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4558 passes.
            for (int i = 0; i < 4558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cenc(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, at 297 passes.
            for (int i = 0; i < 297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kd6q(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 3948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nisb(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 2134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nk6d(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 1310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tpbb(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 1032; i++) {
                // The loop makes 1032 passes, and acc is discarded when the method returns.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u9h8(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 1129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x8pc(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 1805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y9pw(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 3158; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
