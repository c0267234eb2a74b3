/*
 * Seven guarded loops differ only in pass count, from 817 to 4965. Each is entered only for k of
 * -9999 and keeps its long total in a local that is discarded at return, and the fields id and tag
 * are not read.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ti1p2n {
    private int id = 5808;
    private String tag = "p8hfrsuq234fpj6wuykg";

    public static void staticInit() {}

    /**
     * Each call's result is cast to long and overwrites s, so only the newest value, after the
     * clamp, carries into the next pass.
     */
    public void doWork_0928(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 2404; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_2s5i(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 2092; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_3l06(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 817; i++) {
                // Shortest loop in this class: 817 calls with i from 0 to 816.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_4m7s(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 4965; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction can bring s back to 10000 or below only if the result was at
                // most 10100; 10100 yields exactly 10000.
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_hf97(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 4681; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_o3yg(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 1192; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_xntp(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 2605; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



}
