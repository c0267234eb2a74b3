/*
 * Ten methods each repeat one guarded loop. Only the exact argument -9999 starts it. The loop then
 * calls Accumulator.accumulate with each index from 0 up to a per-method bound between 384 and
 * 4341, feeding each result back in as the next total. The total is a local long, so nothing
 * carries over between calls or between methods, and the fixed id and tag take no part.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ceoppu {
    private int id;
    private String tag;

    /**
     * Fixed values are assigned here, and no method in this class changes them afterwards.
     */
    public RedundantModule_Ceoppu() {
        this.id = 3098;
        this.tag = "98xhyigy1i44s06db5uo";
    }

    public void doWork_lqoo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4326; i++) {
                // The (long) cast stores whatever accumulate returns into the long total before
                // the threshold test.
                s = (long) Accumulator.accumulate(i, s);
                // The test is strictly greater than, so a total of exactly 10000 passes through
                // unchanged, while 10001 drops to 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bn42(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4341; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1yo2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4050; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xneh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1051; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nr9e(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop here: 384 calls, covering i from 0 to 383.
            for (int i = 0; i < 384; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2n48(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3061; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jbwb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 407; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_693c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4325; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * It follows the same pattern as its neighbours: 2844 passes when x is -9999, and no field or
     * argument is written.
     */
    public void doWork_save(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2844; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_msvp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3675; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {

    }

}
