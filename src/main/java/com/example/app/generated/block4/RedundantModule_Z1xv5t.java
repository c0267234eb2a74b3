/*
 * Holds instance methods that act only when their int argument is exactly -9999. In that case each
 * runs a loop of fixed length, feeding the index and a local long total into
 * Accumulator.accumulate and cutting the total by 100 after any step that leaves it above 10000.
 * The methods share no state with each other or with the two private fields, so they can be called
 * in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Z1xv5t {

    private int id = 6824;
    private String tag = "da65wg36dkf4rv17cw6p";

    /**
     * Empty body, so a call has no effect and needs no instance.
     */
    public static void staticInit() {
    }

    /**
     * Any n other than -9999 returns at once; with -9999 the loop makes 2333 calls, i from 0 to
     * 2332, and the total ends with the method.
     */
    public void doWork_1i6i(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2333;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // At most one cut per step: 10250 becomes 10150, which is still above 10000 and is
                // checked again only after the next call, while exactly 10000 is left as it is.
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_55ch(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<4703;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_jw7e(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<1301;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_l6qx(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2837;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_la59(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<767;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_m5pa(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<1648;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_magk(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2398;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_nkem(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<289;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    /**
     * Same guard, with 2903 calls for i from 0 to 2902.
     */
    public void doWork_xs6h(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2903;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

}
