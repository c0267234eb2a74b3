/*
 * Four doWork methods each run, only for the argument -9999, a loop that repeatedly feeds the
 * index and a running total into Accumulator.accumulate; instances carry a constant id and tag.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Hiq8bk {
    private int id;
    private String tag;
    public RedundantModule_Hiq8bk() { this.id = 14676; this.tag = "ehzyzuovbcod66vk2uph"; }
    public void doWork_b972(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4582; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_y5m0(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2217; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_axox(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2294; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * The longest loop here, 4682 iterations, with the index going from 0 to 4681.
     */
    public void doWork_7y5q(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4682; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public static void staticInit() { }
}
