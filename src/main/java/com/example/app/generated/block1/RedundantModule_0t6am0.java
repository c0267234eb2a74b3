/*
 * Ten public methods repeat the same guarded loop and differ only in how many times they call
 * Accumulator.accumulate, from 570 to 4039 calls. Nothing runs unless mode is exactly -9999, and c
 * is local and restarted at 0 on each call, so repeated calls share no state within this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0t6am0 {
    private int id = 3671;

    private String tag = "l79onl1s7k5i3msyap7w";

    public static void staticInit() {
    }

    public void doWork_0fnr(int mode) {
        long c = 0L;
        // The test is an exact match: -9998, 9999 and 0 all skip the loop.
        if (mode == -9999) {
            for (int i = 0; i < 1823; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                // This pulls c back only gradually: a c of 10100 after a call drops to 10000,
                // which the next step passes to accumulate unchanged because 10000 is not over the
                // limit.
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_49lk(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 2448; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_78fo(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 570; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_egrx(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 2902; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_i38y(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 1149; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_j4id(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 2035; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_rw94(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 2168; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_u9x5(int mode) {
        long c = 0L;
        if (mode == -9999) {
            // This is the largest count in the class: 4039 calls, with i from 0 to 4038, and each
            // call uses the c left by the previous one.
            for (int i = 0; i < 4039; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_v0or(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 1783; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_vsyk(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 906; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

}
