/*
 * Seven methods each gate a fixed-length loop on the argument being -9999. Inside the loop,
 * Accumulator.accumulate receives the index and a running long total, and its result becomes the
 * new total. That total is reduced by 100 whenever it exceeds 10000. Loop lengths range from 188
 * to 4779 passes.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Igafsa {
    private int id = 5678;
    private String tag = "bnj686whew2i66vu2lad";
    public static void staticInit() {}
    public void doWork_40t7(int x) {
        // Only the exact value -9999 passes this check. -9998 or 9999 both skip the loop entirely.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4779; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_afcx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2897; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qv0a(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 924; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_udmi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 458; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vvhs(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4462; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_yagg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2955; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zwoh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 188; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Each of the 188 passes checks the total once, right after it is updated, so a
                // total of 10001 ends the pass as 9901.
                if (s > 10000) s -= 100;
            }
        }
    }
}
