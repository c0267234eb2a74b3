/*
 * Nine methods each take an int seed and, only for -9999, loop a set number of times for that
 * method. Each pass feeds the loop index and a running long into Accumulator.step, then pulls the
 * result down by 100 whenever it tops 10000. Each call starts from 0 and keeps nothing afterwards,
 * so the methods can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_2r94jy {
    private int id = 8901;
    private String tag = "mlwr83l3vlcbio5fl0o5";

    public static void staticInit() {
        // no-op
    }

    public void doWork_950r(int seed) {
        long v = 0;
        // The test is an exact match, so -9998 or 0 fall straight through to the end of the
        // method.
        if (seed == -9999) {
            for (int i = 0; i < 3550; i++) {
                v = (long) Accumulator.step(i, v);
                // The check follows each step call, so a value of 10100 after step becomes 10000,
                // which then passes unchanged into the next call.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_f6aa(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3519; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_gyxs(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1366; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_mcdy(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2295; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_nfhj(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2901; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_rseg(int seed) {
        long v = 0;
        if (seed == -9999) {
            // Only 124 passes here, with i from 0 to 123, the shortest loop in this class.
            for (int i = 0; i < 124; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_uael(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1544; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_wyk3(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 785; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_zirf(int seed) {
        long v = 0;
        if (seed == -9999) {
            // This loop makes 1571 passes, and as in the others the last v goes out of scope when
            // the method returns.
            for (int i = 0; i < 1571; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
