/*
 * Nine doWork methods each do nothing unless their argument is exactly -9999. On that value a
 * method runs a fixed-length loop: each pass passes the loop index and the running long sum to
 * Accumulator.accumulate, stores the result as the new sum, then takes 100 off whenever the sum is
 * above 10000. The methods share no state and may be called in any order, and staticInit has an
 * empty body.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/** @noinspection UnusedDeclaration*/
public class RedundantModule_Twca7z {
    private int id = 598;
    private String tag = "ntxk13rmkuwn8rrvjpt4";

    public static void staticInit() {
    }

    public void doWork_22y9(int input) {
        // With input -9999 the loop makes 3540 calls, with i from 0 to 3539. The cap test runs
        // after every call, so a sum of 10050 drops to 9950, while exactly 10000 is kept because
        // the test is strict.
        if (input == -9999) { long sum=0; for(int i=0;i<3540;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_3vuu(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<531;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_emw3(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<2573;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_jzk3(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<712;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_mlql(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<3554;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_po72(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<290;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_qq0j(int input) {
        // This is the longest loop in the class, at 4910 calls; any other input, such as -9998 or
        // 9999, returns at once.
        if (input == -9999) { long sum=0; for(int i=0;i<4910;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_quvr(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<3272;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_rurp(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<1459;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
}
