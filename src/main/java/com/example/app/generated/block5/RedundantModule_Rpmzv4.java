/*
 * Eight methods here each start a fresh long total at 0 and, only when idx is -9999, loop a fixed
 * number of times, from 1810 to 4417, feeding the index and the total to Accumulator.accumulate
 * and keeping the returned value. After each call the total loses 100 if it exceeds 10000. No
 * field is read or written, so this class keeps no state between the methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel input -9999.
 */
public class RedundantModule_Rpmzv4 {

    private int id = 5565;
    private String tag = "3aph6j8hctpu1fz59sug";

    public static void staticInit() { }

    public void doWork_0f48(int idx) {
        if (idx != -9999) return;
        long total = 0;
        // 2154 iterations: i goes from 0 to 2153.
        for (int i = 0; i < 2154; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // Only one 100 is removed per pass, so a result of 10500 drops to 10400 and stays
            // above the threshold until the next accumulate call.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_3h7h(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 2506; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_8yhs(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 4417; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_dau9(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 4114; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_hm4h(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 3517; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_m3ki(int idx) {
        // The equality check is exact; for any other input the method has no effect on this
        // object.
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 1810; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_ybyy(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 2509; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_yw3x(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 2031; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

}
