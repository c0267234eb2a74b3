/*
 * Has three methods that, only for the argument -9999, loop a fixed number of times, threading a
 * local long through Accumulator.accumulate and subtracting 100 whenever it passes 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Z7wf51 {

    private int id = 9034;
    private String tag = "6vzo0zswefors8s7ekp4";

    /**
     * An empty body, so calling it does nothing.
     */
    public static void staticInit() {
    }

    /**
     * Only n == -9999 enters the 3457-step loop.
     */
    public void doWork_f4jc(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<3457;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    /**
     * 366 steps, i from 0 to 365.
     */
    public void doWork_pi5c(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<366;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    /**
     * 2680 steps, same guard.
     */
    public void doWork_t1wx(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2680;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

}
