/*
 * Holds nine methods that act only when called with -9999, each then looping a fixed number of
 * times between 410 and 3671. Each step hands the index and the running local long to
 * Accumulator.accumulate and lowers the result by 100 if it is above 10000. Nothing is stored in
 * fields or returned, so a call leaves only whatever effect accumulate itself has.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zezi8e {

    private int id = 8644;
    private String tag = "u1oj7wne0zl5hf49wt35";

    /**
     * Its body is empty, so a call has no effect.
     */
    public static void staticInit() {
    }

    /**
     * 1981 calls, i from 0 to 1980; any argument other than -9999 skips them.
     */
    public void doWork_0bp3(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<1981;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The cut happens once per step after the call, so 10150 becomes 10050, still
                // above 10000 until the next check.
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_4mew(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<1678;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_993n(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<1737;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    /**
     * 410 iterations, the shortest loop in this class.
     */
    public void doWork_hxs6(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<410;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_nv4g(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2635;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    /**
     * 3671 iterations, the longest here.
     */
    public void doWork_sfsp(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<3671;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_twww(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2738;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_vffq(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<3326;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    /**
     * 1886 iterations under the same -9999 guard, and the total ends with the call.
     */
    public void doWork_yd4f(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<1886;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

}
