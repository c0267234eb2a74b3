/*
 * Four void methods that do nothing unless given -9999; then each loops a fixed count, running a
 * local long total through Accumulator.accumulate and taking 100 off whenever it exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Qtnkvq {

    private int id;
    private String tag;
    /**
     * The no-argument constructor gives every instance the same id and tag.
     */
    public RedundantModule_Qtnkvq() { id = 12296; tag = "1s7c1jhf0w0c55kvy44l"; }

    public static void staticInit() {}

    public void doWork_5lgz(int code) {
        if (code == -9999) {
            long s = 0;
            // Only 614 passes, the shortest loop here; i runs 0 to 613.
            for (int i = 0; i < 614; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10100 becomes 10000 and then sits exactly at the limit, which the
                // strict test keeps.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_oiw7(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3970; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pr7g(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1471; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vbfg(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4127; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
