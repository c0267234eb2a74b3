/*
 * Holds seven instance methods that each run a counted loop feeding a local running value through
 * Accumulator.accumulate, but only when the caller passes the context value -9999. The methods
 * share no state with each other or with the id and tag fields, so they may be called in any order
 * and on any instance. They differ from one another only in their iteration counts.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_D7jh07 {
    private int id = 190;
    private String tag = "cawlaziehaocn31nn61x";

    /**
     * Does nothing, so a caller may invoke it any number of times, before or after construction,
     * with no effect.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_1ptn(int ctx) {
        // Any ctx other than -9999 returns at once, so ordinary calls never reach accumulate.
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass, so a value of 10050 becomes 9950, while
                // 20000 stays above the limit at 19900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bbp1(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 1759; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cwkf(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 4420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kfdh(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 4909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qjms(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 3645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u6il(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 4016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wh4c(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 3392; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
