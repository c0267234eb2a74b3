/*
 * Four doWork methods, each run only when mode equals -9999, loop a counter through
 * Accumulator.accumulate and carry the result forward as a long. Any result above 10000 is cut by
 * 100 before the next pass. State lives in locals, so the methods can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_U42n6x {
    /**
     * Set to 11684 when an instance is built. Unlike the values held by the methods, this number
     * is not limited to 10000.
     */
    private int id = 11684;
    private String tag = "sismufvl44jj6qrjjg04";

    public static void staticInit() {}

    public void doWork_d5uy(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4699; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_dbe1(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4986; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_ps05(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2776; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_rwkx(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 686 passes, i = 0 to 685, the shortest loop in this class.
            for (int i = 0; i < 686; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
