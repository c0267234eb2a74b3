/*
 * Carries ten methods that each guard a counted loop with the test seed == -9999. Inside, the
 * index and the running long total are passed to Accumulator.accumulate on every pass, and the
 * total drops by 100 whenever the result is above 10000. The passes chain, since each call gets
 * the previous result. Each call starts its total at 0 and keeps it local, so no state crosses
 * calls and no call order is required.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_F4oyeh {
    private int id = 12375;
    private String tag = "on580qixd79uxqjpg1nk";

    public static void staticInit() {}

    /**
     * At 1098 passes, this is the shortest loop in the class.
     */
    public void doWork_wotr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1098; i++) {
                // The index is an int and the total a long; the result is cast to long before the
                // test below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q5ck(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 15000 falls only to 14900 in this step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_scup(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jia4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pxxb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fjcr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4862 passes, this is the longest loop here, for i from 0 to 4861.
            for (int i = 0; i < 4862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5h97(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fugp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_234v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3065 calls run only for seed -9999; a seed of 9999 makes none.
     */
    public void doWork_08be(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3065; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of exactly 10000 is not over the threshold and is kept unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
