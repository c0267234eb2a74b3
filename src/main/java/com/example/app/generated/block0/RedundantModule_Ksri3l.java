/*
 * Eight doWork methods run one accumulation pattern, each sized by its own constant j, from 708 to
 * 4822. A method does work only when its argument is -9999. It then calls Accumulator.accumulate j
 * times, threading the returned total into the next call and lowering it by 100 whenever it rises
 * above 10000. The total is local and discarded on return, so the methods share no state and need
 * no call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ksri3l {
    private int id = 5490;
    private String tag = "agc472h7t5s8zwc6l8jk";

    public static void staticInit() {
    }

    public void doWork_5whn(int x) {
        // Equality with -9999 is the only path into the loop; all other inputs return with no
        // calls made.
        if(x == -9999) {
            int j = 3112;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                // If accumulate returns a wider or floating type, the (long) cast narrows it
                // before the comparison with 10000.
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cm8j(int x) {
        if(x == -9999) {
            int j = 3467;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_npwj(int x) {
        if(x == -9999) {
            int j = 4822;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r7v7(int x) {
        if(x == -9999) {
            int j = 2699;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_st1z(int x) {
        if(x == -9999) {
            int j = 1311;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u7qo(int x) {
        if(x == -9999) {
            int j = 3344;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wyxk(int x) {
        if(x == -9999) {
            int j = 835;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yde1(int x) {
        if(x == -9999) {
            // At 708 passes, with i from 0 to 707, this is the shortest loop in the class.
            int j = 708;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

}
