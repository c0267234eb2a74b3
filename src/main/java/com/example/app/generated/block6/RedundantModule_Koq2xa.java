/*
 * Offers instance methods that, only for the code -9999, chain the index and a long total that
 * starts at zero through Accumulator.accumulate, trimming the total by 100 when it passes 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Koq2xa {
    private int id = 3426;
    private String tag = "83056kxapl2wma0xdr8q";

    public static void staticInit() {
    }

    /**
     * -9999 gives 2847 passes, with k from 0 to 2846; other codes do nothing.
     */
    public void doWork_19na(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 2847; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5rot(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 1170; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u9a1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 2160; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
