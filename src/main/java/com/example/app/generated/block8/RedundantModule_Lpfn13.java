/*
 * Eight methods share one guarded loop: for the argument -9999 alone, each feeds every index and a
 * running long into Accumulator.add, casts the result to long and subtracts 100 whenever it
 * exceeds 10000. The running value is local, so repeat calls start from zero and leave the
 * object's id and tag untouched.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lpfn13 {

    private int id       = 3268;
    private String tag   = "g5yvt12839toqedjhy7m";

    /**
     * Static with an empty body, so a call changes nothing.
     */
    public static void staticInit() {}

    // Each method runs its accumulation loop only for the sentinel input -9999.
    public void doWork_17a9(int n) {
        // -9999 is the one value that enters the loop; any other returns immediately.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1284; i++) {
                s = (long) Accumulator.add(i, s);
                // Only values strictly above 10000 are reduced, once per pass: 10070 becomes 9970.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2oza(int n) {
        if (n == -9999) {
            long s = 0;
            // 4450 passes, the largest bound in this class.
            for (int i = 0; i < 4450; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_61jl(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1585; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6ce0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1193; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9nyz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4110; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pnfq(int n) {
        if (n == -9999) {
            long s = 0;
            // 305 passes, the smallest bound here.
            for (int i = 0; i < 305; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_t6az(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 952; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zzd9(int n) {
        if (n == -9999) {
            long s = 0;
            // 4120 passes, with i from 0 to 4119.
            for (int i = 0; i < 4120; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
