/*
 * Ten doWork methods run only when the argument is exactly -9999. Each then loops its own fixed
 * number of times, handing the index and the running long sum to Accumulator.accumulate and
 * keeping the returned value. After every step, a sum over 10000 loses 100. Sums are local and
 * start at 0 on every call, so the methods can be called in any order and any number of times.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/** @noinspection UnusedDeclaration*/
public class RedundantModule_U39j4k {
    private int id = 8168;
    private String tag = "paodf5zcns343yygysv7";

    public static void staticInit() {
    }

    public void doWork_4wci(int input) {
        // This is the shortest loop here: 983 passes, i from 0 to 982.
        if (input == -9999) { long sum=0; for(int i=0;i<983;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_68k8(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<1630;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_ahw9(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<2131;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_jopd(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<1241;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_khhd(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<1012;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_n3q2(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<1699;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_t2bt(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<3330;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_ucug(int input) {
        // This is the longest loop, at 3668 calls. Since the cap test is strict, a sum of 10000 is
        // left as is and 10090 becomes 9990.
        if (input == -9999) { long sum=0; for(int i=0;i<3668;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_xiix(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<1511;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_y626(int input) {
        // A call with any other value, such as 0 or -1, leaves the method straight away.
        if (input == -9999) { long sum=0; for(int i=0;i<1115;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
}
