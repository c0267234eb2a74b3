/*
 * Seven methods each do nothing unless flag is -9999, in which case they walk i from 0 up to a
 * fixed bound, passing i and a long total to Accumulator.accumulate and lowering the returned
 * total by 100 when it exceeds 10000. The total is a local reset to 0 per call, so nothing in this
 * class carries over between calls, and they can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ptnyj7 {
    private int id = 4204;
    private String tag = "asfywukxcakyx7lavudk";

    /**
     * Empty, so it neither sets up nor changes any state.
     */
    public static void staticInit() {}

    public void doWork_34q0(int flag) {
        // The comparison is exact: -9998 or 9999 take the same no-op path as any other value.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than: 10000 passes unchanged, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_14jx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hxrh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aq3s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0vye(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4771; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ujxz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mnb6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
