/*
 * Six methods each run a counted Accumulator.accumulate loop only for the argument -9999, with
 * counts from 774 to 4668. A long total starts at 0, is replaced by each call's result, and loses
 * 100 whenever it exceeds 10000. The total is local, so methods can run in any order and leave the
 * fields as the constructor set them.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Chgivf {
    private int id;
    private String tag;

    /**
     * Fixed values are used for id and tag; no method here reassigns them.
     */
    public RedundantModule_Chgivf() {
        this.id = 4668;
        this.tag = "d44sqq4yjqcbzhyoo39s";
    }

    public void doWork_z2tk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3576; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gp32(int x) {
        if (x == -9999) {
            long s = 0;
            // 774 passes, with i from 0 to 773, the fewest in this class.
            for (int i = 0; i < 774; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check is strict and happens once per pass, so 10000 stays as it is while
                // 10100 becomes 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2vjb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 993; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vgiv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2682; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2is4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3973; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l7lo(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the longest loop here: 4668 calls, with i from 0 to 4667.
            for (int i = 0; i < 4668; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {

    }

}
