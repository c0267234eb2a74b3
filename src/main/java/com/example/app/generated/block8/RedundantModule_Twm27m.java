/*
 * Six doWork methods react only to the argument -9999, each running its own loop count through
 * Accumulator.accumulate into a local long sum. The sum is cut by 100 whenever it passes 10000,
 * and no call depends on another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/** @noinspection UnusedDeclaration*/
public class RedundantModule_Twm27m {
    private int id = 1728;
    private String tag = "iinlj9b4wuv03jzv3z4z";

    public static void staticInit() {
    }

    public void doWork_25v9(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<2357;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_2l2l(int input) {
        // i goes from 0 to 3916. At most 100 comes off per pass, so if accumulate lifts the sum by
        // more than 100 in one step, it can stay above 10000.
        if (input == -9999) { long sum=0; for(int i=0;i<3917;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_a4zj(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<4555;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_do2v(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<4352;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_hj4x(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<3519;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_xbk5(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<2070;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
}
