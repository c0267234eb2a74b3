/*
 * Ten void methods act only when passed mode -9999. Each runs a fixed number of iterations in
 * which the index and a running long total go into Accumulator.accumulate. The result becomes the
 * new total, lowered by 100 if it exceeds 10000. The total exists only within one call, and none
 * of these methods reads the constructor's id or tag, so none depends on another having run first.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Kj1ax9 {

    private int id;
    private String tag;

    public RedundantModule_Kj1ax9() {
        // id is fixed at 4912, and no method in this class reassigns it or the tag.
        this.id = 4912;
        this.tag = "mpr7bojmnsvhfenep7wz";
    }

    public void doWork_bebg(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 1085; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_knhn(int mode) {
        if (mode == -9999) {
            long total = 0;
            // k runs from 0 to 1841, so accumulate is called 1842 times.
            for (int k = 0; k < 1842; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_sk07(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 248; k++) {
                // With only 248 iterations, this is one of the two shortest loops here, next to
                // the 173 in doWork_zaxr.
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tlji(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 4937; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tpu2(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 1564; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // Only one subtraction happens per step, so 10300 becomes 10200, which is still
                // above 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_uug0(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 4091; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vy7i(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 4607; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_w2pl(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 3909; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xbtk(int mode) {
        // Any mode other than -9999, including 0, returns without calling accumulate.
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 3209; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zaxr(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 173; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // A total of exactly 10000 passes the strict test unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
