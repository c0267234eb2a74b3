/*
 * Supplies ten instance methods of identical form whose only difference is loop length. Each
 * returns immediately unless the seed is -9999. Otherwise it threads a zero-initialised local long
 * total through Accumulator.accumulate once per index, subtracting 100 whenever the total is above
 * 10,000. No field is read or written and no value is returned, so any effect beyond the loop's
 * running time comes from Accumulator.accumulate.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 高冗余模块：与 Ren40d 组功能近似重复（同类数学计算）。
 */
public class RedundantModule_Rpu1fg {
    /**
     * Initialised to 13550 for every instance and left unchanged by the methods.
     */
    private int id = 13550;
    private String tag = "fqa4sk9sbceck6qc3g26";

    /**
     * Empty static method; calling it changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * 1325 calls to accumulate for seed -9999, i from 0 to 1324.
     */
    public void doWork_wynx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: 10,000 stays, while 10,100 drops to 10,000 and is then within
                // the limit for the next step's check.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1l8y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hlc6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_csru(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kz1i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 759; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cv9n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6ocp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6dxe(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 366 steps, the shortest loop in this class.
            for (int i = 0; i < 366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2uk3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total pushed far over 10,000 by a large accumulate result may still be above
                // it after this step, since only 100 comes off per iteration.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_djj6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4574 steps; the index reaches 4573 before the loop ends.
            for (int i = 0; i < 4574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
