/*
 * Defines six methods that run a fixed-length loop only for the argument -9999. The loop passes
 * each index and a local long total to Accumulator.accumulate and subtracts 100 when the total
 * passes 10000. The fields play no part in this.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zamrh2 {

    private int id = 8784;
    private String tag = "2w71tv9lbv9bf80do4mh";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {
    }

    /**
     * 2873 calls with i from 0 to 2872, entered only for n == -9999.
     */
    public void doWork_0vja(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2873;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // 10000 itself is not reduced, but 10001 drops to 9901.
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_7cue(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2325;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    /**
     * 4759 iterations, the longest here.
     */
    public void doWork_9168(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<4759;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_xtbd(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<1728;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_y9mu(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<4158;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    /**
     * 2506 iterations under the same guard.
     */
    public void doWork_zyw7(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2506;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

}
