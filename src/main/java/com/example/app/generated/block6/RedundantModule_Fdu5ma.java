/*
 * Holds nine void methods built on one template. If the code is -9999, each calls
 * Accumulator.accumulate for every index below a per-method bound, feeding back the running long
 * total and trimming 100 from it above 10000; otherwise it returns. No fields are read or written.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Fdu5ma {
    private int id = 4766;
    private String tag = "5hd6byq0000xt7yhi50j";

    public static void staticInit() {
    }

    public void doWork_r61r(int code) {
        // A single equality check on -9999 decides whether any work happens.
        if (code == -9999) {
            // A fresh zero on each call, so no running value is shared between methods or calls.
            long total = 0;
            // 4943 iterations, the longest loop here.
            for (int i = 0; i < 4943; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // At most 100 comes off per iteration, so a jump from 9990 to 10300 leaves 10200.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rrog(int code) {
        if (code == -9999) {
            long total = 0;
            // 204 iterations, the shortest loop here.
            for (int i = 0; i < 204; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xdut(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3356; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tpuy(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3309; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_s09e(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3074; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_fbvv(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1771; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jjan(int code) {
        if (code == -9999) {
            long total = 0;
            // 4500 iterations, with i from 0 to 4499.
            for (int i = 0; i < 4500; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_j1ad(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 731; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_1n8v(int code) {
        if (code == -9999) {
            long total = 0;
            // 300 iterations; total is dropped when the method returns.
            for (int i = 0; i < 300; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
