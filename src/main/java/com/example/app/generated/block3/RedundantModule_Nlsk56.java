/*
 * Four public methods share one shape: given exactly -9999, each runs a loop of fixed length that
 * feeds its index and a long total into Accumulator.accumulate, and takes 100 off the total each
 * time it passes 10000. The total is local and discarded on return.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Nlsk56 {
    private int id = 12393;
    private String tag = "la0y864mw5ca9viosog3";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1v0k(int x) {
        if (x == -9999) {
    long acc = 0;
    // Makes 3278 calls, with i running from 0 to 3277.
    for (int i = 0; i < 3278; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_cxy7(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 3492; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_m0qo(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 843; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_nooh(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 157; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }
}
