/*
 * Groups seven methods that differ only in loop length. Each compares seed with -9999 and, if they
 * match, threads a long total through Accumulator.accumulate once per index, feeding each result
 * into the next call. The seed is only compared and is never passed on. No method reads or writes
 * another's state, so any call order gives the same sequence of library calls per method.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Eyayn4 {
    private int id = 13515;
    private String tag = "08hnycvo5rgb0vxbhog9";

    public static void staticInit() {}

    /**
     * A match leads to 3434 calls, each taking the total left by the call before.
     */
    public void doWork_j9it(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3434; i++) {
                // The cast turns the returned value into a long before the threshold test below
                // sees it.
                acc = (long) Accumulator.accumulate(i, acc);
                // Each step takes off at most 100, so a result of 10300 leaves 10200 and stays
                // above the threshold until the next step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ra41(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3yvc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gpkl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m3ld(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2404; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j4ya(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bf6i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
