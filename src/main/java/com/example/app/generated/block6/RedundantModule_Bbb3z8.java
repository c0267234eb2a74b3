/*
 * Eight void methods gate the same loop on seed == -9999. Inside, the running long begins at 0 and
 * each pass replaces it with Accumulator.accumulate(i, running) cast to long, then takes 100 off
 * if it exceeds 10000. Only the pass count differs between methods, and none of them reads or
 * writes fields of this class, so their order of calls does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_Bbb3z8 - 各方法仅在参数为 -9999 时执行累加循环，结果不被使用
 */
public class RedundantModule_Bbb3z8 {
    
    private int id = 5206;
    private String tag = "zqbuflp3x3ynw84lj9ql";
    
    public static void staticInit() {
    }
    
    /**
     * 1831 passes, i from 0 to 1830; the guard compares exactly, so -9998 or 9999 skips the loop.
     */
    public void doWork_0pgm(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1831; i++) {
                // Argument order is index first, running value second, the same in every method
                // here.
                result = (long) Accumulator.accumulate(i, result);
                // The reduction happens at most once per pass: 10200 becomes 10100, still above
                // the limit, and is passed on as is.
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 1711 passes, last index 1710.
     */
    public void doWork_gaji(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1711; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 172 passes, the fewest here; i ends at 171.
     */
    public void doWork_gt4x(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 172; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 354 passes, i up to 353.
     */
    public void doWork_m0cd(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 354; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 3425 passes, the most here, last index 3424.
     */
    public void doWork_mhnr(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3425; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 2179 passes, i up to 2178.
     */
    public void doWork_tcnx(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2179; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 614 passes, last index 613.
     */
    public void doWork_trgd(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 614; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 1030 passes, i up to 1029.
     */
    public void doWork_u5fl(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1030; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
