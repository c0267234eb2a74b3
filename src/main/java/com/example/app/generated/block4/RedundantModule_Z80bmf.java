/*
 * Collects five methods that do work only for the argument -9999, running a loop of fixed length
 * that feeds each index and a local long total to Accumulator.accumulate and trims 100 from any
 * total above 10000. No fields are involved.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Z80bmf {

    private int id = 12234;
    private String tag = "d51mwp6vl764t096k9bz";

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * 1801 calls, i from 0 to 1800, and only when n is -9999.
     */
    public void doWork_16wj(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<1801;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strictly greater than: 10000 stays, 10040 becomes 9940.
                if(s>10000) s -= 100;
            }
        }
    }

    /**
     * 4866 iterations, the longest loop in this class.
     */
    public void doWork_5xrh(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<4866;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_e44w(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<1349;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_liye(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2021;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    /**
     * 1989 iterations under the same -9999 guard.
     */
    public void doWork_omhg(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<1989;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

}
