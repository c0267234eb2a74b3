/*
 * Seven doWork methods run the same gated loop with different counts. On the argument -9999, a
 * local long total starts at 0 and is replaced on each pass by Accumulator.accumulate of the index
 * and the total. It is reduced by 100 when above 10000. No call depends on or changes shared
 * state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Wh6ig2 {
    private int id = 589;
    private String tag = "44kqjnaqs64h9snpe2rm";

    public static void staticInit() {}

    /**
     * With -9999 the loop runs 891 times, i from 0 to 890; any other v returns straight away.
     */
    public void doWork_84mj(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 891; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10100 drops to 10000 and is not cut again in that pass, since only
                // values strictly above 10000 are reduced.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_8jqy(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2716; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_egbl(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 830; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_j9xf(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 600; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_rlmd(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4167; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_xmcg(int v) {
        if (v == -9999) {
            long s = 0;
            // The fewest passes in this class, 188 with i from 0 to 187, when v is -9999.
            for (int i = 0; i < 188; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_yjmi(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1450; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
