/*
 * Carries seven methods of the same shape. When the argument equals -9999, each calls
 * Accumulator.accumulate once per index from 0 up to its own bound, passing the running total back
 * in; otherwise it does nothing. Totals live in locals and start at 0 on every call, so repeated
 * calls are independent of each other.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Jz0szo {
    private int id = 6559;
    private String tag = "webos7j92gk5hvqx2p20";

    public void doWork_bnc7(int m) {
        // Any value other than -9999, including 0 or other negative numbers, skips the loop
        // entirely.
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 3785; i++) {
                // The previous total goes back in as the second argument, so each result depends
                // on every earlier index.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gep8(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 2311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_svta(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 1471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fx5p(int m) {
        if (m == -9999) {
            long acc = 0;
            // Shortest loop here: 204 calls, with i running from 0 to 203.
            for (int i = 0; i < 204; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vzvc(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 2423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7qr7(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 2959; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0zux(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 3556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {

    }
}
