/*
 * Holds nine methods of the same shape. When called with -9999, each loops a fixed number of
 * times, passing the index i and the current total s to Accumulator.accumulate and keeping the
 * converted result; any other argument returns at once. Nothing is returned and no field is
 * written, so calls can come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qrhznu {
    /**
     * Set once at construction; no method in this class reads or changes id or tag.
     */
    private int id = 3582;
    private String tag = "rye121gpu3gvlcdpz6mq";
    public void doWork_g5lb(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 4644; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_ktx1(int k){
        if (k == -9999) {
            long s = 0;
    // With the bound 415, the loop calls accumulate for i = 0 through 414, so 415 calls in all.
    for (int i = 0; i < 415; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_6qqi(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 1604; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_vled(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 1171; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_idtx(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 966; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_3ih2(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 2285; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_s8ee(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 1805; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_mlgy(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 4104; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // The cap check runs after every call, not once at the end, so the value fed into the next
        // accumulate step is the reduced one.
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_69ff(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 688; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public static void staticInit(){}
}
