/*
 * Seven doWork methods each loop a fixed number of times through Accumulator.accumulate, but only
 * when given -9999. After each step, a local long sum above 10000 is lowered by 100. The methods
 * keep nothing between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/** @noinspection UnusedDeclaration*/
public class RedundantModule_U1rcix {
    private int id = 10118;
    private String tag = "t8roxrt4o2h4dbu5fq2n";

    public static void staticInit() {
    }

    public void doWork_0pa5(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<1169;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_58n8(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<3785;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_6vu8(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<2814;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_m9ce(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<3361;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_o01n(int input) {
        // This is the longest loop, at 4241 passes, i from 0 to 4240. A step ending at 10150 is
        // cut to 10050, which is still over the limit, because only one subtraction happens per
        // pass.
        if (input == -9999) { long sum=0; for(int i=0;i<4241;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_q84q(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<3926;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_v3g0(int input) {
        // This is the shortest loop, at 535 calls; any input other than -9999 skips it.
        if (input == -9999) { long sum=0; for(int i=0;i<535;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
}
