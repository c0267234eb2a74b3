/*
 * Eight doWork methods carry the same guarded loop. For an argument of exactly -9999, each passes
 * every index from 0 to j - 1, together with the running total, to Accumulator.accumulate and
 * keeps the returned value. The total lives only inside the method and is not returned, so any
 * effect beyond the loop belongs to Accumulator. Loop lengths range from 1178 to 4949 calls, and
 * the methods do not depend on each other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Kqgofs {
    private int id = 4880;
    private String tag = "6zjkm64ad60gm0ueo3pb";

    public static void staticInit() {
    }

    public void doWork_4him(int x) {
        if(x == -9999) {
            // j = 4707 means 4707 calls, with the last one receiving i = 4706.
            int j = 4707;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // The trim is applied after every call, so acc can dip below 10000 and climb back
                // repeatedly across iterations.
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5fgl(int x) {
        if(x == -9999) {
            int j = 4537;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aplh(int x) {
        if(x == -9999) {
            int j = 1953;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n5si(int x) {
        if(x == -9999) {
            int j = 4498;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2ij(int x) {
        if(x == -9999) {
            int j = 4949;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tans(int x) {
        if(x == -9999) {
            int j = 3731;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v094(int x) {
        if(x == -9999) {
            int j = 2823;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zwcs(int x) {
        if(x == -9999) {
            // At 1178 iterations this is the shortest loop in the class.
            int j = 1178;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

}
