/*
 * Nine instance methods, each guarded so that only seed -9999 does any work. A long total begins
 * at zero, and each loop index from zero up to a fixed bound is combined with it by
 * Accumulator.accumulate. A total above 10,000 is cut by 100 before the next index. Nothing is
 * returned and no field changes, so calls do not affect each other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 高冗余模块：与 Ren40d 组功能近似重复（同类数学计算）。
 */
public class RedundantModule_Rhpaep {
    /**
     * Starts as 4260 in each instance; no method here assigns it.
     */
    private int id = 4260;
    private String tag = "x5s18d323efklk9xy3nf";

    /**
     * Static and empty: a call has no effect and needs no object.
     */
    public static void staticInit() {
    }

    /**
     * 3349 iterations for seed -9999; every other seed leaves the method without calling
     * Accumulator.
     */
    public void doWork_2cv2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Compared after the cast, so the limit applies to the long value; a total of
                // 10,050 becomes 9,950 and is fed to the next call.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_focv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t3b0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jbon(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xzp3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a0sl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vihh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 364 steps, the shortest loop in this class, i from 0 to 363.
            for (int i = 0; i < 364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0b5h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mec3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3033 calls, with i running up to 3032.
            for (int i = 0; i < 3033; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
