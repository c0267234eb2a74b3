/*
 * Nine public methods share one guarded loop: an argument of -9999 makes each call
 * Accumulator.step a fixed number of times, passing the index and the previous result, while every
 * other argument returns at once. The accumulator is a local long, so nothing is returned, stored
 * in a field or carried between calls; pass counts range from 171 to 4304.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mcecq5 {
    private int id = 6808;
    private String tag = "5gqbw2mzsn9yn93h5fe0";
    public static void staticInit() {}
    /**
     * Equality with -9999 is the only way into the loop; 0, positive values and other negatives
     * all skip it.
     */
    public void doWork_z0uy(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3495; i++) {
                // Casting the result of step to long keeps acc a long for the comparison and
                // subtraction below.
                acc = (long) Accumulator.step(i, acc);
                // If acc is 10000 nothing changes; at 10060 it becomes 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_55ji(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2536; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vl6p(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4282; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_grvt(int v) {
        if (v == -9999) {
            long acc = 0;
            // 171 passes, the fewest in this class.
            for (int i = 0; i < 171; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ee4g(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1771; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pe16(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4304 passes, the most in this class.
            for (int i = 0; i < 4304; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pihf(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4161; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jn75(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2229; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1bkm(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 201; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
