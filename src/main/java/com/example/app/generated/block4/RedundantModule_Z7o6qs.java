/*
 * Contains ten methods that each run a fixed-count loop only for the argument -9999. Each step
 * sends the index and the running local long to Accumulator.accumulate and then reduces the result
 * by 100 if it is above 10000. Loop counts range from 151 to 4035. The total lives only for one
 * call, and the private fields are never read, so calls are independent and may come in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Z7o6qs {

    private int id = 3714;
    private String tag = "po1wvt5mt5fc9pruwgn2";

    /**
     * The empty body makes a call a no-op.
     */
    public static void staticInit() {
    }

    /**
     * A match on -9999 gives 2513 calls, i from 0 to 2512; for any other n the method returns
     * without looping.
     */
    public void doWork_caxr(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2513;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test runs after every accumulate call, so no stored value above 10000 goes
                // into the next call unreduced, for example 10080 is passed on as 9980.
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_clii(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<757;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    /**
     * 4035 iterations, the longest in this class.
     */
    public void doWork_efjv(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<4035;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_jgiq(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2220;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_ofm9(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2285;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_puow(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<1977;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_qs3t(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2404;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    /**
     * 151 iterations, the shortest here, i from 0 to 150.
     */
    public void doWork_rwrd(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<151;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_s1c3(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<3167;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    /**
     * 1437 iterations, and the total starts at zero again on each call.
     */
    public void doWork_sv0w(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<1437;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

}
