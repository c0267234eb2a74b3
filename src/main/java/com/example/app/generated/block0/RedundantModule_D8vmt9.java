/*
 * Nine methods share one pattern: when ctx is -9999, a local long starts at zero and is updated by
 * Accumulator.accumulate once per loop index, then reduced by 100 each time it tops 10000. Loop
 * lengths vary per method, from 314 to 3775 passes. The object's id and tag fields play no part,
 * so every instance behaves the same.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_D8vmt9 {
    private int id = 12980;
    private String tag = "olur1503wrco3s3wc9n6";

    /**
     * The method is static and empty, so calling it needs no instance and changes nothing.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_47sm(int ctx) {
        if (ctx == -9999) {
            // acc is local to the call, and its final value is neither returned nor stored.
            long acc = 0;
            for (int i = 0; i < 314; i++) {
                // The loop index goes in as the first argument and the running value as the
                // second, and the cast lets whatever accumulate returns be stored in the long acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5zz2(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 3775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9605(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 2061; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dig9(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 2784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_doij(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            // This loop makes 315 passes, one more than doWork_47sm, with i ending at 314.
            for (int i = 0; i < 315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e2kd(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_houz(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 1106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction runs at most once per pass, so acc can stay above 10000 across
                // several passes if accumulate keeps pushing it up.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ku0s(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 3384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l6lp(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 1391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
