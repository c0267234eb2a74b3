/*
 * Five methods repeat one routine. On input -9999, each runs a bounded loop that passes the index
 * and a long running total to Accumulator.accumulate, and it subtracts 100 whenever the total
 * rises above 10000. Any other input makes the call do nothing. The totals live on the stack and
 * are never returned.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_D3qr3b {

    private int id = 8434;
    private String tag = "tvm08eja9hbxccm67e0e";

    public static void staticInit() {}

    public void doWork_de46(int val) {
        // The comparison with the sentinel is exact, so -9998 or 9999 do nothing.
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 1623; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lr6y(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 1460; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tc2x(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 4277; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tyz2(int val) {
        if (val == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 730 iterations, with k running from 0 to 729.
            for (int k = 0; k < 730; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vvno(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 957; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
