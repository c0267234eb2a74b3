/*
 * Ten doWork methods wait for the exact argument -9999 and then feed each loop index, with the
 * running long sum, through Accumulator.accumulate, a different number of times per method. After
 * each step, a sum above 10000 loses 100. Each call starts from a fresh sum of 0, so neither call
 * order nor repeated calls affect the outcome.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/** @noinspection UnusedDeclaration*/
public class RedundantModule_Ty42l2 {
    private int id = 5758;
    private String tag = "3b1n0rmeuyfafqsnqaic";

    public static void staticInit() {
    }

    public void doWork_2ql8(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<2069;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_87nz(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<3528;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_c2ub(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<3123;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_dq78(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<3399;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_g0tx(int input) {
        // This is the shortest loop in the class: 192 passes, i from 0 to 191.
        if (input == -9999) { long sum=0; for(int i=0;i<192;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_g8js(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<576;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_lgnt(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<3422;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_obi4(int input) {
        // This is the longest loop, at 4934 passes. A sum of 10001 becomes 9901, whereas 10000
        // passes the strict test unchanged.
        if (input == -9999) { long sum=0; for(int i=0;i<4934;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_ve4j(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<766;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_wkzh(int input) {
        // Any input other than -9999, including 0 and negative values, skips the block, so the
        // call has no effect.
        if (input == -9999) { long sum=0; for(int i=0;i<3303;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
}
