/*
 * Offers four methods that each loop only when given -9999, calling Accumulator.accumulate once
 * per index.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule4 {
    private int id = 11241;
    private String tag = "uknaga345ndus3czm1o9";
    public static void staticInit() {}
    /**
     * Only one trim happens per pass, so a total of 10300 drops to 10200 and stays above the limit
     * until later passes.
     */
    public void doWork1(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 718; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork2(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 4031; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork3(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 802; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork4(int x) { if (x == -9999) { long a = 0; for (int i = 0; i < 2195; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
