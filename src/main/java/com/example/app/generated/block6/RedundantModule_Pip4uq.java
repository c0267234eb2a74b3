/*
 * Ten methods share one shape: each does nothing unless seed is -9999, and then runs a loop that
 * hands the index and a local long to Accumulator.accumulate, takes the result as the new value,
 * and subtracts 100 when it is above 10000. Loop lengths range from 175 to 4392 steps. Methods
 * neither read the fields nor call one another, so any can run alone.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pip4uq {
    private int id = 8386;
    private String tag = "r56xxbjcfr8yd5p77q9y";

    /**
     * Empty body: calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_6d0t(int seed) {
        // The check is exact equality on an int, so only -9999 enters the loop.
        if (seed == -9999) {
            // acc restarts at zero each call; no total carries over to the next call.
            long acc = 0L;
            for (int i = 0; i < 1882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ezh4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 175 passes, i from 0 to 174, the fewest in this class.
            for (int i = 0; i < 175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single pass can cut only 100, so 10200 becomes 10100 and stays above the
                // limit.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ibm7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_la2i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4392 passes, the most here.
            for (int i = 0; i < 4392; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nhzr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ni1l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 694 passes, i from 0 to 693.
            for (int i = 0; i < 694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_p600(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1831; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vbhd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_z8f4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zlrs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4161; i++) {
                // accumulate gets the index first and the running value second.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
