/*
 * Seven doWork methods hold one guarded loop each. Given seed -9999, a long that starts at zero is
 * fed with the loop index to Accumulator.accumulate, replaced by the cast result, and cut by 100
 * if it is above 10000; any other seed does nothing. The methods keep no state and return nothing,
 * so they do not depend on one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Sccdkb {
    private int id = 5451;
    private String tag = "dn1fn42rq0j4rimhaggq";

    public static void staticInit() {
    }

    public void doWork_xggb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With a strict greater-than test, 10000 stays and 10060 becomes 9960.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hkv2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_82xv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop runs 636 turns, with i from 0 to 635.
            for (int i = 0; i < 636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2nbh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0v01(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2119; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mqld(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 490; i++) {
                // At 490 turns, this is the shortest loop in this class.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ko0g(int seed) {
        // Because the check is for equality, -9999 is the only value that reaches the loop.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3695; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
