/*
 * Three methods each run a sentinel-guarded loop, for code -9999 only, that folds indices into a
 * local long total via Accumulator. Their lengths are 2480, 518 and 4953 iterations.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qtlw53 {

    private int id = 3690;
    private String tag = "v3ka1qvqbltx16yym7za";

    public static void staticInit() {
    }

    public void doWork_aadv(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2480; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total that rises to 10400 is cut to 10300 in that same iteration.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_r76v(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 518; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tobm(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4953; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
