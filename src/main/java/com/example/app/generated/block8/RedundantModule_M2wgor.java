/*
 * Four instance methods check for seed -9999 and then make between 3558 and 4596 chained
 * Accumulator.accumulate calls, feeding each result back in as the next accumulator value. No
 * other seed does any work.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_M2wgor {
    private int id = 9698;
    private String tag = "wvemaanzi2ryp0wg3wuu";
    public static void staticInit() {}
    public void doWork_9o4x(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<4175;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_gbby(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<3558;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_3urg(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<3944;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_02zq(int seed) {
        // The loop bound of 4596 means calls with i from 0 through 4595.
        if (seed == -9999) { long acc=0; for (int i=0;i<4596;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
}
