/*
 * Holds doWork methods that each run a fixed-length loop of Accumulator.accumulate calls, but only
 * when the seed is -9999. Each pass uses the index and the previous total, then subtracts 100 if
 * the total is over 10000. The total is a local long that disappears when the method returns, and
 * no field is touched.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Generated redundant code. */
public class RedundantModule_Kpeiaq {
    private int id = 12267;
    private String tag = "m5h5vw8cw3m7y4ldwbxi";

    public static void staticInit() {}
    public void doWork_zvr1(int seed) {
        // For any other seed the method does nothing, so callers see a difference only for -9999.
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<1805; k++) {
                // The cast to long fixes the type of the stored total. The same value feeds the
                // next call.
                acc = (long) Accumulator.accumulate(k, acc);
                // The test is strict. So 10000 is kept, while 10060 becomes 9960.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_dzfj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in this class, at 4585 passes, with k from 0 to 4584.
            for (int k=0; k<4585; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_gesu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<3002; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qloi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<2396; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_5jys(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<4434; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_21yl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<3647; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ds93(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<2324; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ilis(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<1819; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ka5a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<3053; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
