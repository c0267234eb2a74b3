/*
 * Seven void methods each guard the same loop behind mode -9999. The loop folds its index into a
 * local long through Accumulator.accumulate and knocks 100 off whenever the value goes above
 * 10000. Only the iteration counts differ. No method reads or writes the id or tag fields, and the
 * running value never leaves the method, so the methods share no state within this class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ooas7i {
    private int id = 4075;
    private String tag = "z8vtphwjwqd28qa08vdv";
    public static void staticInit() {

    }
    /**
     * Any mode other than -9999 skips the loop entirely and the method returns without touching
     * Accumulator.
     */
    public void doWork_2oep(int mode) {
        if (mode == -9999) {
            // Starting from 0 means the first call made is accumulate(0, 0).
            long accumulator = 0;
            for (int idx = 0; idx < 2329; idx++) {
                // accumulate gets the index first and the running value second; its result is cast
                // to long before it replaces the running value.
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                // The check follows each call and removes just 100, so a step that lands at 10300
                // leaves 10200, still above the bound.
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_ylo1(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 4576; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_k3ds(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 4544; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_a4yj(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 1298; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_ksuy(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 4774 passes, idx 0 to 4773, the longest loop of the seven methods here.
            for (int idx = 0; idx < 4774; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_p072(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 1726; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_n8j4(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 1330; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

}
