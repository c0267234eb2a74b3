/*
 * Sets a fixed id and tag in its constructor and has four void doWork methods. Only for input
 * -9999, each loops a fixed number of times, folding the index into a local long total through
 * Accumulator.accumulate and subtracting 100 when the total exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1ji86k {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_1ji86k() { this.id = 8379; this.tag = "3js909umhiqeohnsxams"; }

    /**
     * Worked case: if accumulate returned 10030, the total becomes 9930; a result of exactly 10000
     * is kept as is, since the check is strictly greater than.
     */
    public void doWork_d7rk(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 2643; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_jsvx(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 3469; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_lugy(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 3164; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_8n05(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 1661; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

}
