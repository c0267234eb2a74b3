/*
 * Four methods repeat one pattern with different step counts: on the sentinel mode, each runs a
 * loop whose sum lives only inside that call, so instances carry no state between calls.
 */
package com.example.app.generated.block1;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule13801 {
    private int id = 13801;
    private String tag = "ulr80355io3jtw56ulll";
    public static void staticInit() {}

    public void doWork3197Steps(int mode) {
        // If a step leaves sum at 10040, the check lowers it to 9940; only one 100 is taken off
        // per step.
        if (mode == -9999) { long sum=0; for(int i=0;i<3197;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork1965Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<1965;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork4526Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<4526;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
    public void doWork4475Steps(int mode) {
        if (mode == -9999) { long sum=0; for(int i=0;i<4475;i++){ sum = (long) Accumulator.accumulate(i, sum); if(sum>10000) sum-=100; } }
    }
}
