/*
 * Seven methods run the same guarded loop and differ only in how many passes they make. A call
 * does work only when mode is -9999: a local long starts at zero and is fed with each index into
 * Accumulator.accumulate, and the result replaces it. After each pass the total drops by 100 if it
 * is above 10000, and the final total is thrown away. No method reads or writes a field of this
 * class, so they can be called in any order, and staticInit has an empty body.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ihak3b {
    private int id = 3629;
    private String tag = "hbmdz71lcwuoaxxkbpa2";

    public static void staticInit() {
    }

    /**
     * For every mode other than -9999 this returns at once without calling Accumulator.
     */
    public void doWork_krey(int mode) {
        if (mode == -9999) {
            long x = 0;
            // Makes 2960 passes with i from 0 to 2959, and each result becomes the x of the next
            // call, so the passes must stay in this order.
            for (int i = 0; i < 2960; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    // Runs at most once per pass, so a result of 10250 leaves 10150, still above
                    // the limit, while exactly 10000 stays unchanged.
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_bvtb(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 694; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_hypf(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1603; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_9t90(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2750; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_07vi(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3756; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_nvcx(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 996; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_ojnu(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2432; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }
}
