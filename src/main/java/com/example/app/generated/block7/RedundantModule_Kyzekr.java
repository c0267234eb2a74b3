/*
 * Holds doWork methods that each, only when the seed is -9999, run a loop of fixed length feeding
 * the index and a running long total into Accumulator.accumulate. After every pass the total is
 * reduced by 100 if it is above 10000. No field is read or written, and the total is a local
 * variable, so no result is kept or returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Generated redundant code. */
public class RedundantModule_Kyzekr {
    private int id = 3457;
    private String tag = "rkgl9y40h5zu76g8a00o";

    public static void staticInit() {}
    public void doWork_62vk(int seed) {
        // Every other seed returns at once. For example, seed -1 does no work and makes no calls.
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 3981 passes, with k from 0 to 3980, each building on the previous
            // total.
            for (int k=0; k<3981; k++) {
                // The value is cast to long and stored. That value is passed back as the second
                // argument on the next pass.
                acc = (long) Accumulator.accumulate(k, acc);
                // The comparison is strictly greater than. So 10000 is left alone, while 10400
                // drops to 10300 and can fall only 100 per pass.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_r3rh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<1670; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_pkyj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, at 994 passes, with k ending at 993.
            for (int k=0; k<994; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_tkdf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<3549; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qhn8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<2207; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_bl95(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<1824; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_r64p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<2817; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ry5m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<2263; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_4b43(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<2998; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_mfqt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<1741; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
