/*
 * Six doWork methods each call Accumulator.accumulate in a loop whose length is fixed in the
 * method, and only when the seed is -9999. Each call is passed the counter and the total returned
 * by the previous call. After each call, a total over 10000 is trimmed by 100. No field is read or
 * changed, and no result is returned, so calls need no set order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Arle9x {
    private int id = 11460;
    private String tag = "3qfvjong0b2kjof5kx0d";

    public static void staticInit() {
    }

    public void doWork_g7bc(int seed) {
        if (seed == -9999) {
            // With seed -9999 the loop makes 1282 calls, for i from 0 to 1281; for any other seed
            // the method ends without looping.
            int z = 1282;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8tyc(int seed) {
        if (seed == -9999) {
            int z = 3468;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jd1p(int seed) {
        if (seed == -9999) {
            int z = 4982;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_aem4(int seed) {
        if (seed == -9999) {
            int z = 3403;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h4ff(int seed) {
        if (seed == -9999) {
            int z = 318;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction runs once per pass and only when the total is strictly above
                // 10000, so 10000 itself passes through unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_si6h(int seed) {
        if (seed == -9999) {
            int z = 1461;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total starts at 0L on every call, so results from an earlier call never
                // carry into this one.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
