/*
 * Nine methods use the same guarded loop. For seed -9999 only, a local long starts at 0 and is
 * replaced on each pass by Accumulator.accumulate(i, acc), then lowered by 100 if it is above
 * 10000. Pass counts run from 1254 to 4589. No field is touched and nothing is returned, so the
 * methods are independent and may be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_T5l0b2 {

    private int id = 3538;
    private String tag = "hxfcvmgswcm2mr9clv5x";

    public static void staticInit() {
    }

    public void doWork_e2u8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 4450 passes, with i from 0 to 4449. The index is passed as an int and acc
            // as a long.
            for (int i = 0; i < 4450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is at most one subtraction per pass: 10250 becomes 10150 and stays above
                // 10000 until the next pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lifr(int seed) {
        // Only -9999 enters; all other seeds return immediately.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cpq4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8kqp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ris5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 4336 passes, with i from 0 to 4335.
            for (int i = 0; i < 4336; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yq56(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_upnk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the most passes here: 4589.
            for (int i = 0; i < 4589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h7ce(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pfkf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the fewest passes here: 1254, with i from 0 to 1253.
            for (int i = 0; i < 1254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
