/*
 * Three instance methods each loop a fixed number of times and feed a local long sum through
 * Accumulator.accumulate; nothing is returned or stored, so calls share no state and need no
 * order.
 */
package com.example.app.generated.block1;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule11111 {
    private int id = 11111;
    private String tag = "w0bbgzv1k5s6jr5siyw9";
    public static void staticInit() {}

    public void doWork1528Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<1528;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork2431Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<2431;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork585Steps(int mode) {
        // With mode -9999, this makes 585 calls, with i running from 0 to 584.
        if (mode == -9999) { long sum=0; for(int i=0;i<585;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
}
