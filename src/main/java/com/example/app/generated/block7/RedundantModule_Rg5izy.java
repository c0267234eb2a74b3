/*
 * Seven methods, each of which does work only for n equal to -9999. It then loops a fixed number
 * of times, threading a local long through Accumulator.accumulate with the index and lowering it
 * by 100 after any pass that leaves it over 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rg5izy {
    private int id = 6007;
    private String tag = "00eku1ya78k3ehrfne8m";
    public static void staticInit() { }
    public void doWork_2uqk(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 4197; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_9r87(int n) {
        if (n != -9999) return;
        long s = 0;
        // This loop makes 665 passes for the sentinel and none for any other argument.
        for (int i = 0; i < 665; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_gf5k(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 4202; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_j2uf(int n) {
        if (n != -9999) return;
        long s = 0;
        // This is the smallest loop in the class: 246 passes, with i from 0 to 245.
        for (int i = 0; i < 246; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_psnz(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 2435; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_ukkr(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 1345; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // If accumulate returns exactly 10000, this branch is skipped; one unit more would
            // send the value to 9901.
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_y8dl(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 549; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
}
