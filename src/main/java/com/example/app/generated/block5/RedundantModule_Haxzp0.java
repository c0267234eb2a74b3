/*
 * Three methods that, given mode -9999, drive Accumulator.step with a loop index and a local long
 * total started at zero, cutting the total by 100 when it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Haxzp0 {
    private int id = 7165;
    private String tag = "hahxkgx28his047y92ht";

    public static void staticInit() {}

    /**
     * Mode -9999 gives 3843 passes; any other mode gives none.
     */
    public void doWork_ylxv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3843; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0x29(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3165; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yl17(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2404; j++) {
                acc = (long) Accumulator.step(j, acc);
                // A total of exactly 10000 is not reduced, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
