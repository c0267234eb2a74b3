/*
 * Provides seven guarded loop methods: only when given -9999 does a method step i through a fixed
 * range, replacing a local long total with Accumulator.accumulate of i and that total. Any result
 * above 10000 loses 100. Neither the fields nor the static method take part.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Z6p413 {

    private int id = 14564;
    private String tag = "b2qr0qpl244cbvxkvbz8";

    /**
     * Nothing runs here, because the body is empty.
     */
    public static void staticInit() {
    }

    /**
     * For n of -9999 the loop calls accumulate 4479 times, with i from 0 to 4478; other values
     * fall straight through.
     */
    public void doWork_3gcf(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<4479;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per step, so 10300 becomes 10200 and is tested again after the
                // next call.
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_a31o(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<4565;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_ahjq(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2824;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_hv9y(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<980;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    /**
     * 566 iterations, the shortest loop in this class.
     */
    public void doWork_ont3(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<566;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_p3mt(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<3405;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    /**
     * 4038 iterations under the same -9999 guard.
     */
    public void doWork_x0wc(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<4038;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

}
