/*
 * Nine methods, gated on seed -9999, each loop from 189 to 3174 times. On every pass a local long
 * and the index go through Accumulator.accumulate, and 100 is subtracted when the value goes past
 * 10000. The id (279) and the tag are assigned only by the constructor. The methods keep no state
 * between calls, so any call order gives the same per-call behaviour.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Y22i86 {

    private int id;
    private String tag;

    /**
     * Every instance gets the same id and tag; they are not recomputed later.
     */
    public RedundantModule_Y22i86() {
        this.id = 279;
        this.tag = "ut3yaxajeoooxymkf7lk";
    }

    public void doWork_lobp(int seed) {
        // Any seed except exactly -9999 skips the loop entirely.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3153; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_1hld(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Makes 189 calls, with i from 0 to 188, the fewest of the methods in this class.
            for (int i = 0; i < 189; ++i) {
                // accumulate receives the index first and the current acc second; its result, cast
                // to long, seeds the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Keeps values of 10000 or below and reduces larger ones by 100. For example,
                // 10150 becomes 10050, which is still above 10000 when the next pass starts.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4vgt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2546; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4ado(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3174; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5ec2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2410; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_o6bu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2233; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rlm2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 395; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_51v0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1822; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4xxj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2044; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
