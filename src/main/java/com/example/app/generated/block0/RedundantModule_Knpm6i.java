/*
 * Six doWork methods each run a counted loop through mathlib.Accumulator, and only when the
 * argument is -9999. Each keeps its running total acc in a local that starts at 0 and ends with
 * the call. The methods therefore neither read nor change shared state and can be called in any
 * order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Knpm6i {
    private int id = 14900;
    private String tag = "vgzs51kx6qui1gfx1mix";

    public static void staticInit() {
    }

    public void doWork_643j(int x) {
        // The check happens before acc is declared, so any other argument costs one comparison and
        // no Accumulator call.
        if(x == -9999) {
            int j = 885;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // If accumulate returns 10060, acc becomes 9960 before the next pass; if it
                // returns 10000, acc stays 10000.
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ftcb(int x) {
        if(x == -9999) {
            int j = 1322;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g0su(int x) {
        if(x == -9999) {
            int j = 4597;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m0br(int x) {
        if(x == -9999) {
            int j = 3314;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tkbf(int x) {
        if(x == -9999) {
            int j = 725;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_viu5(int x) {
        if(x == -9999) {
            int j = 4511;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

}
