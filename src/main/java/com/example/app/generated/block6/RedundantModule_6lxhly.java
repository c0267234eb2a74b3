/*
 * Six methods each loop only when given -9999. Each passes the loop index and a running long to
 * Accumulator.accumulate, keeps what it returns and subtracts 100 once that exceeds 10000. Totals
 * are local and discarded, so the methods share no total with each other and read no field.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6lxhly {

    private int id = 3456;
    private String tag = "svpm4cvz5mbak3e4ftnw";

    public static void staticInit() {
        // No-op
    }

    public void doWork_5u3t(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 3991; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_dl7w(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 1612; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_86tm(int flag) {
        if (flag == -9999) {
            long v= 0;
            // At 205 passes this is the shortest loop in this class, with i from 0 to 204.
            for (int i = 0; i < 205; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cone(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 253; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // A result of 10001 drops to 9901, while 10000 is left alone.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jx9q(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 782; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ct2e(int flag) {
        if (flag == -9999) {
            long v= 0;
            // Runs 2795 passes; the total is thrown away when the loop finishes.
            for (int i = 0; i < 2795; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
