/*
 * Gives each instance a fixed id and tag and offers eight void doWork methods that differ only in
 * their loop bound. On input -9999, a method passes each index and a local long total to
 * Accumulator.accumulate and takes 100 off the total when it rises past 10000. The methods keep no
 * shared state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1oy5uq {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_1oy5uq() { this.id = 5929; this.tag = "4sivnx49r8fkt9eewmua"; }

    public void doWork_m0g5(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 1615; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_38pi(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 2886; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_9bsg(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 1358; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_kirz(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 1604; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_5ebi(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 2718; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    /**
     * This is the shortest loop in the class: 276 calls, with i from 0 to 275, when input is
     * -9999.
     */
    public void doWork_d249(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 276; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_m10l(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 4357; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    /**
     * This is the longest loop here at 4989 iterations; the work grows with the bound, since each
     * iteration makes exactly one accumulate call.
     */
    public void doWork_ku3h(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 4989; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

}
