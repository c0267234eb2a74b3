/*
 * Provides seven doWork methods that each require the flag -9999 before doing anything. Each then
 * loops a fixed number of times, handing the index and the running long total to
 * Accumulator.accumulate and keeping the result. A result above 10000 loses 100 once per pass.
 * Loop lengths run from 1873 to 4952, and no method reads the id or tag fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Mbwc2w {
    private int id = 325;
    private String tag = "pq7npe5s4zre4b0zm7d1";
    public static void staticInit() {}

    public void doWork_bucx(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            // Because the total begins at zero on each call, results never carry over from earlier
            // calls.
            long acc = 0L;
            for (int k = 0; k < 4808; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bux1(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2692; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m3y0(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            // The longest loop in this class makes 4952 passes, with k from 0 to 4951.
            for (int k = 0; k < 4952; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The comparison is strictly greater, so 10000 stays put while 10080 falls to
                // 9980.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pon6(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2258; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u0b1(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            // The shortest loop here makes 1873 passes, with k from 0 to 1872.
            for (int k = 0; k < 1873; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uhtg(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2746; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vq6x(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4794; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
