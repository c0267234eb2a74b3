/*
 * Ten doWork methods each check for the exact argument -9999 before running a counted loop. Each
 * pass sends the index and the current long sum to Accumulator.accumulate and keeps the result.
 * Whenever that result exceeds 10000, 100 is taken off. Every call starts from a sum of 0 and no
 * method touches another's data, so calls can come in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/** @noinspection UnusedDeclaration*/
public class RedundantModule_U0bu89 {
    private int id = 2398;
    private String tag = "a6exm56psbr2ettyfgc1";

    public static void staticInit() {
    }

    public void doWork_36xz(int input) {
        // This is the longest loop here, at 4703 calls. The strict test leaves 10000 untouched,
        // and 10001 drops to 9901.
        if (input == -9999) { long sum=0; for(int i=0;i<4703;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_btvk(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<2499;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_dror(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<1362;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_l3h8(int input) {
        // This is the shortest loop, at 337 passes, i from 0 to 336.
        if (input == -9999) { long sum=0; for(int i=0;i<337;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_patn(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<2621;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_qoud(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<3557;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_rlz9(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<1787;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_snu2(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<1923;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_y11q(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<704;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_zhzw(int input) {
        // Only -9999 enters the loop; every other value, including 9999, returns without doing
        // anything.
        if (input == -9999) { long sum=0; for(int i=0;i<1741;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
}
