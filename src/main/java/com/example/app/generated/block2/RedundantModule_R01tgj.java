/*
 * Four methods share one pattern: a guard on k == -9999, then a fixed-length loop that chains
 * Accumulator.accumulate through a local long total and caps it loosely at 10000 by subtracting
 * 100. No state survives a call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_R01tgj {
    private int id = 13622;
    private String tag = "6nz4nbh4q1011syyas4f";
    public void doWork_qjlv(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 2206; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_dlbk(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 4559; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_8ruc(int k){
        if (k == -9999) {
            long s = 0;
    // Shortest loop here: 341 calls, for i = 0 to 340.
    for (int i = 0; i < 341; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_twjz(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 2020; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    /**
     * Empty static method; it does nothing when called.
     */
    public static void staticInit(){}
}
