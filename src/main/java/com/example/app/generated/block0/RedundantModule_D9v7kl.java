/*
 * Eight methods, each gated on ctx equal to -9999, run between 313 and 4350 loop passes that feed
 * the index and a running long into Accumulator.accumulate. Each pass applies a single downward
 * step of 100 when the total exceeds 10000. State lives only in locals, so calls do not affect
 * each other, and staticInit, being empty, need not be called first.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_D9v7kl {
    private int id = 9640;
    private String tag = "dtn2hkdreplnhkeztquy";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0f33(int ctx) {
        // The method returns without doing any work unless ctx is exactly -9999.
        if (ctx == -9999) {
            long acc = 0;
            // The loop makes 313 passes, with i running from 0 to 312.
            for (int i = 0; i < 313; i++) {
                // accumulate receives the current index and the previous total, and its result
                // becomes the next total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than 10000, so a total of exactly 10000 is kept as
                // it is and 10100 becomes 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3j3j(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 4163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5p2x(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9zrs(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 4058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rywn(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4350 passes.
            for (int i = 0; i < 4350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vixu(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 3175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x8kw(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 3111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z65a(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
