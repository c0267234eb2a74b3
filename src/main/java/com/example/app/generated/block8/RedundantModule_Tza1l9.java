/*
 * Five doWork methods act only on the argument -9999, each looping a fixed count through
 * Accumulator.accumulate into a fresh long sum and taking 100 off after any step that leaves the
 * sum above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/** @noinspection UnusedDeclaration*/
public class RedundantModule_Tza1l9 {
    private int id = 7638;
    private String tag = "9k0xi9vuzsai8zl540jp";

    public static void staticInit() {
    }

    public void doWork_8uxr(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<1731;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_ada4(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<3387;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_p24r(int input) {
        // This is the longest loop, at 3696 passes, i from 0 to 3695. A sum of 10200 after a step
        // becomes 10100 and stays above the limit until a later step brings it down.
        if (input == -9999) { long sum=0; for(int i=0;i<3696;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_si33(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<2974;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_xr7l(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<2049;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
}
