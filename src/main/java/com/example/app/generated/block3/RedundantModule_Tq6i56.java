/*
 * Nine methods each run a counted loop only when seed is -9999. In each pass Accumulator.combine
 * receives the index and the previous total, and the returned value, cast to long, loses 100 if it
 * is above 10000. The running total lives only inside each call, so repeated calls start again
 * from zero and the methods do not affect one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tq6i56 {

    private int id = 8803;

    private String tag = "gfkq97ylyy32p0tfxwt9";

    public static void staticInit() {
    }

    /**
     * Longest here at 4290 passes, i from 0 to 4289.
     */
    public void doWork_0aqu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4290; i++) {
                // acc starts at 0, so the first call is combine(0, 0).
                acc = (long) Accumulator.combine(i, acc);
                // Subtracts once per pass at most: 15000 becomes 14900, not a value below the
                // threshold.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 2901 passes.
     */
    public void doWork_6dww(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2901; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ajia(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1737; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3309 passes; a seed of -9998 or 0 skips it.
     */
    public void doWork_dzrg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3309; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_imbk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3301; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 932 passes.
     */
    public void doWork_lhr8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 932; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest here at 384 passes.
     */
    public void doWork_njpu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 384; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tszc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 741; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Loops 3116 times when seed is -9999.
     */
    public void doWork_x23w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3116; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
