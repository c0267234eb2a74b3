/*
 * Builds instances with a fixed id and tag and exposes eight void doWork methods that differ only
 * in loop length. Each acts only on input -9999, feeding the index and a local running long total
 * into Accumulator.accumulate. Once the total exceeds 10000 it is lowered by 100, and nothing is
 * returned or stored on the instance.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1jnbem {

    private int id;
    private String tag;

    public static void staticInit() {}

    /**
     * The total restarts at 0 on every call, so repeated calls with -9999 each make the same 3591
     * calls, with i from 0 to 3590, rather than continuing an earlier total.
     */
    public void doWork_hojv(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 3591; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_n3gq(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 2953; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_sep1(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 496; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_18xm(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 3215; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_xnjn(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 1766; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_erty(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 4028; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_a9q4(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 322; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_ys97(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 4330; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public RedundantModule_1jnbem() { this.id = 3819; this.tag = "k2hrf9140ci1321dajn7"; }

}
