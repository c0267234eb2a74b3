/*
 * Holds eight methods that do nothing unless mode is -9999. When it is, each method walks its
 * index from 0 up to its own fixed bound and feeds the index together with a running local long
 * total into Accumulator.accumulate. After each call it subtracts 100 if the total has passed
 * 10000. No state is kept between calls, since the fields id and tag are not used by any of these
 * methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xggzkp {
    private int id = 6489;
    private String tag = "i0lvyyn4zjzu7tumdq5x";
    /**
     * The body is empty, so this method has no effect whether or not it is called before the
     * others.
     */
    public static void staticInit() {
    }

    /**
     * For mode -9999 the loop runs 4256 times, i = 0 through 4255. Each pass reassigns the total
     * from accumulate's result, so the value carried forward is whatever that call returned after
     * the cast to long.
     */
    public void doWork_84to(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4256; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is checked once per pass. A result of 10099 becomes 9999, and a result
                // of exactly 10000 is carried forward unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_razg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4383; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_fzxt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1395; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_byl7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_9ark(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_39it(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_txe9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_8aiq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
