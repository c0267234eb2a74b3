/*
 * Groups seven methods that do nothing unless passed -9999, and otherwise run a loop whose length
 * is fixed per method, folding each index into a local long through Accumulator.accumulate. They
 * read and write no fields, so each call stands alone.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Z4n96v {

    private int id = 5404;
    private String tag = "padouf0vpsolz1z1kxz1";

    /**
     * Its body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * The == test means 0, 9999 or any other value skips the loop entirely; only -9999 starts the
     * 4153 iterations.
     */
    public void doWork_4obg(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<4153;i++) {
                // The result is cast to long before it is stored, because s is declared long.
                s = (long) Accumulator.accumulate(i, s);
                // The check follows each accumulate call, so the value passed into the next call
                // is already reduced, for example 10100 goes in as 10000.
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_djw4(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<424;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_h48n(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<4082;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_kv55(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<868;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_p90e(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<1590;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_pgkx(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<3206;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    /**
     * 682 iterations under the same -9999 guard, and nothing is returned.
     */
    public void doWork_vp8u(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<682;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

}
