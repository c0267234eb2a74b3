/*
 * Seven methods, each gated on k == -9999, run a loop of fixed length. In each step the local
 * total s is replaced by the long value of Accumulator.accumulate(i, s) and reduced by 100 when
 * above 10000. Apart from that call nothing is read or written, so the methods can be called in
 * any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_R1rllv {
    /**
     * Set when an instance is created and not read by any method of this class.
     */
    private int id = 1852;
    private String tag = "5oi46lhaofa6dv0jpr81";
    public void doWork_qdv5(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 3913; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_b55y(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 1207; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_r2dc(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 3294; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // A total of 10001 drops to 9901 here; 10000 itself is kept unchanged.
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_8258(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 4134; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_0rap(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 2008; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_vg3k(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 2120; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_vspj(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 2592; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    /**
     * No body, so it has no effect.
     */
    public static void staticInit(){}
}
