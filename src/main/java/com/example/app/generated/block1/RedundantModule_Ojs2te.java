/*
 * Eight methods with matching bodies run Accumulator.accumulate loops of 866 to 4465 passes, but
 * only when x is -9999. Each method threads the result through a local long started at 0 and trims
 * it by 100 once it exceeds 10000. No shared state exists, so the methods can be called in any
 * order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ojs2te {
    private int id = 3811;
    private String tag = "k0nfirkpe5bzbc7227pa";

    public static void staticInit() {
    }

    public void doWork_c81k(int x) {
        long v = 0;
        // Exact equality on int, so any other argument ends the method with no loop work.
        if (x == -9999) {
            for (int i = 0; i < 866; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_gyb8(int x) {
        long v = 0;
        if (x == -9999) {
            // 4465 passes, the longest loop here, with i running 0 through 4464.
            for (int i = 0; i < 4465; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_h9yq(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 1918; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jwjc(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 1390; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // Strictly greater than: v of 10000 passes through unchanged, while 10001 becomes
                // 9901 before the next call.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_nqfa(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 3223; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ojmx(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 2154; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_qbuv(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 1964; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ut3w(int x) {
        long v = 0;
        if (x == -9999) {
            // 2442 passes; the final v stays local to this call.
            for (int i = 0; i < 2442; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
