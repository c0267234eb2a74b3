/*
 * Eight methods, each of which acts only when passed mode -9999. Each then runs a counted loop
 * that feeds the loop index and a running long total through Accumulator.accumulate, and lowers
 * the total by 100 whenever it is above 10000. The total is a local variable, so methods and
 * repeated calls share no state and may run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Okg6hf {
    private int id = 12191;
    private String tag = "yystdnhb634098cvs1bj";
    public static void staticInit() {}
    /**
     * Any mode other than -9999, such as 0 or -9998, returns at once without calling Accumulator.
     * With -9999 the loop makes 4560 passes, i going from 0 to 4559.
     */
    public void doWork_0exr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4560; i++) {
                // The accumulate result is cast to long before it replaces acc. The check below
                // runs once after each call, so a total of 10050 becomes 9950, while exactly 10000
                // is left as is.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same gate and loop as doWork_0exr, with 2524 passes.
     */
    public void doWork_149k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2524; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 2804 passes, i from 0 to 2803.
     */
    public void doWork_33wt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2804; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_4toe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4285; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 3211 passes.
     */
    public void doWork_gcwd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3211; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_swol(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 1767 passes.
     */
    public void doWork_uho4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_uu0x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
