/*
 * Creates instances with a fixed id and tag and provides five void doWork methods. Each does work
 * only for input -9999, looping to its bound while passing the index and a local long total to
 * Accumulator.accumulate and subtracting 100 from the total once it passes 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1s19pp {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_1s19pp() { this.id = 2609; this.tag = "e5jovnctmdtokh0qoqfm"; }

    public void doWork_vaiq(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 3097; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_536r(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 3933; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_csqr(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 1287; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    /**
     * Loop bound is 867; with input -9999, i goes from 0 to 866 and the cap check runs after each
     * of the 867 calls.
     */
    public void doWork_84dd(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 867; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_03rl(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 4111; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

}
