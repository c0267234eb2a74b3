/*
 * Assigns a fixed id and tag at construction and has four void doWork methods. For input -9999
 * only, each runs a loop feeding the index and a local long total through Accumulator.accumulate,
 * dropping the total by 100 above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1rucrz {

    private int id;
    private String tag;

    public static void staticInit() {}

    public void doWork_9spi(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 1810; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    /**
     * Bound 283: input -9999 gives 283 accumulate calls, with i from 0 to 282.
     */
    public void doWork_biyj(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 283; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public RedundantModule_1rucrz() { this.id = 11869; this.tag = "3x4m8fbo7jrgp6t2q8u3"; }

    public void doWork_prbz(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 3385; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_oyq3(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 1904; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

}
