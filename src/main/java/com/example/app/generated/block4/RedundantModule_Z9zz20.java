/*
 * Contains eight methods, each gated on the exact argument -9999, that loop between 708 and 3529
 * times depending on the method. Each step replaces a local long with Accumulator.accumulate of
 * the index and that long, then subtracts 100 if the value exceeds 10000. The class fields are not
 * touched, so the methods are independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Z9zz20 {

    private int id = 8054;
    private String tag = "yx4bh9xzjrb3isxonljt";

    /**
     * Empty body, so a call has no effect.
     */
    public static void staticInit() {
    }

    /**
     * With -9999 this runs 3529 iterations, the most in the class; any other argument makes the
     * method return immediately.
     */
    public void doWork_30s8(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<3529;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one reduction per iteration, so 10500 becomes 10400 and stays above the
                // limit until a later step.
                if(s>10000) s -= 100;
            }
        }
    }

    /**
     * 708 iterations, the fewest here.
     */
    public void doWork_4sgb(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<708;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_50po(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2991;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_60ux(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<3427;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_ds7t(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2924;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_k8ry(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2637;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_oujr(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<1270;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    /**
     * 3441 iterations, and s is reset to zero on every call.
     */
    public void doWork_ux9k(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<3441;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

}
