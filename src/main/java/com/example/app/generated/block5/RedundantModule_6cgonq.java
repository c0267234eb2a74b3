/*
 * Seven methods each repeat one pattern. When the argument is -9999, the method loops a fixed
 * number of times, storing each Accumulator.accumulate result as a long and pulling any total
 * above 10000 down by 100. Each method keeps its total in a local that starts at zero, so calls
 * never affect one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6cgonq {
    private int id = 11475; private String tag = "jvb93wggzrgqkczfzbak";
    public static void staticInit() { }
    /**
     * The cut happens at most once per step, so a result of 10500 becomes 10400 and stays above
     * 10000 until the next call.
     */
    public void doWork_2cf9(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 3749; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_r31q(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 3383; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_srwp(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 1035; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_90v3(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 2489; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_htd8(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 2441; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_g9jr(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 1654; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This is the longest loop here: 4906 calls, with i running from 0 to 4905.
     */
    public void doWork_bsck(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 4906; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
