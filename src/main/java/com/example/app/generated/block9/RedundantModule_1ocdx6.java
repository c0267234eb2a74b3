/*
 * Creates instances with a fixed id and tag and has eight void doWork methods that run only for
 * input -9999. Each then loops a fixed number of times, storing the result of
 * Accumulator.accumulate for the index and the running long total, and subtracts 100 whenever that
 * total exceeds 10000. The total lives only inside the call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1ocdx6 {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_1ocdx6() { this.id = 449; this.tag = "qpi2r0jv7km8jiqku6mk"; }

    /**
     * Input -9999 is the only value that does work: with it, 4537 calls are made with i from 0 to
     * 4536, while inputs such as -9998 or 0 skip the loop entirely.
     */
    public void doWork_f564(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 4537; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_p9m0(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 4787; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_o3bj(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 3861; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_uwy0(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 4522; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_8czz(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 1156; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_i5x5(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 3450; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_yaln(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 4604; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_7kfg(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 2710; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

}
