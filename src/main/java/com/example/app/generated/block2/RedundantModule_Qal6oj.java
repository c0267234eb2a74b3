/*
 * Ten instance methods share one body that differs only in its loop bound. When the seed is -9999,
 * a long starting at 0 is passed with each index to Accumulator.accumulate, and the returned value
 * replaces it. After each call, a value above 10000 is lowered by 100. For any other seed the
 * method returns without calling anything. No fields are touched and nothing is returned, so calls
 * are independent of each other and of the instance.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qal6oj {

    private int id = 9412;
    private String tag = "uc905d500ksv6p5vmn2f";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0h1m(int seed) {
        // The guard is the only input check; the seed's value is used nowhere else, so -9999 and
        // every other value are the only two cases.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4714; i++) {
                // Each pass depends on the previous result, so the calls must run in index order,
                // 0 through 4713 here.
                acc = (long) Accumulator.accumulate(i, acc);
                // The step is subtracted once per pass, not repeatedly until the value is 10000 or
                // less: 12000 becomes 11900 and stays above the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9elj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cjef(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2451; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gmjq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4758 passes is the largest bound in this class.
            for (int i = 0; i < 4758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_icai(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iocq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lfcq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3089 passes, with the last index 3088.
            for (int i = 0; i < 3089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oh73(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rtqt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y493(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The last method has a bound of 1477, so indices 0 through 1476 reach accumulate when
            // seed is -9999.
            for (int i = 0; i < 1477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
