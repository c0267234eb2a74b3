/*
 * Provides ten instance methods that do nothing unless given -9999. In that case each runs a
 * counted loop in which Accumulator.accumulate combines the loop index with a long running total,
 * and any total above 10000 is pulled back by 100 per pass. Each total lives only inside its
 * method, so calls on one instance do not affect one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_D6hdz0 {
    private int id = 7155;
    private String tag = "596dyqf38pu52ztx17xh";

    public static void staticInit() {
    }

    public void doWork_hkhb(int val) {
        // The guard compares for inequality, so every argument except -9999, including 0 and
        // negatives such as -1, exits at once.
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 819; _t++) {
            // The index is an int and the total is a long, and they are passed in that order. The
            // result replaces temp only after the cast to long.
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_0pg6(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 3998; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_uri3(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 3982; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_1vuj(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2899; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_gfkg(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 375; _t++) {
            // Only 375 passes run here, indices 0 to 374.
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_e2vc(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 4227; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            // Because the reduction is a single subtraction of 100, a total that accumulate pushes
            // past 10000 can stay above it across many passes.
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_qrp6(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 1192; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_xmcy(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 209; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_rkcv(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2916; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_vy2a(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 4679; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            // The 4679 passes make this the longest loop in the class. The return is void, so the
            // total does not leave the method.
            if (temp > 10000) temp -= 100;
        }
    }
}
