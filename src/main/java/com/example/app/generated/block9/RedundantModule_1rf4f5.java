/*
 * Sets a fixed id and tag in the constructor and defines nine void doWork methods. Each one acts
 * only when given -9999, looping up to its own bound and feeding the index and a local long total
 * into Accumulator.accumulate. After each step the total is reduced by 100 if it exceeds 10000,
 * and nothing leaves the method.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1rf4f5 {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_1rf4f5() { this.id = 10609; this.tag = "cnbu7fzkqzofoyp7wvwr"; }

    public void doWork_g70w(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 3367; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    /**
     * Bound 195 is the smallest in this class, so input -9999 yields 195 accumulate calls, with i
     * from 0 to 194.
     */
    public void doWork_jhzi(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 195; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_6mnn(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 3705; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_mzsw(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 2645; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    /**
     * With -9999 the loop makes 4747 calls; the int index i and the long total are both handed to
     * accumulate at each step.
     */
    public void doWork_s2js(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 4747; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_9kc8(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 286; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_igga(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 3851; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_qyuc(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 3096; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_5jy2(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 757; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

}
