/*
 * Groups six loops that each start only on the argument -9999 and call Accumulator.accumulate once
 * per index, passing back the running long. A total above 10000 loses 100 per pass. The loops
 * share nothing: acc is local and the fields are not used by them.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_X2hf8x {

    private int id = 12833;
    private String tag = "myui0ymskp2emth3g1t8";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0uf8(int n) {
        // A single equality check, so -9998 or -10000 return just as quickly as 0 does.
        if (n != -9999) return;
        long acc = 0;
        // 4813 passes, k from 0 to 4812.
        for (int k = 0; k < 4813; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            // Only totals strictly greater than 10000 are lowered, and by exactly 100 each pass.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_31x6(int n) {
        if (n != -9999) return;
        long acc = 0;
        // 860 passes, the fewest in this class.
        for (int k = 0; k < 860; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_4foo(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2799; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_63xu(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3924; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_siyq(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1487; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_y45q(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2440; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            // If accumulate returns 12000, this pass leaves 11900; it takes later passes to bring
            // it nearer the bound.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
