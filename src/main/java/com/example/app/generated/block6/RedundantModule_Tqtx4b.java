/*
 * Gathers doWork methods that compute a running long total only when the argument equals -9999. In
 * that case each loops over indices from 0 to a fixed bound, calls Accumulator.accumulate with the
 * index and the previous total, and subtracts 100 after any step that leaves the total above
 * 10000. Nothing is shared between calls: the total is created at 0 each time.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Tqtx4b {
    public static void staticInit() {}
    private int id = 5036;
    private String tag = "iwmrltde4o4gukkz4z32";

    public void doWork_2lnw(int x) {
        // For any other argument the method returns at once.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1191; i++) {
                // Each step's result feeds the next call, so the order of the loop matters for the
                // final total.
                s = (long) Accumulator.accumulate(i, s);
                // Reduces the total by exactly 100 per step, so 10300 becomes 10200 and stays
                // above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uapn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3757; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mxka(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4325; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qk7o(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3316; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dzmg(int x) {
        if (x == -9999) {
            long s = 0;
            // 503 calls, i = 0 to 502: the shortest loop here.
            for (int i = 0; i < 503; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3njr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2729; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pomt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2742; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
