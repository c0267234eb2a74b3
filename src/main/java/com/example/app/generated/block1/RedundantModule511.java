/*
 * Five methods run loops of 1690 to 3520 steps on the sentinel mode. Each builds a local long sum
 * through Accumulator.accumulate and trims it by 100 when it passes 10000.
 */
package com.example.app.generated.block1;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule511 {
    private int id = 511;
    private String tag = "i1kqt9ymrsxo6ctzobum";
    public static void staticInit() {}

    public void doWork1690Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<1690;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork1809Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<1809;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork3308Steps(int mode) {
        // Trim example: a step returning 12000 leaves sum at 11900, still above 10000, because
        // only one subtraction happens per step.
        if (mode == -9999) { long sum=0; for(int i=0;i<3308;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork3520Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<3520;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork2073Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<2073;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
}
