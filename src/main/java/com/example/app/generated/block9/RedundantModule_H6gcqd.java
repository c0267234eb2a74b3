/*
 * Eight void methods repeat one guarded loop, and only x == -9999 enters it. acc, a fresh local
 * long at 0, is replaced on every pass by Accumulator.accumulate(i, acc) and reduced by 100 when
 * above 10000. Calls keep no state of their own between runs.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_H6gcqd {

    private int id = 7029;
    private String tag = "vxojabwfe0xm2usnfbsq";

    public static void staticInit() {
        // No-op
    }

    /**
     * Makes 793 passes, with i from 0 to 792.
     */
    public void doWork_au5j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_i3fm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2018; i++) {
                // acc is overwritten, not added to, so whatever accumulate does with its second
                // argument decides how the total changes.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_juqo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_kv8x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_mxq7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_peba(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2051; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_w48p(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 4975 passes, the most in this class.
            for (int i = 0; i < 4975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // There is one 100 step per pass: 10250 goes to 10150 and stays above the
                    // 10000 line.
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_zljy(int x) {
        // Any value other than -9999, negative or not, skips straight to the end of the method.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
