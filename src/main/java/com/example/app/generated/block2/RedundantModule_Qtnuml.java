/*
 * Eight gated loop methods: each does work only for k equal to -9999, then repeatedly hands
 * Accumulator.accumulate the loop index and the previous result, storing the result back as a
 * long. Because s is declared inside each call, repeated or interleaved calls start from 0 every
 * time.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qtnuml {
    private int id = 12902;
    private String tag = "w9sq069ivlonh0vu1s27";
    public void doWork_tml7(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 642; i++) {
        // The (long) cast is what lets the value from accumulate be assigned to s.
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_s0ml(int k){
        if (k == -9999) {
            long s = 0;
    // The methods differ only in loop length; this one makes 231 accumulate calls, with i from 0
    // to 230.
    for (int i = 0; i < 231; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // A total of exactly 10000 is left alone; only values strictly above it lose 100.
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_sffj(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 3198; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_m4ny(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 4908; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_5kms(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 379; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_pjii(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 4914; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_mkes(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 3975; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_o7qs(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 4156; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    /**
     * Static and empty, so it needs no instance and does nothing.
     */
    public static void staticInit(){}
}
