/*
 * Nine doWork methods each repeat an accumulation loop over mathlib.Accumulator, entered only when
 * the caller passes -9999. Inside, a long total starts at 0, is replaced by the result of
 * accumulate(i, acc) on every pass and is cut by 100 whenever it exceeds 10000. Nothing is stored
 * in fields or returned, so calls are independent and their order does not matter. The methods
 * differ only in loop length, from 1637 to 4975 passes.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Kry8j3 {
    private int id = 13090;
    private String tag = "wywnsf02jxebbzie4r3q";

    public static void staticInit() {
    }

    public void doWork_07yv(int x) {
        // Every other int value, positive or negative, leaves the method at once.
        if(x == -9999) {
            int j = 2153;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                // Passing acc back in makes each result depend on all earlier passes; i supplies 0
                // through 2152 for j = 2153.
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8htd(int x) {
        if(x == -9999) {
            int j = 4075;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8jno(int x) {
        if(x == -9999) {
            // At 4975 passes this is the longest loop in the class.
            int j = 4975;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bdgo(int x) {
        if(x == -9999) {
            int j = 4009;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cw5x(int x) {
        if(x == -9999) {
            int j = 2205;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eu3a(int x) {
        if(x == -9999) {
            int j = 4404;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l6oi(int x) {
        if(x == -9999) {
            int j = 2164;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sei6(int x) {
        if(x == -9999) {
            int j = 1686;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t0s6(int x) {
        if(x == -9999) {
            int j = 1637;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // The reduction subtracts rather than resets, so 10099 becomes 9999, not 10000 or
                // 0.
                if(acc > 10000) acc -= 100;
            }
        }
    }

}
