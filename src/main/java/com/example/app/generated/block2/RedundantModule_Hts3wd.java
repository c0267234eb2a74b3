/*
 * Holds a fixed id and tag and five doWork methods that, only for mode -9999, fold a run of
 * indices into a local long total through Accumulator.accumulate; staticInit does nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hts3wd {
    private int id = 1462;
    private String tag = "qqlttrpmqzpkft7cxdyu";

    public static void staticInit() {

    }


    /**
     * Any mode other than -9999 returns at once, with no call to Accumulator.
     */
    public void doWork_j59g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 498 passes, handing over i from 0 to 497 along with the previous total.
            for (int i = 0; i < 498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_rxru(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes 100 off once per pass, so 10250 drops to 10150 and is still above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_k16q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2900 passes; acc starts at 0, so the first call gets (0, 0).
            for (int i = 0; i < 2900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_lef8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3973; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * Same gate; 1932 passes when mode is -9999.
     */
    public void doWork_pvkz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
