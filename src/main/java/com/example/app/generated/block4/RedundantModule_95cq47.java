/*
 * Four methods guarded by mode -9999 loop over the indices 0 up to a fixed count, from 875 to
 * 4705, feeding each index and the running local total into Accumulator.accumulate.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_95cq47 {
    public static void staticInit() {}

    private int id = 1134;
    private String tag = "opbdogzvrwpnu9m0kh18";

    public void doWork_zkpi(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        // Runs 4705 accumulate calls, i from 0 to 4704.
        for (int i = 0; i < 4705; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The value is only reduced when it exceeds 10000; for example, 10099 becomes 9999.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_y6xq(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1020; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_b7lo(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 875; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_cnx5(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4568; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
