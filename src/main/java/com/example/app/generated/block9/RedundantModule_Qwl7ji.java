/*
 * Eight methods repeat one pattern. When seed equals -9999, a local long starting at 0 is passed
 * with each index through Accumulator.accumulate and pulled back by 100 whenever it exceeds 10000.
 * Loop lengths differ, from 386 to 2068 steps. Nothing is stored in the object, so each call
 * starts fresh.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qwl7ji {

    private int id = 4089;
    private String tag = "j6uxv2es4r0cwpfnmgpe";

    public static void staticInit() {
    }

    public void doWork_0lyo(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The loop makes 1173 iterations, with i from 0 to 1172. A smaller bound only shortens
            // the run, and a bound of 0 would skip accumulate entirely.
            for (int i = 0; i < 1173; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4rbz(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2068; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_n8ux(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1717; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ekn7(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1893; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_phni(int seed) {
        if (seed == -9999) {
            long r = 0;
            // At 386 steps, this is the shortest loop in the class.
            for (int i = 0; i < 386; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The check is strictly greater-than, so a total of exactly 10000 is kept
                // unchanged.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ocdh(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1883; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1ld2(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 925; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fvn6(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1916; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
