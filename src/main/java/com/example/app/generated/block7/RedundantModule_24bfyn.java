/*
 * Contains seven methods that do nothing unless their seed is -9999. For that seed, each one
 * repeatedly calls Accumulator.accumulate with the loop index and the running long total, and
 * takes 100 off the total whenever it goes past 10000. The loop count is the only difference
 * between the methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_24bfyn {
    private int id = 2787;
    private String tag = "kii7ai7rp2dmvg9wqju9";

    public static void staticInit() {}
    /**
     * Seed -9999 starts 1996 passes, with i from 0 to 1995. Any other seed leaves at once.
     */
    public void doWork_64bi(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 1996; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                // A value of 10100 becomes 10000. That is not above the limit, so it stays as it
                // is until the next call changes it.
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_93i0(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 3541; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_fobt(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 1225; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_fsxh(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 1064; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_ftvs(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 908; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_qfou(int seed) {
        if (seed == -9999) {
            long temp = 0;
            // This loop is the shortest in the class: 119 passes, for i from 0 to 118.
            for (int i = 0; i < 119; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_w45l(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 4307; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
