/*
 * Nine instance methods run one guarded loop, and only the loop bound differs between them. A seed
 * of -9999 starts a sequence of Accumulator.accumulate calls, one per index from 0, each fed the
 * value the previous call returned. That value is lowered by 100 whenever it goes above 10000. Any
 * other seed makes the method return immediately. The methods return nothing and touch no fields,
 * so they can run in any order on any instance.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qcvemf {

    private int id = 14382;
    private String tag = "ahauj0dh9wgiuw2lt6yj";

    public static void staticInit() {
        // no-op
    }

    public void doWork_040n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4813; i++) {
                // The first call always receives acc = 0, since acc is reset on each invocation.
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10000.5 cannot appear here because the cast has already made acc a
                // whole long; 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5gra(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 832 passes is the fewest in this class, with the last index 831.
            for (int i = 0; i < 832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ohd0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pno5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4995 passes is the largest bound here, the most calls for seed -9999.
            for (int i = 0; i < 4995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sytg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tlyo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ucwf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1361 passes, with indices 0 through 1360.
            for (int i = 0; i < 1361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ufpl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y82b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The final method uses a bound of 2958, so the last index passed is 2957, and any
            // seed other than -9999 makes no calls.
            for (int i = 0; i < 2958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
