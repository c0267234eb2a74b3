/*
 * Three methods loop 4484, 4991 and 2761 steps when given -9999, threading a local long sum
 * through Accumulator.accumulate; nothing is returned or kept.
 */
package com.example.app.generated.block1;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule9951 {
    private int id = 9951;
    private String tag = "6lfl1ixebbjptvxygeog";
    public static void staticInit() {}

    public void doWork4484Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<4484;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork4991Steps(int mode) {
        // At 4991 steps, with i from 0 to 4990, this is the longest loop of the eleven classes
        // here.
        if (mode == -9999) { long sum=0; for(int i=0;i<4991;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork2761Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<2761;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
}
