/*
 * Assigns a fixed id and tag at construction and provides six void doWork methods. With input
 * -9999, each runs a fixed-length loop that hands the index and a local long total to
 * Accumulator.accumulate, trimming the total by 100 above 10000; every other input does nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1l59js {

    private int id;
    private String tag;

    public static void staticInit() {}

    /**
     * The 100 is taken off at most once per iteration, so a total of 10250 drops to 10150 and is
     * still above 10000 after that step.
     */
    public void doWork_1wk8(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 4004; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_tbak(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 2823; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public RedundantModule_1l59js() { this.id = 69; this.tag = "isjyeyoi66kij8odi0j0"; }

    public void doWork_flh0(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 1997; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_8gf1(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 3946; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_vhkp(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 3094; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_vr38(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 1310; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

}
